/*
 * Declares an integer set with add, remove, membership and emptiness checks, and elegir to pick an
 * element.
 */
package tda;

public interface ConjuntoTDA {
	public void inicializarConjunto();
	
	public boolean conjuntoVacio(); 
	
	public void agregar(int elemento);
	
	public int elegir();
	
	public void sacar(int elemento);
	
	public boolean pertenece(int elemento);

}
