/*
 * Stores integer key/value pairs in a singly linked list that starts at primero, with each key
 * held by at most one node. agregar walks to the node holding the key, or to the tail, and then
 * either updates that node or appends a new one. eliminar walks the same way while tracking the
 * previous node, so it can unlink the match. claves copies every key into a new ConjuntoEstatico.
 */
package simple.dinamico;

import estatico.ConjuntoEstatico;

import tda.ConjuntoTDA;
import tda.DiccionarioSimpleTDA;

public class DiccionarioSimpleDinamico implements DiccionarioSimpleTDA{
	NodoClave primero;
	class NodoClave{
		int clave;
		int valor;
		NodoClave siguiente;
	}

	@Override
	public void agregar(int clave, int valor) {
		NodoClave aux = new NodoClave();
		aux.clave = clave;
		aux.valor = valor;
		if (primero == null) {
			primero = aux;
		}else {
			NodoClave corriente = primero;
			// Stops at the node holding the key or at the tail, so an existing key is found before
			// anything is appended.
			while (corriente.siguiente != null && corriente.clave != clave) {
				corriente = corriente.siguiente;
			}
			// A node is appended only when the tail was reached with no match. For example, with
			// keys 1 and 2, agregar(2, 9) overwrites node 2's value with 9.
			if (corriente.siguiente == null && corriente.clave != clave) {
				corriente.siguiente = aux;
				aux.siguiente = null;
			}else {
				corriente.valor = valor;
			}
		}
	}
	
	public void mostrar() {
		NodoClave corriente = primero;
		if (corriente == null) {
			return;
		}
		while (corriente.siguiente != null) {
			System.out.println("Clave " + corriente.clave + " Valor " + corriente.valor);
			corriente = corriente.siguiente;
		}
		System.out.println("Clave " + corriente.clave + " Valor " + corriente.valor);
	}
	
	@Override
	public ConjuntoTDA claves() {
		ConjuntoTDA auxC = new ConjuntoEstatico();
		auxC.inicializarConjunto();
		NodoClave corriente = primero;
		if (corriente == null) {
			return auxC;
		}
		// The loop stops at the tail without adding its key, so the tail's key is added after the
		// loop.
		while (corriente.siguiente != null) {
			auxC.agregar(corriente.clave);
			corriente = corriente.siguiente;
		}
		auxC.agregar(corriente.clave);
		return auxC;
	}

	@Override
	public void eliminar(int clave) {
		NodoClave anterior = null;
		NodoClave corriente = primero;
		if (corriente == null) {
			return;
		}
		// anterior trails corriente by one node. If no node matches, none of the branches below
		// runs and the list stays unchanged.
		while (corriente.siguiente != null && corriente.clave != clave) {
			anterior = corriente;
			corriente = corriente.siguiente;
		}
		// A null anterior means the match is the head, so primero moves to the second node, or to
		// null if the head was the only node.
		if (corriente.clave == clave && anterior == null) {
			primero = primero.siguiente;
		}else if (corriente.clave == clave && corriente.siguiente == null) {
			anterior.siguiente = null;
		}else if (corriente.clave == clave) {
			anterior.siguiente = corriente.siguiente;
		}
	}

	@Override
	public void inicializar() {
		primero = null;
	}

	@Override
	public int recuperar(int clave) {
		NodoClave corriente = primero;
		while (corriente.siguiente != null && corriente.clave != clave) {
			corriente = corriente.siguiente;
		}
		return corriente.valor;
	}
	
	
	
}
