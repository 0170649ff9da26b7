/*
 * Keeps a first-in first-out queue of ints in a 100-slot array with the head always at index 0.
 * acolar writes at cant and desacolar shifts the rest left. inicilizarCola must run first to
 * create the array.
 */
package estatico;

import tda.ColaTDA;

public class ColaEstatica implements ColaTDA {

    private int[] valores;
    private int cant;

    public void acolar(int valor) {
        valores[cant] = valor;
        cant++;
    }

    public boolean colaVacia() {
        if (cant == 0) {
            return true;
        }
        return false;
    }

    public void desacolar() {
        for (int i = 1; i < cant; i++) {
            valores[i - 1] = valores[i];
        }
        cant--;
    }

    public void inicilizarCola() {
        valores = new int[100];
        cant = 0;
    }

    public int primero() {
        return valores[0];
    }
}
