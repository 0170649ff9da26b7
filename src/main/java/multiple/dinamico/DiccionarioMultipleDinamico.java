/*
 * Maps each int key to a list of int values, using a linked list of NodoClave nodes that each hold
 * their own linked list of NodoValor. New keys and new values go at the front of their lists.
 * claveToNodo finds a key's node for agregar, eliminarValor and recuperarValores. Claves and
 * recuperarValores copy data into a fresh ConjuntoEstatico, and eliminarValor calls eliminar once
 * a key has no values left.
 */
package multiple.dinamico;

import estatico.ConjuntoEstatico;

import tda.ConjuntoTDA;
import tda.DiccionarioMultipleTDA;

public class DiccionarioMultipleDinamico implements DiccionarioMultipleTDA {
    NodoClave primero;

    class NodoClave{
        int clave;
        NodoValor valores;
        NodoClave siguiente;
    }

    class NodoValor{
        int valor;
        NodoValor siguiente;
    }

    public ConjuntoTDA Claves() {
        ConjuntoTDA conjunto = new ConjuntoEstatico();
        conjunto.inicializarConjunto();
        NodoClave aux = primero;
        // The loop stops on the last node without adding it, so the call after the loop adds the
        // last key; the list must be non-empty here.
        while (aux.siguiente != null){
            conjunto.agregar(aux.clave);
            aux = aux.siguiente;
        }
        conjunto.agregar(aux.clave);
        return conjunto;
    }

    public void agregar(int clave, int valor) {
        NodoValor nuevo = new NodoValor();
        nuevo.valor = valor;
        NodoClave aux = null;
        if (primero != null) // claveToNodo requires primero to be set
            aux = claveToNodo(clave);
        if (aux == null){ // clave nueva: se agrega al inicio
            aux = new NodoClave();
            aux.clave = clave;
            aux.siguiente = primero;
            primero = aux;
        }
        // The value goes first in its key's list; a repeated value is stored again.
        nuevo.siguiente = aux.valores;
        aux.valores = nuevo;
    }

    public void eliminar(int clave) {
        NodoClave anterior = null;
        NodoClave actual = primero;
        while (actual.siguiente != null && actual.clave != clave){
                anterior = actual;
                actual = actual.siguiente;
            }
        // A null anterior together with a following node means the search stopped on the head
        // because it matched, so the head is unlinked.
        if (anterior == null && actual.siguiente != null) {
            primero = primero.siguiente;
        }else
        if (actual.siguiente != null){
            anterior.siguiente = actual.siguiente;
        }else
        if (actual.clave == clave){
            // The last node holds the key; with no anterior it was the only one.
            if (anterior == null)
                primero = null;
            else
                anterior.siguiente = null;
        }
    }

    public void eliminarValor(int clave, int valor) {
        // Both clave and valor must be present: the value loop stops only on a match.
        NodoClave aux = claveToNodo(clave);
        NodoValor anterior = null;
        NodoValor actual = aux.valores;
        while (actual.valor != valor){
            anterior = actual;
            actual = actual.siguiente;
        }
        // A null anterior means the value was first in the key's list, so that list's head moves
        // on.
        if (anterior == null)
            aux.valores = actual.siguiente;
        else
            anterior.siguiente = actual.siguiente;
        if (aux.valores == null)
            eliminar(clave);
    }

    public void inicializarDiccionario() {
        primero = null;
    }

    public ConjuntoTDA recuperarValores(int clave) {
        ConjuntoTDA conjunto = new ConjuntoEstatico();
        conjunto.inicializarConjunto();
        NodoClave aux = claveToNodo(clave);
        if (aux != null){
            NodoValor auxValor = aux.valores;
            // As in Claves, the loop leaves the last value for the call after it; agregar gives
            // each new key node its first value as it creates it.
            while (auxValor.siguiente != null){
                conjunto.agregar(auxValor.valor);
                auxValor = auxValor.siguiente;
            }
            conjunto.agregar(auxValor.valor); 
            return conjunto;
        }
        return conjunto;
    }

    private NodoClave claveToNodo(int clave) {
        NodoClave aux = primero;
        // Scans to a match or to the last node and then checks that node, so a missing key returns
        // null.
        while (aux.siguiente != null && aux.clave != clave)
            aux = aux.siguiente;
        if (aux.clave == clave)
            return aux;
        return null;
    }
}
