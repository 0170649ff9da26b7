/*
 * Keeps a last-in first-out stack of ints in a 100-slot array whose top sits at cant-1. desapilar
 * only lowers cant and leaves the old value in place. inicializar must run first.
 */
package estatico;

import tda.PilaTDA;

public class PilaEstatica implements PilaTDA {

    private int[] valores;
    private int cant;

    public void apilar(int valor) {
        valores[cant] = valor;
        cant++;
    }

    public void desapilar() {
        cant--;
    }

    public void inicializar() {
        valores = new int[100];
        cant = 0;
    }

    public boolean pilaVacia() {
        if (cant == 0) {
            return true;
        }
        return false;
    }

    public int tope() {
        return valores[cant - 1];
    }
}
