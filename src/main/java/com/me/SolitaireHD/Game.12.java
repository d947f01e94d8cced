package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.util.ArrayList;

// Card-dealing animation: moves the cards into their piles in the normal and wide layouts and then draws them.
public class Game implements ApplicationListener {
	private SpriteBatch b;
	boolean juego=false;
	boolean Wide;
	float stateTime;
	private Personaje carta1;
	private ArrayList<Integer> pila1,pila2,pila3,pila4,pila5,pila6,pila7;
	private Sound sonidoCarta;
	int sonido=1, eventoAnimacion=0;
	
	public void AnimacionCartaRepartir(){
		stateTime += Gdx.graphics.getDeltaTime(); // acumula tiempo transcurrido

		if (!Wide) {
			if (eventoAnimacion<29){carta1.cuadro = 28;carta1.DibujaPos(b, 226, 150, 65, 58,0); }// manda al frente la carta
			if (eventoAnimacion==1) carta1.MoverAB(226, 150,  8, 353,18);
			if (eventoAnimacion==2) carta1.MoverAB(226, 150,  80, 353,18);
			if (eventoAnimacion==3) carta1.MoverAB(226, 150,  153, 353,18);
			if (eventoAnimacion==4) carta1.MoverAB(226, 150,  226, 353,18);
			if (eventoAnimacion==5) carta1.MoverAB(226, 150,  299, 353,18);
			if (eventoAnimacion==6) carta1.MoverAB(226, 150,  372, 353,18);
			if (eventoAnimacion==7) carta1.MoverAB(226, 150,  445, 353,18);
			if (eventoAnimacion==8) carta1.MoverAB(226, 150,  80, 333,18);
			if (eventoAnimacion==9) carta1.MoverAB(226, 150,  153, 333,18);
			if (eventoAnimacion==10) carta1.MoverAB(226, 150,  226, 333,18);
			if (eventoAnimacion==11) carta1.MoverAB(226, 150,  299, 333,18);
			if (eventoAnimacion==12) carta1.MoverAB(226, 150,  372, 333,18);
			if (eventoAnimacion==13) carta1.MoverAB(226, 150,  445, 333,18);
			if (eventoAnimacion==14) carta1.MoverAB(226, 150,  153, 313,18);
			if (eventoAnimacion==15) carta1.MoverAB(226, 150,  226, 313,18);
			if (eventoAnimacion==16) carta1.MoverAB(226, 150,  299, 313,18);
			if (eventoAnimacion==17) carta1.MoverAB(226, 150,  372, 313,18);
			if (eventoAnimacion==18) carta1.MoverAB(226, 150,  445, 313,18);
			if (eventoAnimacion==19) carta1.MoverAB(226, 150,  226, 293,18);
			if (eventoAnimacion==20) carta1.MoverAB(226, 150,  299, 293,18);
			if (eventoAnimacion==21) carta1.MoverAB(226, 150,  372, 293,18);
			if (eventoAnimacion==22) carta1.MoverAB(226, 150,  445, 293,18);
			if (eventoAnimacion==23) carta1.MoverAB(226, 150,  299, 273,18);
			if (eventoAnimacion==24) carta1.MoverAB(226, 150,  372, 273,18);
			if (eventoAnimacion==25) carta1.MoverAB(226, 150,  445, 273,18);
			if (eventoAnimacion==26) carta1.MoverAB(226, 150,  372, 253,18);
			if (eventoAnimacion==27) carta1.MoverAB(226, 150,  445, 253,18);
			if (eventoAnimacion==28) carta1.MoverAB(226, 150,  445, 233,18);
			if (eventoAnimacion==29) carta1.MoverAB(226, 150,  8, 423,18); // manda la carta al mazo
			carta1.Color(255,255,255,1);
			carta1.RevisaMoverAB(b);	
			
			carta1.cuadro = 28;carta1.sizeX=65;carta1.sizeY=58;
			carta1.Dibuja(b);
			if (carta1.movimiento==false){ eventoAnimacion++;	if (sonido==1) sonidoCarta.play();}
			
			if (eventoAnimacion>1) DibujaCarta(pila1.get(0),8,353);	
			if (eventoAnimacion>2) DibujaCarta(pila2.get(0),80,353);	
			if (eventoAnimacion>3) DibujaCarta(pila3.get(0),153,353);
			if (eventoAnimacion>4) DibujaCarta(pila4.get(0),226,353);
			if (eventoAnimacion>5) DibujaCarta(pila5.get(0),299,353);
			if (eventoAnimacion>6) DibujaCarta(pila6.get(0),372,353);
			if (eventoAnimacion>7) DibujaCarta(pila7.get(0),445,353);
			if (eventoAnimacion>8) DibujaCarta(pila2.get(1),80,333);	
			if (eventoAnimacion>9) DibujaCarta(pila3.get(1),153,333);
			if (eventoAnimacion>10) DibujaCarta(pila4.get(1),226,333);
			if (eventoAnimacion>11) DibujaCarta(pila5.get(1),299,333);
			if (eventoAnimacion>12) DibujaCarta(pila6.get(1),372,333);
			if (eventoAnimacion>13) DibujaCarta(pila7.get(1),445,333);			
			if (eventoAnimacion>14) DibujaCarta(pila3.get(2),153,313);
			if (eventoAnimacion>15) DibujaCarta(pila4.get(2),226,313);
			if (eventoAnimacion>16) DibujaCarta(pila5.get(2),299,313);
			if (eventoAnimacion>17) DibujaCarta(pila6.get(2),372,313);
			if (eventoAnimacion>18) DibujaCarta(pila7.get(2),445,313);
			if (eventoAnimacion>19) DibujaCarta(pila4.get(3),226,293);
			if (eventoAnimacion>20) DibujaCarta(pila5.get(3),299,293);
			if (eventoAnimacion>21) DibujaCarta(pila6.get(3),372,293);
			if (eventoAnimacion>22) DibujaCarta(pila7.get(3),445,293);			
			if (eventoAnimacion>23) DibujaCarta(pila5.get(4),299,273);
			if (eventoAnimacion>24) DibujaCarta(pila6.get(4),372,273);
			if (eventoAnimacion>25) DibujaCarta(pila7.get(4),445,273);
			if (eventoAnimacion>26) DibujaCarta(pila6.get(5),372,253);
			if (eventoAnimacion>27) DibujaCarta(pila7.get(5),445,253);	
			if (eventoAnimacion>28) DibujaCarta(pila7.get(6),445,233);
			
				
			if (eventoAnimacion>30){ eventoAnimacion=0;	 juego=true;

			}
		}
		
		if (Wide) {
			if (eventoAnimacion<29){carta1.cuadro = 28;carta1.DibujaPos(b, 226, 150, 45, 94,0); }// manda al frente la carta
			if (eventoAnimacion==1) carta1.MoverAB(226, 150,  150, 380,18);
			if (eventoAnimacion==2) carta1.MoverAB(226, 150,  200, 380,18);
			if (eventoAnimacion==3) carta1.MoverAB(226, 150,  250, 380,18);
			if (eventoAnimacion==4) carta1.MoverAB(226, 150,  300, 380,18);
			if (eventoAnimacion==5) carta1.MoverAB(226, 150,  350, 380,18);
			if (eventoAnimacion==6) carta1.MoverAB(226, 150,  400, 380,18);
			if (eventoAnimacion==7) carta1.MoverAB(226, 150,  450, 380,18);
			if (eventoAnimacion==8) carta1.MoverAB(226, 150,  200, 360,18);
			if (eventoAnimacion==9) carta1.MoverAB(226, 150,  250, 360,18);
			if (eventoAnimacion==10) carta1.MoverAB(226, 150,  300, 360,18);
			if (eventoAnimacion==11) carta1.MoverAB(226, 150,  350, 360,18);
			if (eventoAnimacion==12) carta1.MoverAB(226, 150,  400, 360,18);
			if (eventoAnimacion==13) carta1.MoverAB(226, 150,  450, 360,18);
			if (eventoAnimacion==14) carta1.MoverAB(226, 150,  250, 340,18);
			if (eventoAnimacion==15) carta1.MoverAB(226, 150,  300, 340,18);
			if (eventoAnimacion==16) carta1.MoverAB(226, 150,  350, 340,18);
			if (eventoAnimacion==17) carta1.MoverAB(226, 150,  400, 340,18);
			if (eventoAnimacion==18) carta1.MoverAB(226, 150,  450, 340,18);
			if (eventoAnimacion==19) carta1.MoverAB(226, 150,  300, 320,18);
			if (eventoAnimacion==20) carta1.MoverAB(226, 150,  350, 320,18);
			if (eventoAnimacion==21) carta1.MoverAB(226, 150,  400, 320,18);
			if (eventoAnimacion==22) carta1.MoverAB(226, 150,  450, 320,18);
			if (eventoAnimacion==23) carta1.MoverAB(226, 150,  350, 300,18);
			if (eventoAnimacion==24) carta1.MoverAB(226, 150,  400, 300,18);
			if (eventoAnimacion==25) carta1.MoverAB(226, 150,  450, 300,18);
			if (eventoAnimacion==26) carta1.MoverAB(226, 150,  400, 280,18);
			if (eventoAnimacion==27) carta1.MoverAB(226, 150,  450, 280,18);
			if (eventoAnimacion==28) carta1.MoverAB(226, 150,  450, 260,18);
			if (eventoAnimacion==29) carta1.MoverAB(226, 150,  58, 80,18); // manda la carta al mazo
			carta1.Color(255,255,255,1);
			carta1.RevisaMoverAB(b);	
			
			carta1.cuadro = 28;carta1.sizeX=45;carta1.sizeY=94;
			carta1.Dibuja(b);
			if (carta1.movimiento==false){ eventoAnimacion++;	if (sonido==1) sonidoCarta.play();}
			
			if (eventoAnimacion>1) DibujaCartaWide(pila1.get(0),150,380);	
			if (eventoAnimacion>2) DibujaCartaWide(pila2.get(0),200,380);	
			if (eventoAnimacion>3) DibujaCartaWide(pila3.get(0),250,380);
			if (eventoAnimacion>4) DibujaCartaWide(pila4.get(0),300,380);
			if (eventoAnimacion>5) DibujaCartaWide(pila5.get(0),350,380);
			if (eventoAnimacion>6) DibujaCartaWide(pila6.get(0),400,380);
			if (eventoAnimacion>7) DibujaCartaWide(pila7.get(0),450,380);
			if (eventoAnimacion>8) DibujaCartaWide(pila2.get(1),200,360);	
			if (eventoAnimacion>9) DibujaCartaWide(pila3.get(1),250,360);
			if (eventoAnimacion>10) DibujaCartaWide(pila4.get(1),300,360);
			if (eventoAnimacion>11) DibujaCartaWide(pila5.get(1),350,360);
			if (eventoAnimacion>12) DibujaCartaWide(pila6.get(1),400,360);
			if (eventoAnimacion>13) DibujaCartaWide(pila7.get(1),450,360);			
			if (eventoAnimacion>14) DibujaCartaWide(pila3.get(2),250,340);
			if (eventoAnimacion>15) DibujaCartaWide(pila4.get(2),300,340);
			if (eventoAnimacion>16) DibujaCartaWide(pila5.get(2),350,340);
			if (eventoAnimacion>17) DibujaCartaWide(pila6.get(2),400,340);
			if (eventoAnimacion>18) DibujaCartaWide(pila7.get(2),450,340);
			if (eventoAnimacion>19) DibujaCartaWide(pila4.get(3),300,320);
			if (eventoAnimacion>20) DibujaCartaWide(pila5.get(3),350,320);
			if (eventoAnimacion>21) DibujaCartaWide(pila6.get(3),400,320);
			if (eventoAnimacion>22) DibujaCartaWide(pila7.get(3),450,320);			
			if (eventoAnimacion>23) DibujaCartaWide(pila5.get(4),350,300);
			if (eventoAnimacion>24) DibujaCartaWide(pila6.get(4),400,300);
			if (eventoAnimacion>25) DibujaCartaWide(pila7.get(4),450,300);
			if (eventoAnimacion>26) DibujaCartaWide(pila6.get(5),400,280);
			if (eventoAnimacion>27) DibujaCartaWide(pila7.get(5),450,280);	
			if (eventoAnimacion>28) DibujaCartaWide(pila7.get(6),450,260);
				
			if (eventoAnimacion>30){ eventoAnimacion=0;	 juego=true;

			}
		}
	}
}
