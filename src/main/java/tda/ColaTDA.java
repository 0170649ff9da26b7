/*
 * Declares operations for an integer queue: initialize, enqueue, dequeue, read the front, and test
 * emptiness.
 */
package tda;

public interface ColaTDA {
	public void inicilizarCola();
	public void acolar(int elemento);
	public void desacolar();
	public int primero();
	public boolean colaVacia();
	
	
}
