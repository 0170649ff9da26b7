package dinamico;

import java.util.Random;

import tda.ConjuntoTDA;

/**
 * Values are pushed at the head, and contador mirrors the node count so elegir can pick a
 * position.
 */
public class ConjuntoDinamico implements ConjuntoTDA {

    private Nodo primero;
    private int contador;

    class Nodo {

        int valor;
        Nodo siguiente;
    }

    /**
     * There is no membership check here, so a repeated value gets its own node and is counted
     * again.
     */
    public void agregar(int valor) {
        Nodo aux = new Nodo();
        aux.valor = valor;
        if (primero == null) {
            // Set to 1 rather than incremented because inicializarConjunto clears primero but
            // leaves contador as it was.
            primero = aux;
            contador = 1;
        } else {
            aux.siguiente = primero; // agregar al inicio
            primero = aux;
            contador++; // suma 1 al contador de elementos
        }
    }

    public boolean conjuntoVacio() {
        if (primero == null) {
            return true;
        }
        return false;
    }

    public int elegir() {
        Nodo aux = primero;
        Random r = new Random();
        // Requires contador > 0. With contador 3 this gives 0, 1 or 2 hops from the head.
        int iteracion = r.nextInt(contador); // posicion al azar
        while (iteracion > 0) { // buscar el elemento
            aux = aux.siguiente;
            iteracion--;
        }
        return aux.valor;
    }

    public void inicializarConjunto() {
        primero=null;
    }

    public boolean pertenece(int valor) {
        if (primero == null) { // conjunto vacio
            return false;
        }
        Nodo aux = primero;
        while (aux.siguiente != null && aux.valor != valor) { // buscar hasta el último o igual.
            aux = aux.siguiente;
        }
        if (aux.valor == valor) {
            return true;
        }
        return false;
    }

    /**
     * Requires a non-empty set. Only the first matching node is unlinked, and contador stays
     * unchanged when the value is absent.
     */
    public void sacar(int valor) {
        Nodo aux = primero;
        Nodo anterior = null;
        if (aux.valor == valor) { // si esta al inicio
            primero = aux.siguiente;
        } else {                  // sino buscar en la lista
            while (aux.siguiente != null && aux.valor != valor) {
                anterior = aux;
                aux = aux.siguiente;
            }
            if (aux.valor != valor) { // no esta en el conjunto
                return;
            }
            if (aux.siguiente==null){  // si esta en ultimo
                anterior.siguiente = null;
            } else {                  // si no esta al final
                anterior.siguiente = aux.siguiente;
            }

        }
        contador--;// resta uno al contador de elementos
    }
}
