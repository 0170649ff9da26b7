/*
 * Checks last-in, first-out order on PilaEstatica only: after 1, 2 and 3 are pushed, tope shows 3
 * and then 2, and the stack stays non-empty until the third desapilar.
 */
package tda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import estatico.PilaEstatica;

class PilaTDATest {

    @Test
    void apilaYDesapilaEnOrdenInverso() {
        PilaTDA pila = new PilaEstatica();
        pila.inicializar();
        assertTrue(pila.pilaVacia());
        pila.apilar(1);
        pila.apilar(2);
        pila.apilar(3);
        assertEquals(3, pila.tope());
        pila.desapilar();
        assertEquals(2, pila.tope());
        pila.desapilar();
        // After two pops the value 1 remains, so the stack is not yet empty.
        assertFalse(pila.pilaVacia());
        pila.desapilar();
        assertTrue(pila.pilaVacia());
    }
}
