package com.me.SolitaireHD;

import static com.me.SolitaireHD.Mesa.lista;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The rules the jobs rest on, through the same touches a player makes. */
public class ReglasTest {
	Mesa mesa;

	@Before
	public void prepara() {
		mesa = new Mesa();
	}

	/** Drags the top card of pila n (1-7) to the point, then waits for a refused card to fly back. */
	private void deLaPila(int n, float x, float y) {
		mesa.arrastra(pila(n), 380, x, y);
		mesa.espera(1.5f);
	}

	private float pila(int n) {
		// Pile 1 sits at x 40, pile 7 at 40 + 73 × 6 = 478.
		return 40 + 73 * (n - 1);
	}

	@Test
	public void unaPilaTomaUnaCartaMenorDeOtroColorYSoloUnReyVacia() throws Exception {
		Estado estado = Mesa.estado();
		estado.P1 = lista(134);// 9 of clubs face down
		estado.P2 = lista(47);// 9 of spades
		estado.P3 = lista(110, 33);// J of diamonds face down, 8 of clubs
		estado.P4 = lista(7);// 8 of diamonds
		estado.P6 = lista(25);// K of hearts
		estado.P7 = lista(5);// 6 of diamonds
		mesa.guarda(estado);
		mesa.crear();
		mesa.continuar();
		// Only the last two drags move a card, hence movimientos 2 below; refused drags count no
		// move.
		deLaPila(3, pila(2), 300);// same colour
		deLaPila(4, pila(1), 300);// onto a face-down card
		deLaPila(7, pila(5), 300);// not a king onto an empty pile
		deLaPila(4, pila(2), 300);
		deLaPila(6, pila(5), 300);
		estado = mesa.guardado();
		// A face-down card left alone stays face down, and so does 110 under the 8 that never
		// moved.
		assertEquals(lista(134), estado.P1);
		assertEquals(lista(47, 7), estado.P2);
		assertEquals(lista(110, 33), estado.P3);
		assertEquals(lista(), estado.P4);
		assertEquals(lista(25), estado.P5);
		assertEquals(lista(), estado.P6);
		assertEquals(lista(5), estado.P7);
		assertEquals(2, mesa.game.movimientos);
	}

	@Test
	public void unaBaseTomaElAsYLuegoElSiguienteDelMismoPalo() throws Exception {
		Estado estado = Mesa.estado();
		estado.P1 = lista(13);// A of hearts
		estado.P2 = lista(14);// 2 of hearts
		estado.P3 = lista(27);// 2 of clubs
		mesa.guarda(estado);
		mesa.crear();
		mesa.continuar();
		// x 258, y 450 is the first foundation, so A1 takes what is accepted there.
		deLaPila(2, 258, 450);// not an ace onto an empty foundation
		deLaPila(1, 258, 450);
		deLaPila(3, 258, 450);// another suit
		deLaPila(2, 258, 450);
		estado = mesa.guardado();
		assertEquals(lista(13, 14), estado.A1);
		assertEquals(lista(27), estado.P3);
	}

	@Test
	public void elDescarteYLasBasesMuevenSuCartaOLaDevuelven() throws Exception {
		Estado estado = Mesa.estado();
		estado.M2 = lista(7, 20);// 8 of diamonds, 8 of hearts on top
		estado.A1 = lista(13);// A of hearts
		estado.P1 = lista(21);// 9 of hearts
		estado.P2 = lista(47);// 9 of spades
		estado.P3 = lista(40);// 2 of spades
		mesa.guarda(estado);
		mesa.crear();
		mesa.continuar();
		// 152, 450 is the waste top: the 8 of hearts, last in M2.
		mesa.arrastra(152, 450, pila(1), 300);// same colour
		mesa.espera(1.5f);
		assertEquals(lista(7, 20), mesa.guardado().M2);
		mesa.arrastra(152, 450, pila(2), 300);
		mesa.espera(1.5f);
		// 258, 450 drags the ace back off the first foundation.
		mesa.arrastra(258, 450, pila(1), 300);// an ace onto a 9
		mesa.espera(1.5f);
		assertEquals(lista(13), mesa.guardado().A1);
		// Accepted: a foundation card may return to a pile; no wait is needed, as the move is kept
		// on release.
		mesa.arrastra(258, 450, pila(3), 300);
		estado = mesa.guardado();
		assertEquals(lista(7), estado.M2);
		assertEquals(lista(47, 20), estado.P2);
		assertEquals(lista(), estado.A1);
		assertEquals(lista(40, 13), estado.P3);
		assertEquals(lista(21), estado.P1);
	}

	@Test
	public void enDificilElMasoDaTresDosOUnaCarta() throws Exception {
		Estado estado = Mesa.estado();
		estado.dificultad = 2;
		// Cards leave M1 from the front and join M2 at the end: 5 cards deal 3 then 2, and a tap
		// on the empty stock refills M1 in the original order.
		estado.M1 = lista(0, 1, 2, 3, 4);
		mesa.guarda(estado);
		mesa.crear();
		mesa.continuar();
		mesa.toca(40, 450);
		mesa.espera(0.6f);
		assertEquals(lista(3, 4), mesa.guardado().M1);
		mesa.toca(40, 450);
		mesa.espera(0.6f);
		assertEquals(lista(0, 1, 2, 3, 4), mesa.guardado().M2);
		mesa.toca(40, 450);// the empty stock
		mesa.espera(0.6f);
		assertEquals(lista(0, 1, 2, 3, 4), mesa.guardado().M1);

		// Menu saves the running game, so the save below is written after it and Continue loads
		// it.
		mesa.toca(440, 498);// Menu
		// With 4 cards the deals are 3, then the last 1.
		estado.M1 = lista(0, 1, 2, 3);
		mesa.guarda(estado);
		mesa.continuar();
		mesa.toca(40, 450);
		mesa.espera(0.6f);
		mesa.toca(40, 450);
		estado = mesa.guardado();
		assertEquals(lista(), estado.M1);
		assertEquals(lista(0, 1, 2, 3), estado.M2);
	}

	@Test
	public void elPuntajeBajaDiezPorMovidaYCincoPorSegundoYElRelojCorre() throws Exception {
		Estado estado = Mesa.estado();
		estado.M1 = lista(5);
		// 59:58, so 2.5 s rolls the clock over to 1 h 0 min.
		estado.segundos = 58;
		estado.minutos = 59;
		mesa.guarda(estado);
		Game game = mesa.crear();
		mesa.continuar();
		int puntaje = game.puntaje;
		int segundos = game.horas * 3600 + game.minutos * 60 + game.segundos;
		mesa.toca(40, 450);
		mesa.espera(2.5f);
		int pasados = game.horas * 3600 + game.minutos * 60 + game.segundos - segundos;
		// Whole seconds only, so 2.5 s of frames gives at least 2.
		assertTrue(pasados >= 2);
		// One deal costs 10 and each second 5: two seconds take 20 off.
		assertEquals(10 + 5 * pasados, puntaje - game.puntaje);
		assertEquals(1, game.horas);
		assertEquals(0, game.minutos);
	}

	@Test
	public void elMejorPuntajeSoloCambiaSiEsMayorYEnSuDificultad() throws Exception {
		Estado estado = Mesa.casiGanado();
		// A hard win below the hard best of 90000 changes neither best, and the easy best of 10
		// stays though far lower.
		estado.dificultad = 2;
		estado.mejorPuntajeFacil = 10;
		estado.mejorPuntajeDificil = 90000;
		mesa.guarda(estado);
		Game game = mesa.crear();
		mesa.continuar();
		mesa.gana();
		mesa.toca(258, 100);// Continue
		assertEquals(11, game.touch);
		assertEquals(10, game.mejorPuntajeFacil);
		assertEquals(90000, game.mejorPuntajeDificil);
	}

	@Test
	public void lasOpcionesQuedanEnSusRangosYContinuarSinPartidaNoEntra() throws Exception {
		Game game = mesa.crear();
		mesa.hastaMenu();
		// With no save, Continue stays on menu 6 and no game starts.
		mesa.toca(149, 397);// Continue, with no save
		assertEquals(6, game.menu);
		assertFalse(game.juego);
		mesa.toca(258, 291);// Options
		mesa.toca(97, 208);// card theme -
		mesa.espera(0.4f);
		// Minus at 1 stays 1; four plus presses stop the card theme at 3, and twelve stop the
		// background at 11.
		assertEquals(1, game.temaCarta);
		for (int i = 0; i < 4; i++) {
			mesa.toca(416, 208);// card theme +
			mesa.espera(0.4f);
		}
		assertEquals(3, game.temaCarta);
		mesa.toca(97, 97);// background -
		mesa.espera(0.4f);
		assertEquals(1, game.temaFondo);
		for (int i = 0; i < 12; i++) {
			mesa.toca(416, 97);// background +
			mesa.espera(0.4f);
		}
		assertEquals(11, game.temaFondo);
	}

	@Test
	public void enPaisajeSeMueveDePilaAPilaYAUnaBase() throws Exception {
		// In landscape the piles sit at x 172, 222 and 272 (50 apart), and the first foundation at
		// (30, 125).
		mesa.ancho = 800;
		mesa.alto = 480;
		Estado estado = Mesa.estado();
		estado.P1 = lista(7);// 8 of diamonds
		estado.P2 = lista(47);// 9 of spades
		estado.P3 = lista(13);// A of hearts
		mesa.guarda(estado);
		mesa.crear();
		mesa.continuar();
		mesa.arrastra(172, 440, 222, 300);
		mesa.espera(1.5f);
		mesa.arrastra(272, 440, 30, 125);
		estado = mesa.guardado();
		assertEquals(lista(47, 7), estado.P2);
		assertEquals(lista(13), estado.A1);
		assertEquals(lista(), estado.P3);
	}
}
