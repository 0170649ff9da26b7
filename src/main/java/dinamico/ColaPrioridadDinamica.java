package dinamico;

import tda.ColaPrioridadTDA;

/**
 * The list is kept in descending prioridad, so primero always holds the highest priority.
 */
public class ColaPrioridadDinamica implements ColaPrioridadTDA{

    Nodo primero;

    class Nodo {

        int valor;
        int prioridad;
        Nodo siguiente;
    }

    public void acolarPrioridad(int valor, int prioridad) {
        Nodo aux = new Nodo();
        aux.valor = valor;
        aux.prioridad = prioridad;
        aux.siguiente = null;
        if (primero == null) { // si la cola esta vacia entonces va primero
            primero = aux;
        } else {
            Nodo anterior = null;
            Nodo corriente = primero;

            // buscar posicion de ingreso
            while (corriente.siguiente != null && corriente.prioridad > prioridad) { // mientras que no sea el último y la prioridad corriente sea mayor a la de aux
                anterior = corriente;
                corriente = corriente.siguiente;
            }
            // This is true only when the loop reached the last node and every priority was
            // greater.
            if (corriente.prioridad > prioridad) { // si estamos al final
                corriente.siguiente = aux;
            } else if (anterior == null) { // agregamos al inicio
                aux.siguiente = primero;
                primero = aux;
            } else { // agregamos en la mitad
                anterior.siguiente = aux;
                aux.siguiente = corriente;
            }
        }
    }

    public boolean colaPrioridadVacia() {
        if (primero==null)
            return true;
        return false;
    }

    /**
     * Requires a non-empty queue.
     */
    public void dasacolar() {
        primero = primero.siguiente;
    }

    public void inicializarCola() {
        primero = null;
    }

    public int primero() {
        return primero.valor;
    }

    public int prioridad() {
        return primero.prioridad;
    }
}
