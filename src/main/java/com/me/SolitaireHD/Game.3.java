package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import java.util.ArrayList;

public class Game implements ApplicationListener {
	
	private ArrayList<Integer> A1;
	private ArrayList<Integer> A2;
	private ArrayList<Integer> A3;
	private ArrayList<Integer> A4;
	private ArrayList<Integer> P;
	int T;
	private Personaje carta1;
	private Entrada entrada;
	
	private ArrayList<Integer> oldA1;
	private ArrayList<Integer> oldA2;
	private ArrayList<Integer> oldA3;
	private ArrayList<Integer> oldA4;
	
	private ArrayList<Integer> oldpila1;
	private ArrayList<Integer> oldpila2;
	private ArrayList<Integer> oldpila3;
	private ArrayList<Integer> oldpila4;
	private ArrayList<Integer> oldpila5;
	private ArrayList<Integer> oldpila6;
	private ArrayList<Integer> oldpila7;
	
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
	
	boolean mover=false;
	int touch=0;

	int movimientos=0;
	
	Vector2 inicio = new Vector2();
	Vector2 fin = new Vector2();
	
	/**
	 * Restaura el estado anterior de las pilas y los ases.
	 */
	private void DevuelveEstadoAs()
	{
		if (!carta1.movimiento)
		{
		A1.clear();
		A2.clear();
		A3.clear();
		A4.clear();
		for (int i=0;i<oldA1.size();i++) A1.add (oldA1.get(i));
		for (int i=0;i<oldA2.size();i++) A2.add (oldA2.get(i));
		for (int i=0;i<oldA3.size();i++) A3.add (oldA3.get(i));
		for (int i=0;i<oldA4.size();i++) A4.add (oldA4.get(i));
		
		pila1.clear();
		pila2.clear();
		pila3.clear();
		pila4.clear();
		pila5.clear();
		pila6.clear();
		pila7.clear();

		for (int i=0;i<oldpila1.size();i++) pila1.add (oldpila1.get(i));
		for (int i=0;i<oldpila2.size();i++) pila2.add (oldpila2.get(i));
		for (int i=0;i<oldpila3.size();i++) pila3.add (oldpila3.get(i));
		for (int i=0;i<oldpila4.size();i++) pila4.add (oldpila4.get(i));
		for (int i=0;i<oldpila5.size();i++) pila5.add (oldpila5.get(i));
		for (int i=0;i<oldpila6.size();i++) pila6.add (oldpila6.get(i));
		for (int i=0;i<oldpila7.size();i++) pila7.add (oldpila7.get(i));
		
		P.clear();
		touch=0;
		}
	}
	
	/**
	 * Calcula que carta de la columna se ha tocado.
	 * @param pila
	 */
	public void DevuelveTouch (int pila)
	{
		int A=0;
		int y=390;
			if (pila==1) {A=8;}
	 	    if (pila==2) {A=80;}
		    if (pila==3) {A=153;}
		    if (pila==4) {A=226;}
		    if (pila==5) {A=299;}
		    if (pila==6) {A=372;}
		    if (pila==7) {A=445;}	           
		T=0;
	
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<410) {T=1;}
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<390) {T=2;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<370) {T=3;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<350) {T=4;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<330) {T=5;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<310) {T=6;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<290) {T=7;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<270) {T=8;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<250) {T=9;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<230) {T=10;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<210) {T=11;}
				
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<190) {T=12;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<170) {T=13;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<150) {T=14;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<130) {T=15;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<110) {T=16;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<90) {T=17;}
				
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<70) {T=18;}
	}
	
	/**
	 * Calcula que carta de la columna se ha tocado en la disposicion ancha.
	 * @param pila
	 */
	public void DevuelveTouchWide (int pila)
	{
		int A=0;
		int y=454;
			if (pila==1) {A=150;}
	 	    if (pila==2) {A=200;}
		    if (pila==3) {A=250;}
		    if (pila==4) {A=300;}
		    if (pila==5) {A=350;}
		    if (pila==6) {A=400;}
		    if (pila==7) {A=450;}		   
		T=0;
	
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<474) {T=1;}
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<454) {T=2;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<434) {T=3;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<414) {T=4;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<394) {T=5;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<374) {T=6;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<354) {T=7;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<334) {T=8;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<314) {T=9;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<294) {T=10;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<274) {T=11;}
				
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<254) {T=12;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<234) {T=13;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<214) {T=14;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<194) {T=15;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<174) {T=16;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<154) {T=17;}
				
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<134) {T=18;}
	}
	
	
	/**
	 * Controlamos el evento de mover una o varias cartas del tablero o los ases.
	 */
	private void EventoMoverPila()
	{
		if (Gdx.input.isTouched()) {
			px=entrada.getX()+px2;
			py=entrada.getY()+py2;
			DibujaPila (8,P);
			
		} else {
		
			//Controlamos que las cartas se hayan movido a la pila1
			if (P.size()>0&entrada.getX()>8&entrada.getX()<73&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila1);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila1.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila2
			if (P.size()>0&entrada.getX()>80&entrada.getX()<145&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila2);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila2.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila3
			if (P.size()>0&entrada.getX()>153&entrada.getX()<218&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila3);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila3.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila4
			if (P.size()>0&entrada.getX()>226&entrada.getX()<291&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila4);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila4.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila5
			if (P.size()>0&entrada.getX()>299&entrada.getX()<364&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila5);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila5.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila6
			if (P.size()>0&entrada.getX()>372&entrada.getX()<437&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila6);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila6.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila7
			if (P.size()>0&entrada.getX()>445&entrada.getX()<510&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila7);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila7.add (P.get(i));
				}
			}
			
			/* Comprobamos si se ha movido a las pilas del ás*/
			//Comprobamos si se ha movido a la A1
			if (P.size()==1&entrada.getX()>226&entrada.getX()<291&entrada.getY()>423)
			{
				mover=CompruebaMovidaAs(P,A1);
				if (mover)
				{
					A1.add (P.get(0));
				}
			}
			//Comprobamos si se ha movido a la A2
			if (P.size()==1&entrada.getX()>299&entrada.getX()<364&entrada.getY()>423)
			{
				mover=CompruebaMovidaAs(P,A2);
				if (mover)
				{
					A2.add (P.get(0));
				}
			}
			//Comprobamos si se ha movido a la A3
			if (P.size()==1&entrada.getX()>372&entrada.getX()<437&entrada.getY()>423)
			{
				mover=CompruebaMovidaAs(P,A3);
				if (mover)
				{
					A3.add (P.get(0));
				}
			}
			//Comprobamos si se ha movido a la A4
			if (P.size()==1&entrada.getX()>445&entrada.getX()<510&entrada.getY()>423)
			{
				mover=CompruebaMovidaAs(P,A4);
				if (mover)
				{
					A4.add (P.get(0));
				}
			}	
			
			//Comprobamos si no se ha podido mover,
			//en caso afirmativo se devuelve
			if (!mover)
			{
				px=entrada.getX()+px2;
				py=entrada.getY()+py2;
				inicio.x=px;inicio.y=py;
				if (inicio.x!=fin.x|inicio.y!=fin.y) carta1.MoverAB(inicio.x,inicio.y,fin.x,fin.y,10f);
				touch=4;
			}
			else
			{
				P.clear();
				touch=0;
				CompruebaGiroCarta();
				boolean mov=RevisaMovimientos();
				if (mov) movimientos++;
			}
				
		}
		
	}

}
