/*
 * Declares an integer queue whose elements carry priorities, readable at the front through primero
 * and prioridad.
 */
package tda;

public interface ColaPrioridadTDA {
	public void inicializarCola();
	
	public void acolarPrioridad (int elemento, int prioridad);
	
	public void dasacolar();
	
	public int primero();
	
	public int prioridad();
	
	public boolean colaPrioridadVacia();
		
}
