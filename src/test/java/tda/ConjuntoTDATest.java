/*
 * Runs the set checks on ConjuntoEstatico and ConjuntoDinamico: pertenece after agregar, elegir
 * returning some current element, and sacar on the first, last or a middle element, or on a value
 * that was never added.
 */
package tda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import dinamico.ConjuntoDinamico;
import estatico.ConjuntoEstatico;

class ConjuntoTDATest {

    static Stream<ConjuntoTDA> conjuntos() {
        return Stream.of(new ConjuntoEstatico(), new ConjuntoDinamico());
    }

    @ParameterizedTest
    @MethodSource("conjuntos")
    void agregaEligeYSaca(ConjuntoTDA conjunto) {
        conjunto.inicializarConjunto();
        assertTrue(conjunto.conjuntoVacio());
        conjunto.agregar(5);
        conjunto.agregar(8);
        assertTrue(conjunto.pertenece(5));
        assertTrue(conjunto.pertenece(8));
        assertFalse(conjunto.pertenece(6));
        // elegir may return either element, so only membership in {5, 8} is asserted, not a
        // specific value.
        assertTrue(Set.of(5, 8).contains(conjunto.elegir()));
        conjunto.sacar(5);
        assertFalse(conjunto.pertenece(5));
        // With 5 removed, 8 is the only element left, so elegir has only one possible result.
        assertEquals(8, conjunto.elegir());
        conjunto.sacar(8);
        assertTrue(conjunto.conjuntoVacio());
    }

    @ParameterizedTest
    @MethodSource("conjuntos")
    void sacaAlInicioEnMedioAlFinalYAusente(ConjuntoTDA conjunto) {
        conjunto.inicializarConjunto();
        for (int i = 1; i <= 5; i++) {
            conjunto.agregar(i);
        }
        // Removing 9, which was never added, is expected to leave the set unchanged, not to fail.
        conjunto.sacar(9); // ausente: nada cambia
        conjunto.sacar(1); // un extremo de la lista
        conjunto.sacar(5); // el otro extremo
        conjunto.sacar(3); // en medio
        // Auxiliar.elementos drains the set through elegir and sacar; with 1, 5 and 3 removed,
        // only 2 and 4 remain.
        assertEquals(Set.of(2, 4), Auxiliar.elementos(conjunto));
    }
}
