package tda;

/**
 * Each key maps to a single int value; both implementations overwrite it when a key is added
 * again.
 */
public interface DiccionarioSimpleTDA { 
	// Agrega un elemento a un diccionario simple
	public void agregar(int clave, int valor);
	// Elimina una clave (y el valor asociado) de un diccionario simple
	public void eliminar(int clave);
	// Retorna el valor asociado a una clave en particular.
	public int recuperar(int clave);
	// Devuelve las claves contenidas en un diccionario simple
	public ConjuntoTDA claves();
	//Inicializar el diccionario
	public void inicializar();
}
