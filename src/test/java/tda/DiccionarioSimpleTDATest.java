/*
 * Runs the single-valued dictionary checks on DiccionarioSimpleEstatico and
 * DiccionarioSimpleDinamico: agregar and recuperar round-trip values, a repeated key overwrites
 * its value instead of adding a second entry, and eliminar works on the first, middle and last
 * keys, or on an absent one. Keys are compared by draining claves with Auxiliar.elementos, and a
 * final test checks the printed output of mostrar.
 */
package tda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import simple.dinamico.DiccionarioSimpleDinamico;
import simple.estatico.DiccionarioSimpleEstatico;

class DiccionarioSimpleTDATest {

    static Stream<DiccionarioSimpleTDA> diccionarios() {
        return Stream.of(new DiccionarioSimpleEstatico(), new DiccionarioSimpleDinamico());
    }

    @ParameterizedTest
    @MethodSource("diccionarios")
    void agregaRecuperaYElimina(DiccionarioSimpleTDA diccionario) {
        diccionario.inicializar();
        // A freshly initialized dictionary must report an empty key set.
        assertTrue(diccionario.claves().conjuntoVacio());
        diccionario.agregar(1, 10);
        diccionario.agregar(2, 20);
        assertEquals(10, diccionario.recuperar(1));
        assertEquals(20, diccionario.recuperar(2));
        assertEquals(Set.of(1, 2), Auxiliar.elementos(diccionario.claves()));
        diccionario.eliminar(1);
        assertEquals(Set.of(2), Auxiliar.elementos(diccionario.claves()));
    }

    @ParameterizedTest
    @MethodSource("diccionarios")
    void agregarUnaClaveExistenteSobrescribeSuValor(DiccionarioSimpleTDA diccionario) {
        diccionario.inicializar();
        diccionario.agregar(1, 10);
        diccionario.agregar(2, 20);
        // Re-adding keys 1 and 2 must replace their values without adding a second copy of either
        // key to claves.
        diccionario.agregar(1, 11); // la primera clave
        diccionario.agregar(2, 21); // la ultima clave
        assertEquals(11, diccionario.recuperar(1));
        assertEquals(21, diccionario.recuperar(2));
        assertEquals(Set.of(1, 2), Auxiliar.elementos(diccionario.claves()));
    }

    @ParameterizedTest
    @MethodSource("diccionarios")
    void eliminaLaPrimeraUnaDelMedioYLaUltimaClave(DiccionarioSimpleTDA diccionario) {
        diccionario.inicializar();
        for (int clave = 1; clave <= 5; clave++) {
            diccionario.agregar(clave, clave * 10);
        }
        // Removing absent key 9 must change nothing; then 3, 1 and 5 are removed, covering the
        // middle, first and last of the five keys.
        diccionario.eliminar(9); // ausente: nada cambia
        diccionario.eliminar(3);
        diccionario.eliminar(1);
        diccionario.eliminar(5);
        assertEquals(Set.of(2, 4), Auxiliar.elementos(diccionario.claves()));
        // The keys that stay, 2 and 4, keep their original values clave * 10.
        assertEquals(20, diccionario.recuperar(2));
        assertEquals(40, diccionario.recuperar(4));
    }

    @Test
    void mostrarImprimeCadaClaveConSuValor() {
        DiccionarioSimpleDinamico diccionario = new DiccionarioSimpleDinamico();
        diccionario.inicializar();
        diccionario.agregar(1, 10);
        diccionario.agregar(2, 20);
        // Only the dynamic implementation is checked: the expected text lists the keys in
        // insertion order, 1 then 2, one "Clave k Valor v" line each, with separators turned into
        // \n by Auxiliar.salida.
        assertEquals("Clave 1 Valor 10\nClave 2 Valor 20\n", Auxiliar.salida(diccionario::mostrar));
    }
}
