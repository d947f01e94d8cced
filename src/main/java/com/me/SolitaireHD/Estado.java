/*
 * A saved game as one Java-serialized object: best scores for both difficulties, the current
 * score, moves, the elapsed clock in hours, minutes and seconds, the difficulty and thirteen
 * integer lists of cards.
 */
package com.me.SolitaireHD;

import java.io.Serializable;
import java.util.ArrayList;

public class Estado implements Serializable {
	
	/**
	 * Kept fixed so that saves written before compatible changes to the class still read back.
	 */
	private static final long serialVersionUID = 1L;
	int mejorPuntajeFacil;
	int mejorPuntajeDificil;
	int puntaje;
	int movimientos;
	int horas;
	int minutos;
	int segundos;
	int dificultad=1;
	ArrayList<Integer> M1 = new ArrayList<Integer>();
	ArrayList<Integer> M2 = new ArrayList<Integer>();
	ArrayList<Integer> A1 = new ArrayList<Integer>();
	ArrayList<Integer> A2 = new ArrayList<Integer>();
	ArrayList<Integer> A3 = new ArrayList<Integer>();
	ArrayList<Integer> A4 = new ArrayList<Integer>();
	ArrayList<Integer> P1 = new ArrayList<Integer>();
	ArrayList<Integer> P2 = new ArrayList<Integer>();
	ArrayList<Integer> P3 = new ArrayList<Integer>();
	ArrayList<Integer> P4 = new ArrayList<Integer>();
	ArrayList<Integer> P5 = new ArrayList<Integer>();
	ArrayList<Integer> P6 = new ArrayList<Integer>();
	ArrayList<Integer> P7 = new ArrayList<Integer>();
	
}
