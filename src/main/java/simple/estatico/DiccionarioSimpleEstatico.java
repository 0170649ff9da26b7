/*
 * Stores integer key/value pairs packed in positions 0 to cantidad-1 of a fixed array, with each
 * key held once. claveToPosicion scans for a key and is the lookup used by agregar, eliminar and
 * recuperar. inicializar must run first, because it creates the array.
 */
package simple.estatico;

import estatico.ConjuntoEstatico;

import tda.ConjuntoTDA;
import tda.DiccionarioSimpleTDA;

public class DiccionarioSimpleEstatico implements DiccionarioSimpleTDA{
	Elemento[] elementos;
	int cantidad;
	class Elemento{
		int clave;
		int valor;
	}
	/**
	 * Scans from the last used slot backwards and returns the key's index, or -1 if the key is
	 * absent.
	 */
	private int claveToPosicion(int k) {
		int i = cantidad-1;
		while (i >= 0 && elementos[i].clave != k)
			i--;
		return i;
	}
	@Override
	public void agregar(int k, int v) {
		int posicion = claveToPosicion(k);
		if (posicion > -1) {
			elementos[posicion].valor = v;
		}else {
			Elemento aux = new Elemento();
			aux.clave = k;
			aux.valor = v;
			elementos[cantidad] = aux;
			cantidad++;
		}
		
	}

	@Override
	public ConjuntoTDA claves() {
		ConjuntoTDA aux = new ConjuntoEstatico();
		aux.inicializarConjunto();
		for (int i = 0; i < cantidad; i++) {
			aux.agregar(elementos[i].clave);
		}
		return aux;
	}

	@Override
	public void eliminar(int k) {
		int posicion = claveToPosicion(k);
		if (posicion > -1) {
			// Desplaza una posicion hacia atras los elementos que siguen al eliminado
			for (int i = posicion; i < cantidad - 1; i++) {
				elementos[i] = elementos[i + 1];
			}
			// For example, with keys [5,7,9], eliminar(7) shifts 9 left, giving [5,9] and cantidad
			// 2.
			cantidad--;
		}
	}

	@Override
	public void inicializar() {
		elementos = new Elemento[100];
		cantidad = 0;
	}

	@Override
	public int recuperar(int k) {
		return elementos[claveToPosicion(k)].valor;
	}	

}
