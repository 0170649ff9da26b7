/*
 * Stores up to 100 keys in an Elemento array, each with its own 100-slot value array and count,
 * kept in insertion order. agregar uses Claves and pertenece to choose between a new entry and
 * appending to an existing one. eliminarValor shifts values left and drops the key once its count
 * reaches zero. inicializarDiccionario must run first.
 */
package multiple.estatico;

import estatico.ConjuntoEstatico;

import tda.ConjuntoTDA;
import tda.DiccionarioMultipleTDA;

public class DiccionarioMultipleEstatico implements DiccionarioMultipleTDA{
	private Elemento[] elementos;
	private int cantidad;

	class Elemento{
		int clave;
		int[] valores;
		int cantidad;
	}

	public ConjuntoTDA Claves() {
		ConjuntoTDA aux = new ConjuntoEstatico();
		aux.inicializarConjunto();
		for (int i =0; i < cantidad; i++)
			aux.agregar(elementos[i].clave);
		return aux;
	}

	public void agregar(int clave, int valor) {
		ConjuntoTDA aux = Claves();
		if ( !aux.pertenece(clave)){
			Elemento e = new Elemento();
			e.clave = clave;
			e.valores = new int[100];
			// e.cantidad starts at 0 as an int field default, so the first value lands at index 0.
			e.valores[e.cantidad] = valor;
			e.cantidad++;
			elementos[cantidad] = e;
			cantidad++;
		} else {
			int pos = claveToPosicion(clave);
			elementos[pos].valores[elementos[pos].cantidad] = valor;
			elementos[pos].cantidad++;
		}
	}

	public void eliminar(int clave) {
		int pos = claveToPosicion(clave);
		for (int i=pos;i<cantidad-1;i++){
			elementos[i]= elementos[i+1];
		}
		cantidad--;
	}

	public void eliminarValor(int clave, int valor) {
		int posC = claveToPosicion(clave);
		Elemento aux = elementos[posC];
		int posV = valorToPosicion(valor, aux.valores);
		for (int i=posV;i<aux.cantidad-1;i++)
			aux.valores[i]= aux.valores[i+1];
		aux.cantidad--;
		if (aux.cantidad==0)
			eliminar(clave);
	}

	public void inicializarDiccionario() {
		elementos = new Elemento[100];
		cantidad = 0;
	}

	public ConjuntoTDA recuperarValores(int clave) {
		ConjuntoTDA aux = new ConjuntoEstatico();
		aux.inicializarConjunto();
		int pos = claveToPosicion(clave);
		for (int i = 0;i < elementos[pos].cantidad;i++){
			aux.agregar(elementos[pos].valores[i]);
		}
		return aux;
	}

	private int claveToPosicion(int clave){
		int i=0;
		while (elementos[i].clave != clave) i++;
		return i;
	}
	private int valorToPosicion(int valor, int[] valores){
		int i=0;
		while(valores[i] != valor) i++;
		return i;
	}
}
