/*
 * Declares an integer stack: apilar pushes, desapilar pops, and tope reads the top element.
 */
package tda;

public interface PilaTDA {
	public boolean pilaVacia();
	public int tope();
	public void desapilar();
	public void apilar(int elemento);
	public void inicializar();
}
