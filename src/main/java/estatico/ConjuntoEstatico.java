/*
 * Keeps a set of ints in a 100-slot array filled from index 0 up to cant. agregar appends without
 * calling pertenece, so a repeated value is stored twice and sacar removes only its first copy.
 * inicializarConjunto must run first.
 */
package estatico;

import java.util.Random;

import tda.ConjuntoTDA;

public class ConjuntoEstatico implements ConjuntoTDA {

    private int[] valores;
    private int cant;

    public void agregar(int valor) {
        valores[cant] = valor;
        cant++;
    }

    public boolean conjuntoVacio() {
        if (cant == 0) {
            return true;
        }
        return false;
    }

    public int elegir() {
        Random r = new Random();
        // nextInt(cant) gives an index from 0 to cant-1, so only stored slots can be picked.
        int numero = r.nextInt(cant);
        return valores[numero];
    }

    public void inicializarConjunto() {
        valores = new int[100];
        cant = 0;
    }

    public boolean pertenece(int x) {
        boolean existe = false;
        int i = 0;
        while (i < cant && !existe) {
            if (valores[i] == x) {
                existe = true;
            } else {
                i++;
            }
        }
        return existe;
    }

    public void sacar(int x) {
        int i = 0;
        while (i < cant && valores[i] != x) {
            i++;
        }
        if (i != cant) {
            // Shifting left from i closes the gap; removing 7 from [4,7,9] gives [4,9] with cant
            // 2.
            for (int j = i; j < cant - 1; j++) {
                valores[j] = valores[j + 1];
            }
            cant--;
        }
    }
}
