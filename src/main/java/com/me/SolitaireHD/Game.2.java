package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import java.util.ArrayList;

public class Game implements ApplicationListener {

	public static Platform platform;
	
	private ArrayList<Integer> A1;
	private ArrayList<Integer> A2;
	private ArrayList<Integer> A3;
	private ArrayList<Integer> A4;
	private ArrayList<Integer> M1;
	private ArrayList<Integer> M2;
	private ArrayList<Integer> P;
	private Personaje carta1;
	private Entrada entrada;
	private ArrayList<Integer> pila1;
	private ArrayList<Integer> pila2;
	private ArrayList<Integer> pila3;
	private ArrayList<Integer> pila4;
	private ArrayList<Integer> pila5;
	private ArrayList<Integer> pila6;
	private ArrayList<Integer> pila7;
	
	
	float px;
	float px2;
	float py;
	float py2;
	
	
	float stateTime;
	float stateTime2;
	
	boolean admob = true;
	boolean mover = false;
	boolean pausa = false;
	int menu = 1;
	boolean juego = false;
	int touch = 0;
	int movimientos = 0;
	float transparenciaTitulo = 0f;
	float transparenciaIconos = 0f;
	Vector2 inicio = new Vector2();
	Vector2 fin = new Vector2();
	
	public void EventoEntradaWide(){
		


		if (Gdx.input.isTouched() & admob & !pausa & touch == 0 & entrada.getX() > 0 & 
				entrada.getX()  < 52){
			if (entrada.getY() < 74)
				platform.SetOrientation("portrait");
		}
		
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 147 &
				entrada.getX()  < 197 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila1, 1);
				touch = 1;
				mover = false;}
		}

		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 197 &
				entrada.getX()  < 247 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila2, 2);
				touch = 1;
				mover = false;}
		}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 247 &
				entrada.getX()  < 297 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila3, 3);
				touch = 1;
				mover = false;}
		}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 297 &
				entrada.getX()  < 347 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila4, 4);
				touch = 1;
				mover = false;}
		}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 347 &
				entrada.getX()  < 397 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila5, 5);
				touch = 1;
				mover = false;}
		}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 397 &
				entrada.getX()  < 447 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila6, 6);
				touch = 1;
				mover = false;}
		}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 447 &
				entrada.getX()  < 497 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila7, 7);
				touch = 1;
				mover = false;}
		}	

		if (Gdx.input.isTouched() & !pausa & touch == 0 & M1.size() > 0 &entrada.getX() > 55 &
				entrada.getX()  < 104 & entrada.getY() > 75)
			if (entrada.getY() < 175){
				MovimientoPrevio();
				M1();}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & M1.size() == 0 & entrada.getX() > 55 &
				entrada.getX()  < 104 & entrada.getY() > 75 )
			if (entrada.getY() < 175){
				MovimientoPrevio();
					M2();}
		
		if (M2.size() > 0 & touch == 0 & !pausa & Gdx.input.isTouched() & entrada.getX() > 84 &
				entrada.getX()  < 129 & entrada.getY() > 177){
			if (entrada.getY() < 270){
				MovimientoPrevio();
				touchM2();
				mover = false;
				touch = 2;
				px2 = 84 - entrada.getX();
				py2 = 176 - entrada.getY();}
		}		
			
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 0 &
				entrada.getX()  < 55 & entrada.getY() > 75){
			if (entrada.getY() < 475){
				if (A1.size() > 0 & entrada.getX() > 8 & entrada.getX() < 52 & entrada.getY() > 80){
					if (entrada.getY() < 170){
						MovimientoPrevio();
						touchAsWide();
						mover = false;
						touch = 3;
						py2 = 78 - entrada.getY();
					}}
				
				if (A2.size() > 0 & entrada.getX() > 8 & entrada.getX() < 52 & entrada.getY() > 180){
					if (entrada.getY() < 270){
						MovimientoPrevio();
						touchAsWide();
						mover = false;
						touch = 3;
						py2 = 178 - entrada.getY();
					}}
				
				if (A3.size() > 0 & entrada.getX() > 8 & entrada.getX() < 52 & entrada.getY() > 280){
					if (entrada.getY() < 370){
						MovimientoPrevio();
						touchAsWide();
						mover = false;
						touch = 3;
						py2 = 278 - entrada.getY();
					}}
				
				if (A4.size() > 0 & entrada.getX() > 8 & entrada.getX() < 52 & entrada.getY() > 380){
					if (entrada.getY() < 470){
						MovimientoPrevio();
						touchAsWide();
						mover = false;
						touch = 3;
						py2 = 378 - entrada.getY();
					}}
		}}
		
		if (Gdx.input.isTouched() & touch != 10 & entrada.getX() > 403 & entrada.getX() < 480 & entrada.getY() > 477){
			if (entrada.getY() < 512){
				pausa(0.05f);
				GuardarEstado();
				stateTime = 0;
				stateTime2 = 0;
				transparenciaTitulo = 0f;
				transparenciaIconos = 0f;
				menu = 1;
				juego = false;}
		}
		
		if (!pausa & touch == 1){
			EventoMoverPilaWide();
		}
		
		if (!pausa & touch == 2){
			EventoMoverMasoWide();
		}
		
		if (!pausa & touch == 3){
			EventoMoverAsWide();
		}
		
		if (touch == 4) DevuelveEstadoPila();
		if (touch == 5) DevuelveEstadoMaso();
		if (touch == 6) DevuelveEstadoAs();
		if (A1.size() == 13 & A2.size() == 13 & A3.size() == 13 & A4.size() == 13 ){
			juego = false;
			pausa(0.5f);
			touch = 10;
		}
			
			

	}
	// A top card with a value above 99 is turned over by subtracting 100
	public void CompruebaGiroCarta(){
		
			if (pila2.size() > 0)
				if (pila2.get(pila2.size() -1) > 99) {
					pila2.set(pila2.size() -1, pila2.get(pila2.size() -1) - 100);
					pausa(1);
				}
			if (pila3.size() > 0)
				if (pila3.get(pila3.size() -1) > 99) {
					pila3.set(pila3.size() -1, pila3.get(pila3.size() -1) - 100);
					pausa(1);
				}
			if (pila4.size() > 0)
				if (pila4.get(pila4.size() -1) > 99) {
					pila4.set(pila4.size() -1, pila4.get(pila4.size() -1) - 100);
					pausa(1);
				}
			if (pila5.size() > 0)
				if (pila5.get(pila5.size() -1) > 99) {
					pila5.set(pila5.size() -1, pila5.get(pila5.size() -1) - 100);
					pausa(1);
				}
			if (pila6.size() > 0)
				if (pila6.get(pila6.size() -1) > 99) {
					pila6.set(pila6.size() -1, pila6.get(pila6.size() -1) - 100);
					pausa(1);
				}
			if (pila7.size() > 0)
				if (pila7.get(pila7.size() -1) > 99) {
					pila7.set(pila7.size() -1, pila7.get(pila7.size() -1) - 100);
					pausa(1);
				} }

	private void EventoMoverAs(){
		if (Gdx.input.isTouched() ){
			px = entrada.getX() + px2;
			py = entrada.getY() + py2;
			DibujaCarta(P.get(0), px, py  );
		} else {
			
			if (P.size() > 0 & entrada.getX() > 8 & entrada.getX() < 73){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila1);
				if (mover) {pila1.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 80 & entrada.getX() < 145){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila2);
				if (mover) {pila2.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 153 & entrada.getX() < 218){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila3);
				if (mover) {pila3.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 226 & entrada.getX() < 291){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila4);
				if (mover) {pila4.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 299 & entrada.getX() < 364){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila5);
				if (mover) {pila5.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 372 & entrada.getX() < 437){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila6);
				if (mover) {pila6.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 445 & entrada.getX() < 510){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila7);
				if (mover) {pila7.add(P.get(0));}
				}
			}
			
			if (P.size() == 1 & entrada.getX() > 226 & 
					entrada.getX() < 291){
				if (entrada.getY() > 423) {
					mover = CompruebaMovidaAs(P, A1);
					if (mover) {A1.add(P.get(0));}
				}}
			
			if (P.size() == 1 & entrada.getX() > 299 & 
					entrada.getX() < 364){
				if (entrada.getY() > 423) {
					mover = CompruebaMovidaAs(P, A2);
					if (mover) {A2.add(P.get(0));}
				}}
			
			if (P.size() == 1 & entrada.getX() > 372 & 
					entrada.getX() < 437){
				if (entrada.getY() > 423) {
					mover = CompruebaMovidaAs(P, A3);
					if (mover) {A3.add(P.get(0));}
				}}
			
			if (P.size() == 1 & entrada.getX() > 445 & 
					entrada.getX() < 510){
				if (entrada.getY() > 423) {
					mover = CompruebaMovidaAs(P, A4);
					if (mover) {A4.add(P.get(0));}
				}}
			if (!mover) {
				px = entrada.getX() + px2;
				py = entrada.getY() + py2;	
				inicio.x = px;
				inicio.y = py;
				if (inicio.x != fin.x | inicio.y != fin.y) carta1.MoverAB(inicio.x, inicio.y, fin.x, fin.y, 10);
				touch = 6;
			}else {
				P.clear();
				touch = 0;
				if (RevisaMovimientos()) movimientos += 1;
		}}
			
	}
	
	
	private void EventoMoverAsWide(){
		if (Gdx.input.isTouched() ){
			px = entrada.getX() + px2;
			py = entrada.getY() + py2;
			DibujaCartaWide(P.get(0), px, py  );
		} else {
			
			if (P.size() > 0 & entrada.getX() > 150 & entrada.getX() < 195){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila1);
				if (mover) {pila1.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 200 & entrada.getX() < 245){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila2);
				if (mover) {pila2.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 250 & entrada.getX() < 295){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila3);
				if (mover) {pila3.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 300 & entrada.getX() < 345){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila4);
				if (mover) {pila4.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 350 & entrada.getX() < 395){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila5);
				if (mover) {pila5.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 400 & entrada.getX() < 445){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila6);
				if (mover) {pila6.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 450 & entrada.getX() < 495){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila7);
				if (mover) {pila7.add(P.get(0));}
				}
			}
			
			if (P.size() == 1 & entrada.getX() > 8 & 
					entrada.getX() < 52 & entrada.getY() > 80){
				if (entrada.getY() < 170) {
					mover = CompruebaMovidaAs(P, A1);
					if (mover) {A1.add(P.get(0));}
				}}
			
			
			if (P.size() == 1 & entrada.getX() > 8 & 
					entrada.getX() < 52 & entrada.getY() > 180){
				if (entrada.getY() < 270) {
					mover = CompruebaMovidaAs(P, A2);
					if (mover) {A2.add(P.get(0));}
				}}
			
			if (P.size() == 1 & entrada.getX() > 8 & 
					entrada.getX() < 52 & entrada.getY() > 280){
				if (entrada.getY() < 370) {
					mover = CompruebaMovidaAs(P, A3);
					if (mover) {A3.add(P.get(0));}
				}}
			
			if (P.size() == 1 & entrada.getX() > 8 & 
					entrada.getX() < 52 & entrada.getY() > 380){
				if (entrada.getY() < 470) {
					mover = CompruebaMovidaAs(P, A4);
					if (mover) {A4.add(P.get(0));}
				}}
			if (!mover) {
				px = entrada.getX() + px2;
				py = entrada.getY() + py2;	
				inicio.x = px;
				inicio.y = py;
				if (inicio.x != fin.x | inicio.y != fin.y) carta1.MoverAB(inicio.x, inicio.y, fin.x, fin.y, 10);
				touch = 6;
			}else {
				P.clear();
				touch = 0;
				if (RevisaMovimientos()) movimientos += 1;
		}}
			
	}

}
