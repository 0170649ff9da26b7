package tda;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Set;

/**
 * Test helpers: the contents of a ConjuntoTDA, and what a mostrar prints.
 */
final class Auxiliar {

    private Auxiliar() {
    }

    /** Empties the set through elegir and sacar, and returns what it held. */
    static Set<Integer> elementos(ConjuntoTDA conjunto) {
        Set<Integer> elementos = new HashSet<>();
        while (!conjunto.conjuntoVacio()) {
            int elemento = conjunto.elegir();
            elementos.add(elemento);
            conjunto.sacar(elemento);
        }
        return elementos;
    }

    static String salida(Runnable accion) {
        PrintStream original = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            accion.run();
        } finally {
            System.setOut(original);
        }
        return bytes.toString().replace(System.lineSeparator(), "\n");
    }
}
