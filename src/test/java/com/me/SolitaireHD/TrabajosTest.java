/*
 * Runs each player-facing job end to end on the real Game through Mesa: start-up, dealing, the
 * stock, moving cards, winning, scores, saving and continuing, options, help pages, orientation,
 * store links and Constructor. Each test writes any save it needs before crear() and reads results
 * from Game fields, drawn texts, recorded requests or the save file.
 */
package com.me.SolitaireHD;

import static com.me.SolitaireHD.Mesa.lista;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;

/** One test a job, each driving the real Game frame by frame. */
public class TrabajosTest {
	Mesa mesa;

	@Before
	public void prepara() {
		mesa = new Mesa();
	}

	@Test
	public void arrancaYLaAnimacionDelTituloLlegaAlMenu() throws Exception {
		Game game = mesa.crear();
		assertEquals(1, game.menu);
		// The first render leaves menu 1; hastaMenu then plays the title until menu 6, where
		// English texts are drawn because no preferences are saved.
		mesa.cuadro();
		mesa.hastaMenu();
		assertEquals(6, game.menu);
		assertTrue(mesa.textos.contains("New Game"));
	}

	@Test
	public void juegoNuevoFacilODificilReparteLasCartas() throws Exception {
		Estado mejores = Mesa.estado();
		mejores.mejorPuntajeFacil = 1234;
		mejores.mejorPuntajeDificil = 567;
		mesa.guarda(mejores);
		Game game = mesa.crear();
		float[] botones = {344, 291};// Easy 1 Card, Hard 3 Cards
		// d runs 1 then 0: first the touch at 291 gives dificultad 2, then the touch at 344 gives
		// dificultad 1.
		for (int d = 1; d >= 0; d--) {
			mesa.hastaMenu();
			mesa.toca(257, 344);
			for (int i = 0; i < 200 && game.menu != 10; i++) mesa.cuadro();
			mesa.toca(257, botones[d]);
			assertEquals(d + 1, game.dificultad);
			assertEquals(true, mesa.anuncios.get(mesa.anuncios.size() - 1));
			// Waits up to 2000 frames, 40 seconds, for the deal to finish.
			for (int i = 0; i < 2000 && !game.juego; i++) mesa.cuadro();
			assertTrue(game.juego);

			Estado estado = (Estado) Mesa.lee("Estado.bin");
			List<List<Integer>> pilas = List.of(estado.P1, estado.P2, estado.P3, estado.P4, estado.P5, estado.P6, estado.P7);
			Set<Integer> cartas = new HashSet<Integer>(estado.M1);
			// Pile p+1 must hold p+1 cards, all face down (over 99) except a face-up top below 52;
			// 1+2+...+7 is 28, and the 24 in the stock make 52.
			for (int p = 0; p < 7; p++) {
				List<Integer> pila = pilas.get(p);
				assertEquals(p + 1, pila.size());
				for (int i = 0; i < p; i++) assertTrue(pila.get(i) > 99);
				assertTrue(pila.get(p) < 52);
				// Taking the value mod 100 strips the face-down offset, so 52 distinct values
				// prove each card was dealt once.
				for (int carta : pila) cartas.add(carta % 100);
			}
			assertEquals(24, estado.M1.size());
			assertEquals(52, cartas.size());
			assertEquals(d + 1, estado.dificultad);
			assertEquals(1234, estado.mejorPuntajeFacil);
			assertEquals(567, estado.mejorPuntajeDificil);
			mesa.toca(440, 498);// Menu
		}
	}

	@Test
	public void elMasoDaUnaCartaYVacioDevuelveElDescarte() throws Exception {
		Estado estado = Mesa.estado();
		estado.M1 = lista(5, 18, 31);
		mesa.guarda(estado);
		Game game = mesa.crear();
		mesa.continuar();
		// Each touch moves one card from stock to discard and counts one move; 0.6 seconds, 30
		// frames, pass before the next touch.
		mesa.toca(40, 450);
		mesa.espera(0.6f);
		assertEquals(lista(5), mesa.guardado().M2);
		mesa.toca(40, 450);
		mesa.espera(0.6f);
		mesa.toca(40, 450);
		mesa.espera(0.6f);
		assertEquals(lista(5, 18, 31), mesa.guardado().M2);
		assertEquals(3, game.movimientos);
		// Touching the empty stock turns the discard back into the stock in its original order.
		mesa.toca(40, 450);
		estado = mesa.guardado();
		assertEquals(lista(5, 18, 31), estado.M1);
		assertEquals(lista(), estado.M2);
	}

	@Test
	public void arrastrarUnaCartaAOtraPilaLaMueveYDescubreLaDeAbajo() throws Exception {
		Estado estado = Mesa.estado();
		estado.P2 = lista(105, 7);// 6 of diamonds face down, 8 of diamonds
		estado.P3 = lista(34);// 9 of clubs
		mesa.guarda(estado);
		Game game = mesa.crear();
		mesa.continuar();
		// From pile 2 (x 112) onto pile 3 (x 185): the 8 of diamonds goes on the 9 of clubs, and
		// 105 turns into 5, the card below now face up.
		mesa.arrastra(112, 380, 185, 300);
		estado = mesa.guardado();
		assertEquals(lista(34, 7), estado.P3);
		assertEquals(lista(5), estado.P2);
		assertEquals(1, game.movimientos);
	}

	@Test
	public void laBarraNombraLaCartaEnLaMano() throws Exception {
		Estado estado = Mesa.estado();
		estado.P1 = lista(51);
		mesa.guarda(estado);
		mesa.crear();
		mesa.continuar();
		mesa.pulsa(40, 380);
		// Two frames with the finger down leave the card in hand, which the bar then names.
		mesa.pulsa(60, 300);
		assertTrue(mesa.textos.contains("CARD: K Spades"));
		mesa.suelta();

		// Estado.bin still holds the save written above, so Continue reopens it, now with language
		// 2.
		mesa.guarda(Mesa.opciones(1, 2));
		mesa.crear();
		mesa.continuar();
		mesa.pulsa(40, 380);
		mesa.pulsa(60, 300);
		assertTrue(mesa.textos.contains("Carta: K Espadas"));
	}

	@Test
	public void ganarMuestraLaVictoriaYGuardaElMejorPuntaje() throws Exception {
		mesa.guarda(Mesa.casiGanado());
		Game game = mesa.crear();
		mesa.continuar();
		mesa.gana();
		assertEquals(10, game.touch);
		assertTrue(game.FX > 0);
		mesa.toca(258, 100);// Continue
		assertEquals(11, game.touch);
		// Both the in-memory best and the file are checked right after Continue, with no pause, so
		// the best score is written at once.
		assertEquals(game.puntaje, game.mejorPuntajeFacil);
		assertEquals(game.puntaje, ((Estado) Mesa.lee("Estado.bin")).mejorPuntajeFacil);
		mesa.espera(0.6f);
		assertTrue(mesa.textos.contains("" + game.puntaje));
	}

	@Test
	public void laPantallaDePuntajeMuestraLosMejoresYVuelve() throws Exception {
		Estado estado = Mesa.estado();
		estado.mejorPuntajeFacil = 1234;
		estado.mejorPuntajeDificil = 567;
		mesa.guarda(estado);
		Game game = mesa.crear();
		mesa.hastaMenu();
		mesa.toca(258, 85);// Score
		mesa.espera(0.6f);
		assertTrue(mesa.textos.contains("1234"));
		assertTrue(mesa.textos.contains("567"));
		mesa.toca(258, 100);// Back to Menu
		assertEquals(1, game.menu);
		assertEquals(0, game.touch);
	}

	@Test
	public void elBotonMenuGuardaYContinuarVuelveALaPartida() throws Exception {
		Estado estado = Mesa.estado();
		estado.M1 = lista(5, 18);
		mesa.guarda(estado);
		Game game = mesa.crear();
		mesa.continuar();
		mesa.toca(40, 450);
		// The Menu button saves by itself: the file already shows the drawn card and one move.
		mesa.toca(440, 498);// Menu
		assertEquals(1, game.menu);
		estado = (Estado) Mesa.lee("Estado.bin");
		assertEquals(lista(5), estado.M2);
		assertEquals(1, estado.movimientos);

		// A new Game continues from that save, with menu 0 and the move count restored.
		game = mesa.crear();
		mesa.continuar();
		assertEquals(0, game.menu);
		assertEquals(1, game.movimientos);
		mesa.toca(40, 450);
		game.pause();
		assertEquals(lista(5, 18), ((Estado) Mesa.lee("Estado.bin")).M2);

		game = mesa.crear();// sent to the background from the start menu, before Continue
		mesa.hastaMenu();
		// Pausing from the start menu before Continue leaves the last save untouched, still
		// holding both drawn cards.
		game.pause();
		assertEquals(lista(5, 18), ((Estado) Mesa.lee("Estado.bin")).M2);
	}

	@Test
	public void lasOpcionesSeGuardanYVuelvenAlArrancar() throws Exception {
		Game game = mesa.crear();
		mesa.hastaMenu();
		mesa.toca(258, 291);// Options
		assertEquals(19, game.menu);
		mesa.toca(370, 387);// Español
		mesa.toca(434, 311);// sound off
		mesa.toca(416, 208);// card theme +
		mesa.espera(0.4f);
		mesa.toca(416, 97);// background +
		// The list is cleared just before Save, so the recorded paths are only those loaded by
		// saving, including the images of both newly picked themes.
		mesa.archivos.clear();
		mesa.toca(258, 35);// Save
		assertEquals(1, game.menu);
		assertTrue(mesa.archivos.containsAll(List.of("data/rombo-corazon-simple.png", "data/F2.png")));

		// A new Game reads Preferencias.bin at start: Spanish is 2, sound off is 0, and each theme
		// has moved from 1 to 2.
		game = mesa.crear();
		assertEquals(2, game.idioma);
		assertEquals(0, game.sonido);
		assertEquals(2, game.temaCarta);
		assertEquals(2, game.temaFondo);
	}

	@Test
	public void comoJugarPasaPaginasYVuelveAlMenu() throws Exception {
		Game game = mesa.crear();
		mesa.hastaMenu();
		mesa.toca(258, 238);// How to play
		assertEquals(21, game.menu);
		mesa.toca(416, 97);// Next
		mesa.espera(0.4f);
		mesa.toca(416, 97);
		assertEquals(23, game.menu);
		mesa.espera(0.4f);
		mesa.toca(97, 97);// Previous
		assertEquals(22, game.menu);
		mesa.toca(258, 35);// Back to Menu
		assertEquals(1, game.menu);
	}

	@Test
	public void laEsquinaPidePaisajeYElTableroAnchoSeJuega() throws Exception {
		Estado estado = Mesa.estado();
		estado.M1 = lista(5, 18);
		mesa.guarda(estado);
		Game game = mesa.crear();
		mesa.continuar();
		mesa.toca(30, 30);
		assertEquals(List.of("landscape"), mesa.orientaciones);
		mesa.espera(1.5f);

		// The corner only asks the platform for landscape; Mesa does not resize, so the test swaps
		// the size and renders a frame for the game to see it wide.
		mesa.ancho = 800;
		mesa.alto = 480;
		mesa.cuadro();
		assertTrue(game.Wide);
		mesa.toca(80, 125);// the Wide stock
		assertEquals(lista(5), mesa.guardado().M2);
		mesa.espera(0.6f);
		mesa.toca(30, 30);
		assertEquals(List.of("landscape", "portrait"), mesa.orientaciones);
	}

	@Test
	public void salirMasJuegosYPuntuarAbrenLaTiendaYSalen() throws Exception {
		mesa.crear();
		mesa.hastaMenu();
		mesa.toca(258, 185);// Exit
		// Exit calls app.exit once; More Games and Rate it each open one store link and exit too,
		// so three exits in all.
		assertEquals(1, mesa.salidas);
		mesa.toca(100, 86);// More Games
		mesa.toca(419, 86);// Rate it
		assertEquals(List.of("https://play.google.com/store/search?q=sample-studio",
				"https://play.google.com/store/apps/details?id=com.me.SolitaireHD"), mesa.direcciones);
		assertEquals(3, mesa.salidas);
	}

	@Test
	public void elConstructorMueveSusMarcasYMuestraElPuntero() throws Exception {
		Game game = mesa.crear();
		mesa.teclas.add(Input.Keys.D);
		mesa.teclas.add(Input.Keys.UP);
		// This uses the same mapping as pulsa: (100,200) is pixel (94,488), and the game reports
		// it back as 100 and 200.
		mesa.pantallaX = Math.round(100 * 480 / 512f);
		mesa.pantallaY = Math.round((512 - 200) * 800 / 512f);
		// The game's field b, cast to SpriteBatch, is begun before and ended after the single
		// Constructor call.
		Field campo = Game.class.getDeclaredField("b");
		campo.setAccessible(true);
		SpriteBatch b = (SpriteBatch) campo.get(game);
		b.begin();
		game.Constructor();
		b.end();
		// With D and UP held, one call leaves X3 and Y4 at 1.
		assertEquals(1, game.X3);
		assertEquals(1, game.Y4);
		assertTrue(mesa.textos.contains("Puntero X: 100 Puntero Y: 200"));
	}
}
