/*
 * Declares a dictionary that maps each integer key to a set of values returned as ConjuntoTDA,
 * with removal of a whole key or of one value.
 */
package tda;

public interface DiccionarioMultipleTDA {
	public void inicializarDiccionario();
	
	public void agregar(int clave, int valor);
	
	public void eliminar(int clave);
	
	public void eliminarValor(int clave, int valor);

	public ConjuntoTDA recuperarValores(int clave);

	public ConjuntoTDA Claves();
}
