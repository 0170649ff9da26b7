/*
 * Runs the multi-valued dictionary checks on both implementations: one key collects several
 * values, eliminarValor removes a single value, a key disappears with its last value, and a
 * dictionary emptied by eliminar accepts new entries. recuperarValores and Claves return
 * ConjuntoTDA results, which are drained with Auxiliar.elementos so they can be compared as Java
 * sets.
 */
package tda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import multiple.dinamico.DiccionarioMultipleDinamico;
import multiple.estatico.DiccionarioMultipleEstatico;

class DiccionarioMultipleTDATest {

    static Stream<DiccionarioMultipleTDA> diccionarios() {
        return Stream.of(new DiccionarioMultipleEstatico(), new DiccionarioMultipleDinamico());
    }

    @ParameterizedTest
    @MethodSource("diccionarios")
    void agregaValoresPorClaveYEliminaUnValor(DiccionarioMultipleTDA diccionario) {
        diccionario.inicializarDiccionario();
        diccionario.agregar(1, 10);
        diccionario.agregar(1, 11);
        diccionario.agregar(2, 20);
        // The two agregar calls on key 1 add to each other rather than replace, so its values set
        // holds both 10 and 11.
        assertEquals(Set.of(10, 11), Auxiliar.elementos(diccionario.recuperarValores(1)));
        assertEquals(Set.of(1, 2), Auxiliar.elementos(diccionario.Claves()));
        diccionario.eliminarValor(1, 10);
        assertEquals(Set.of(11), Auxiliar.elementos(diccionario.recuperarValores(1)));
    }

    @ParameterizedTest
    @MethodSource("diccionarios")
    void eliminaClavesHastaLaUnicaYVuelveAAgregar(DiccionarioMultipleTDA diccionario) {
        diccionario.inicializarDiccionario();
        diccionario.agregar(1, 10);
        diccionario.agregar(2, 20);
        diccionario.agregar(3, 30);
        // Key 2 had only the value 20, so removing it must also drop key 2 from Claves.
        diccionario.eliminarValor(2, 20); // su ultimo valor: la clave se va
        assertEquals(Set.of(1, 3), Auxiliar.elementos(diccionario.Claves()));
        diccionario.eliminar(1); // la ultima clave de la lista dinamica
        assertEquals(Set.of(3), Auxiliar.elementos(diccionario.Claves()));
        // Removing 3, the sole remaining key, empties the dictionary; the later agregar(7, 70)
        // must then yield exactly one key with one value.
        diccionario.eliminar(3); // la unica clave
        diccionario.agregar(7, 70);
        assertEquals(Set.of(7), Auxiliar.elementos(diccionario.Claves()));
        assertEquals(Set.of(70), Auxiliar.elementos(diccionario.recuperarValores(7)));
    }

    @Test
    void claveAusenteDaConjuntoVacio() {
        // Only the dynamic implementation is checked here: key 9 was never added, and
        // recuperarValores is expected to return an empty set for it.
        DiccionarioMultipleTDA diccionario = new DiccionarioMultipleDinamico();
        diccionario.inicializarDiccionario();
        diccionario.agregar(1, 10);
        assertTrue(diccionario.recuperarValores(9).conjuntoVacio());
    }
}
