/*
 * Builds a headless libGDX world from proxies so the real Game can be driven frame by frame in a
 * plain JVM test. Files go to disk through HeadlessFiles, while graphics, input, GL, app and net
 * answer from Mesa's fields and record what the game asks for. The constructor must run first: it
 * sets every Gdx global and both Game hooks and deletes the two save files. crear() then builds
 * the game, and each touch helper sets the input state and renders frames.
 */
package com.me.SolitaireHD;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.backends.headless.mock.audio.MockSound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.GdxNativesLoader;
import com.badlogic.gdx.utils.GdxRuntimeException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;

/** Drives the real Game frame by frame as a backend does; touches are given in the 512x512 virtual space, y up. */
class Mesa {
	/**
	 * Every frame reports this fixed delta, so game time moves only in these steps; espera(1)
	 * renders about 51 frames.
	 */
	static final float DELTA = 0.02f;
	/**
	 * Marks "no answer" from a responder, kept apart from null, so stub falls back to an empty
	 * value of the method's return type.
	 */
	private static final Object NADA = new Object();

	/**
	 * Screen size in pixels; tests swap the two values for landscape, and pulsa scales touches by
	 * them.
	 */
	int ancho = 480;
	int alto = 800;
	boolean tocando;
	int pantallaX;
	int pantallaY;
	final Set<Integer> teclas = new HashSet<Integer>();
	/**
	 * What the game asked for, in order: opened links, orientations, ad requests, drawn texts and
	 * the internal files it loaded.
	 */
	final List<String> direcciones = new ArrayList<String>();
	final List<String> orientaciones = new ArrayList<String>();
	final List<Boolean> anuncios = new ArrayList<Boolean>();
	final List<String> textos = new ArrayList<String>();
	final List<String> archivos = new ArrayList<String>();
	int salidas;
	Game game;

	Mesa() {
		GdxNativesLoader.load();
		Files disco = new HeadlessFiles();
		// Wrapping the real files keeps assets and local saves working while each internal path is
		// noted.
		Gdx.files = (Files) Proxy.newProxyInstance(Files.class.getClassLoader(), new Class<?>[] {Files.class}, (proxy, m, a) -> {
			if (m.getName().equals("internal")) archivos.add((String) a[0]);
			return m.invoke(disco, a);
		});
		Gdx.audio = stub(Audio.class, (nombre, a) -> {
			if (!((FileHandle) a[0]).exists()) throw new GdxRuntimeException("Sound not found: " + a[0]);
			return new MockSound();
		});
		Gdx.graphics = stub(Graphics.class, (nombre, a) -> switch (nombre) {
			case "getWidth" -> ancho;
			case "getHeight" -> alto;
			case "getDeltaTime" -> DELTA;
			default -> NADA;
		});
		Gdx.input = stub(Input.class, (nombre, a) -> switch (nombre) {
			case "isTouched" -> tocando;
			case "getX" -> pantallaX;
			case "getY" -> pantallaY;
			case "isKeyPressed" -> teclas.contains(a[0]);
			default -> NADA;
		});
		Gdx.gl = Gdx.gl20 = stub(GL20.class, (nombre, a) -> switch (nombre) {
			case "glCreateShader", "glCreateProgram" -> 1;
			case "glGetShaderiv", "glGetProgramiv" -> estado(a);
			default -> NADA;
		});
		Gdx.app = stub(Application.class, (nombre, a) -> switch (nombre) {
			case "getType" -> Application.ApplicationType.HeadlessDesktop;
			case "exit" -> salidas++;
			default -> NADA;
		});
		// List.add returns true, which becomes the result of openURI, so the game sees the link
		// open.
		Gdx.net = stub(Net.class, (nombre, a) -> nombre.equals("openURI") ? direcciones.add((String) a[0]) : NADA);
		Game.platform = orientaciones::add;
		Game.ExternalHandler = anuncios::add;
		// Each test starts without a save or preferences; a test that needs one writes it after
		// this point and before crear().
		Gdx.files.local("Estado.bin").delete();
		Gdx.files.local("Preferencias.bin").delete();
	}

	/** Compile and link status read 1, so SpriteBatch's shader builds; every other query reads 0. */
	private static Object estado(Object[] a) {
		int consulta = (Integer) a[1];
		((IntBuffer) a[2]).put(0, consulta == GL20.GL_COMPILE_STATUS | consulta == GL20.GL_LINK_STATUS ? 1 : 0);
		return NADA;
	}

	/** A stand-in of the interface: what respuestas answers, else an empty value of the method's type. */
	private static <T> T stub(Class<T> tipo, BiFunction<String, Object[], Object> respuestas) {
		return tipo.cast(Proxy.newProxyInstance(tipo.getClassLoader(), new Class<?>[] {tipo}, (proxy, m, a) -> {
			// Identity-based hashCode and equals let the proxy sit in hash sets and compare equal
			// only to itself.
			if (m.getName().equals("hashCode")) return System.identityHashCode(proxy);
			if (m.getName().equals("equals")) return proxy == a[0];
			// The responder runs even for void methods, so their side effects, such as counting
			// exits, still happen.
			Object r = respuestas.apply(m.getName(), a);
			if (m.getReturnType() == void.class) return null;
			if (r != NADA) return r;
			if (m.getReturnType() == String.class) return "";
			// Returning null for a primitive return type would throw, so the default comes from a
			// fresh one-element array: 0, false or 0.0.
			return m.getReturnType().isPrimitive() ? Array.get(Array.newInstance(m.getReturnType(), 1), 0) : null;
		}));
	}

	/** Starts a new Game as the backend does, with a font that also notes every text drawn. */
	Game crear() throws Exception {
		game = new Game();
		game.create();
		// The font is swapped only after create(), so texts drawn inside create() are not noted;
		// textos is never cleared and keeps growing across games.
		Field campo = Game.class.getDeclaredField("fuente");
		campo.setAccessible(true);
		Fuente fuente = new Fuente() {
			@Override
			public void Dibuja(SpriteBatch batch, String texto, float posX, float posY) {
				textos.add(texto);
				super.Dibuja(batch, texto, posX, posY);
			}
		};
		fuente.fuente("data/f.fnt", "data/f.png");
		campo.set(game, fuente);
		return game;
	}

	void cuadro() {
		game.render();
	}

	void espera(float segundos) {
		for (float t = 0; t < segundos + DELTA; t += DELTA) cuadro();
	}

	void pulsa(float x, float y) {
		// Virtual y points up and screen y points down; in 480x800, the point (40,380) becomes
		// pixel (38,206).
		pantallaX = Math.round(x * ancho / 512f);
		pantallaY = Math.round((512 - y) * alto / 512f);
		tocando = true;
		cuadro();
	}

	void suelta() {
		tocando = false;
		cuadro();
	}

	void toca(float x, float y) {
		pulsa(x, y);
		suelta();
	}

	/** Drags from one point to another and lets go there. */
	void arrastra(float x1, float y1, float x2, float y2) {
		// Two presses give one frame with the finger at the start and one with it moved to the
		// end, then a release frame.
		pulsa(x1, y1);
		pulsa(x2, y2);
		suelta();
	}

	void hastaMenu() {
		// Runs at most 1000 frames, 20 seconds of game time, and does not fail on timeout; tests
		// assert the menu afterwards.
		for (int i = 0; i < 1000 && game.menu != 6; i++) cuadro();
	}

	/** Title animation, then Continue; Continue is touched between two piles, so no card is taken. */
	void continuar() {
		hastaMenu();
		// Continue sits at x 197 when the window is wider than tall, otherwise at 149.
		toca(ancho > alto ? 197 : 149, 397);
		espera(1);
	}

	static ArrayList<Integer> lista(Integer... cartas) {
		return new ArrayList<Integer>(Arrays.asList(cartas));
	}

	static Estado estado() {
		Estado estado = new Estado();
		estado.puntaje = 80000;
		return estado;
	}

	static Opciones opciones(int dificultad, int idioma) {
		Opciones opciones = new Opciones();
		opciones.dificultad = dificultad;
		opciones.idioma = idioma;
		opciones.sonido = 1;
		opciones.temaCarta = 1;
		opciones.temaFondo = 1;
		return opciones;
	}

	/** Three foundations full, the fourth up to the queen of spades, the king of spades alone on pila1. */
	static Estado casiGanado() {
		Estado estado = estado();
		// Trace: A1 gets 0 to 12, A2 13 to 25, A3 26 to 38 and A4 39 to 50, then 51 goes to P1, 52
		// cards in all.
		for (int i = 0; i < 13; i++) {
			estado.A1.add(i);
			estado.A2.add(13 + i);
			estado.A3.add(26 + i);
			if (i < 12) estado.A4.add(39 + i);
		}
		estado.P1.add(51);
		return estado;
	}

	/** The king of spades onto the fourth foundation, then the victory screen until its effects start. */
	void gana() {
		arrastra(40, 380, 477, 450);
		// Runs up to 500 frames, 10 seconds, until game.FX turns nonzero.
		for (int i = 0; i < 500 && game.FX == 0; i++) cuadro();
	}

	void guarda(Estado estado) throws Exception {
		escribe("Estado.bin", estado);
	}

	void guarda(Opciones opciones) throws Exception {
		escribe("Preferencias.bin", opciones);
	}

	private static void escribe(String archivo, Object objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream os = new ObjectOutputStream(bytes);
		os.writeObject(objeto);
		os.close();
		// The object is serialized in memory first, then the whole file is replaced rather than
		// appended to.
		Gdx.files.local(archivo).writeBytes(bytes.toByteArray(), false);
	}

	static Object lee(String archivo) throws Exception {
		ObjectInputStream is = new ObjectInputStream(new ByteArrayInputStream(Gdx.files.local(archivo).readBytes()));
		return is.readObject();
	}

	/** The game's own save, as pause() writes it. */
	Estado guardado() throws Exception {
		// pause() writes Estado.bin, so this reads what the game has just saved.
		game.pause();
		return (Estado) lee("Estado.bin");
	}
}
