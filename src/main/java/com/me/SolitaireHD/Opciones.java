/*
 * A serializable holder for the player's settings, each kept as a plain int code.
 */
package com.me.SolitaireHD;

import java.io.Serializable;

public class Opciones implements Serializable {
	
	private static final long serialVersionUID = 1L;
	int dificultad;
	int sonido;
	int temaCarta;
	int temaFondo;
	int idioma;
	
}
