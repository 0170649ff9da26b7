/*
 * Keeps a priority queue in a 2x100 array, with priorities in row 0 and values in row 1, sorted by
 * descending priority so index 0 leaves next. inicializarCola creates the array and must run
 * first.
 */
package estatico;

import tda.ColaPrioridadTDA;

public class ColaPrioridadEstatica implements ColaPrioridadTDA{
	int[][] valores;
	int cant;

	public void acolarPrioridad(int valor, int prioridad) {					
		int i;
		// i stops at the first entry whose priority is not greater than the new one, so a tie goes
		// before the existing entry; with priorities 5,3 and a new 3, i ends at 1.
		for (i=0;valores[0][i] > prioridad && i < cant ;i++)
			;
		if (i != cant){
			for (int j = cant;j>i;j--){
				valores[0][j]=valores[0][j-1];
				valores[1][j]=valores[1][j-1];
			}
			valores[0][i]=prioridad;
			valores[1][i]=valor;
			cant ++;
		} else {
			valores[0][cant]=prioridad;
			valores[1][cant]=valor;
			cant ++;
		}					
				
	}

	public boolean colaPrioridadVacia() {
		if(cant==0)
			return true;
		return false;
	}

	public void dasacolar() {
		for (int i =1; i < cant ;i++){
			valores[0][i-1]= valores[0][i];
			valores[1][i-1]=valores[1][i]; 
		}
		cant--;
	}

	public void inicializarCola() {
		valores = new int[2][100];
		cant=0;
	}

	public int primero() {
		return valores[1][0];
	}

	public int prioridad() {
		return valores[0][0];
	}
	
	public void mostrar(){
		for (int i =0;i < cant;i++)
			System.out.println("prioridad "+ valores[0][i]+" valor "+valores[1][i]);
	}
}
