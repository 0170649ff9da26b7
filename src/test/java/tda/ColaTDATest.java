/*
 * Checks first-in, first-out order on ColaEstatica and ColaDinamica: after 4, 7 and 9 are
 * enqueued, each desacolar must expose the next value in arrival order until the queue is empty
 * again.
 */
package tda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import dinamico.ColaDinamica;
import estatico.ColaEstatica;

class ColaTDATest {

    static Stream<ColaTDA> colas() {
        return Stream.of(new ColaEstatica(), new ColaDinamica());
    }

    @ParameterizedTest
    @MethodSource("colas")
    void desacolaEnOrdenDeLlegada(ColaTDA cola) {
        // inicilizarCola runs before any other call so the queue starts empty.
        cola.inicilizarCola();
        assertTrue(cola.colaVacia());
        cola.acolar(4);
        cola.acolar(7);
        cola.acolar(9);
        assertEquals(4, cola.primero());
        cola.desacolar();
        assertEquals(7, cola.primero());
        cola.desacolar();
        assertEquals(9, cola.primero());
        cola.desacolar();
        assertTrue(cola.colaVacia());
    }
}
