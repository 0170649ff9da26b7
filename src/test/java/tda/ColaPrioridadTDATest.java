/*
 * Runs the same priority-queue checks on ColaPrioridadEstatica and ColaPrioridadDinamica, each
 * obtained fresh from the colas source. Each test calls inicializarCola first, enqueues
 * value/priority pairs and then drains the queue with vaciar, so the full front-to-back order is
 * compared in one assertion. The expected order puts the highest priority first and puts a newer
 * entry ahead of older entries with the same priority.
 */
package tda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import dinamico.ColaPrioridadDinamica;
import estatico.ColaPrioridadEstatica;

class ColaPrioridadTDATest {

    static Stream<ColaPrioridadTDA> colas() {
        return Stream.of(new ColaPrioridadEstatica(), new ColaPrioridadDinamica());
    }

    /** Dequeues everything, as "valor/prioridad" from the front. */
    private static List<String> vaciar(ColaPrioridadTDA cola) {
        List<String> orden = new ArrayList<>();
        while (!cola.colaPrioridadVacia()) {
            // primero and prioridad are both read before dasacolar because both describe the
            // current front, which the next call removes.
            orden.add(cola.primero() + "/" + cola.prioridad());
            cola.dasacolar();
        }
        return orden;
    }

    @ParameterizedTest
    @MethodSource("colas")
    void primeroEsElDeMayorPrioridad(ColaPrioridadTDA cola) {
        cola.inicializarCola();
        assertTrue(cola.colaPrioridadVacia());
        cola.acolarPrioridad(10, 2);
        assertFalse(cola.colaPrioridadVacia());
        assertEquals(10, cola.primero());
        assertEquals(2, cola.prioridad());
        cola.dasacolar();
        assertTrue(cola.colaPrioridadVacia());
    }

    @ParameterizedTest
    @MethodSource("colas")
    void insertaAlInicioEnMedioYAlFinal(ColaPrioridadTDA cola) {
        cola.inicializarCola();
        cola.acolarPrioridad(1, 5);
        cola.acolarPrioridad(2, 9); // al inicio
        cola.acolarPrioridad(3, 1); // al final
        cola.acolarPrioridad(4, 7); // en medio
        // Trace: 1/5 alone; 2/9 goes ahead of it; 3/1 goes after it; 4/7 falls between 9 and 5,
        // giving 9, 7, 5, 1.
        assertEquals(List.of("2/9", "4/7", "1/5", "3/1"), vaciar(cola));
    }

    @ParameterizedTest
    @MethodSource("colas")
    void nuevaEntradaVaAntesDeLasDeIgualPrioridad(ColaPrioridadTDA cola) {
        cola.inicializarCola();
        cola.acolarPrioridad(1, 5);
        cola.acolarPrioridad(2, 5); // empate al inicio
        cola.acolarPrioridad(3, 9);
        cola.acolarPrioridad(4, 5); // empate en medio
        // 2/5 goes ahead of the older 1/5, 3/9 takes the front, and 4/5 goes after 3/9 but ahead
        // of both older 5s, so among equal priorities the newest leaves first.
        assertEquals(List.of("3/9", "4/5", "2/5", "1/5"), vaciar(cola));
    }

    @Test
    void mostrarImprimeEnOrdenDePrioridad() {
        ColaPrioridadEstatica cola = new ColaPrioridadEstatica();
        cola.inicializarCola();
        cola.acolarPrioridad(1, 5);
        cola.acolarPrioridad(2, 9);
        // Only the static queue's mostrar is checked: it prints front to back, and Auxiliar.salida
        // turns line separators into \n so the expected text holds on any platform.
        assertEquals("prioridad 9 valor 2\nprioridad 5 valor 1\n", Auxiliar.salida(cola::mostrar));
    }
}
