/*
 * Keeps a first-in first-out queue of ints as a singly linked list starting at primero. acolar
 * walks to the tail and appends there, while desacolar and primero work on the head.
 */
package dinamico;

import tda.ColaTDA;

public class ColaDinamica implements ColaTDA {

    Nodo primero;

    class Nodo {

        int valor;
        Nodo siguiente;
    }

    public void acolar(int valor) {
        // aux starts at the head and must end on the last node, so each acolar takes one step per
        // stored element.
        Nodo aux = primero;
        Nodo nuevo = new Nodo();
        nuevo.valor = valor;
        nuevo.siguiente = null;
        if (primero != null) {
            while (aux.siguiente != null) { // mientras no sea el ultimo
                aux = aux.siguiente;
            }
            aux.siguiente = nuevo;  //agregamos el nuevo nodo al final
        } else {
            primero=nuevo;
        }
    }

    public boolean colaVacia() {
        if (primero==null)
            return true;
        return false;
    }

    public void desacolar() {
        primero = primero.siguiente;
    }

    public void inicilizarCola() {
        primero=null;
    }

    public int primero() {
        return primero.valor;
    }
}
