package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.math.Vector2;
import java.util.ArrayList;

public class Game implements ApplicationListener {
	private ArrayList<Integer> P; //Selección de cartas
	private ArrayList<Integer> P2; //Copia de la selección de las cartas
	int T;
	private Entrada entrada;
	private ArrayList<Integer> oldpila1;
	private ArrayList<Integer> oldpila2;
	private ArrayList<Integer> oldpila3;
	private ArrayList<Integer> oldpila4;
	private ArrayList<Integer> oldpila5;
	private ArrayList<Integer> oldpila6;
	private ArrayList<Integer> oldpila7;
	private ArrayList<Integer> pila1; //Lista primera pila a jugar de cartas
	private ArrayList<Integer> pila2; //Lista segunda pila a jugar de cartas
	private ArrayList<Integer> pila3; //Lista tercera pila a jugar de cartas
	private ArrayList<Integer> pila4; //Lista cuarta pila a jugar de cartas
	private ArrayList<Integer> pila5; //Lista quinta pila a jugar de cartas
	private ArrayList<Integer> pila6; //Lista sexta pila a jugar de cartas
	private ArrayList<Integer> pila7; //Lista séptima pila a jugar de cartas
	float px;
	float px2;
	float py;
	float py2;
	Vector2 fin = new Vector2();
	private void touchPila(ArrayList<Integer> pila, int pilaN) { //Movemos una seleccion de cartas inicial
		oldpila1.clear();
		oldpila2.clear();
		oldpila3.clear();
		oldpila4.clear();
		oldpila5.clear();
		oldpila6.clear();
		oldpila7.clear();
		for (int k=0;k<pila1.size();k++)
			oldpila1.add(pila1.get(k));
		for (int k=0;k<pila2.size();k++)
			oldpila2.add(pila2.get(k));
		for (int k=0;k<pila3.size();k++)
			oldpila3.add(pila3.get(k));
		for (int k=0;k<pila4.size();k++)
			oldpila4.add(pila4.get(k));
		for (int k=0;k<pila5.size();k++)
			oldpila5.add(pila5.get(k));
		for (int k=0;k<pila6.size();k++)
				oldpila6.add(pila6.get(k));
		for (int k=0;k<pila7.size();k++)
				oldpila7.add(pila7.get(k));		
		DevuelveTouch(pilaN);
		if (pilaN==1) px2 = 8-entrada.getX();
		if (pilaN==2) px2 = 80-entrada.getX();
		if (pilaN==3) px2 = 153-entrada.getX();
		if (pilaN==4) px2 = 226-entrada.getX();
		if (pilaN==5) px2 = 299-entrada.getX();
		if (pilaN==6) px2 = 372-entrada.getX();
		if (pilaN==7) px2 = 445-entrada.getX();
		if ((pila.size()==1)&(T>0)&(T<4)) {
			if (pila.get(0)<99) {
				py2 = 353-entrada.getY();
				P.add(pila.get(0));
				pila.remove(0);
			}
		}
		if ((pila.size()==2)&(T>1)&(T<5)) {
			if (pila.get(1)<99) {
				py2 = 333-entrada.getY();
				P.add(pila.get(1));
				pila.remove(1);
			}
		}
		if ((pila.size()==3)&(T>2)&(T<6)) {
			if (pila.get(2)<99) {
				py2 = 313-entrada.getY();
				P.add(pila.get(2));
				pila.remove(2);
			}
		}
		if ((pila.size()==4)&(T>3)&(T<7)) {
			if (pila.get(3)<99) {
				py2 = 293-entrada.getY();
				P.add(pila.get(3));
				pila.remove(3);
			}
		}
		if ((pila.size()==5)&(T>4)&(T<8)) {
			if (pila.get(4)<99) {
				py2 = 273-entrada.getY();
				P.add(pila.get(4));
				pila.remove(4);
			}
		}
		if ((pila.size()==6)&(T>5)&(T<9)) {
			if (pila.get(5)<99) {
				py2 = 253-entrada.getY();
				P.add(pila.get(5));
				pila.remove(5);
			}
		}
		if ((pila.size()==7)&(T>6)&(T<10)) {
			if (pila.get(6)<99) {
				py2 = 233-entrada.getY();
				P.add(pila.get(6));
				pila.remove(6);
			}
		}
		if ((pila.size()==8)&(T>7)&(T<11)) {
			if (pila.get(7)<99) {
				py2 = 213-entrada.getY();
				P.add(pila.get(7));
				pila.remove(7);
			}
		}
		if ((pila.size()==9)&(T>8)&(T<12)) {
			if (pila.get(8)<99) {
				py2 = 193-entrada.getY();
				P.add(pila.get(8));
				pila.remove(8);
			}
		}
		if ((pila.size()==10)&(T>9)&(T<13)) {
			if (pila.get(9)<99) {
				py2 = 173-entrada.getY();
				P.add(pila.get(9));
				pila.remove(9);
			}
		}
		if ((pila.size()==11)&(T>10)&(T<14)) {
			if (pila.get(10)<99) {
				py2 = 153-entrada.getY();
				P.add(pila.get(10));
				pila.remove(10);
			}
		}
		if ((pila.size()==12)&(T>11)&(T<15)) {
			if (pila.get(11)<99) {
				py2 = 133-entrada.getY();
				P.add(pila.get(11));
				pila.remove(11);
			}
		}
		if ((pila.size()==13)&(T>12)&(T<16)) {
			if (pila.get(12)<99) {
				py2 = 113-entrada.getY();
				P.add(pila.get(12));
				pila.remove(12);
			}
		}
		if ((pila.size()==14)&(T>13)&(T<17)) {
			if (pila.get(13)<99) {
				py2 = 93-entrada.getY();
				P.add(pila.get(13));
				pila.remove(13);
			}
		}
		if ((pila.size()==15)&(T>14)&(T<18)) {
			if (pila.get(14)<99) {
				py2 = 73-entrada.getY();
				P.add(pila.get(14));
				pila.remove(14);
			}
		}
		if ((pila.size()==16)&(T>15)&(T<19)) {
			if (pila.get(15)<99) {
				py2 = 53-entrada.getY();
				P.add(pila.get(15));
				pila.remove(15);
			}
		}
		if ((T==1)&(pila.size()>T)) {
			if (pila.get(0)<99) {
				py2 = 353-entrada.getY();
				for (int i=0;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>-1;i--) pila.remove(i);
			}
		}
		if ((T==2)&(pila.size()>T)) {
			if (pila.get(1)<99) {
				py2 = 333-entrada.getY();
				for (int i=1;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>0;i--) pila.remove(i);
			}
		}
		if ((T==3)&(pila.size()>T)) {
			if (pila.get(2)<99) {
				py2 = 313-entrada.getY();
				for (int i=2;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>1;i--) pila.remove(i);
			}
		}
		if ((T==4)&(pila.size()>T)) {
			if (pila.get(3)<99) {
				py2 = 293-entrada.getY();
				for (int i=3;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>2;i--) pila.remove(i);
			}
		}
		if ((T==5)&(pila.size()>T)) {
			if (pila.get(4)<99) {
				py2 = 273-entrada.getY();
				for (int i=4;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>3;i--) pila.remove(i);
			}
		}
		if ((T==6)&(pila.size()>T)) {
			if (pila.get(5)<99) {
				py2 = 253-entrada.getY();
				for (int i=5;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>4;i--) pila.remove(i);
			}
		}
		if ((T==7)&(pila.size()>T)) {
			if (pila.get(6)<99) {
				py2 = 233-entrada.getY();
				for (int i=6;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>5;i--) pila.remove(i);
			}
		}
		if ((T==8)&(pila.size()>T)) {
			if (pila.get(7)<99) {
				py2 = 213-entrada.getY();
				for (int i=7;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>6;i--) pila.remove(i);
			}
		}
		if ((T==9)&(pila.size()>T)) {
			if (pila.get(8)<99) {
				py2 = 193-entrada.getY();
				for (int i=8;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>7;i--) pila.remove(i);
			}
		}
		if ((T==10)&(pila.size()>T)) {
			if (pila.get(9)<99) {
				py2 = 173-entrada.getY();
				for (int i=9;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>8;i--) pila.remove(i);
			}
		}
		if ((T==11)&(pila.size()>T)) {
			if (pila.get(10)<99) {
				py2 = 153-entrada.getY();
				for (int i=10;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>9;i--) pila.remove(i);
			}
		}
		if ((T==12)&(pila.size()>T)) {
			if (pila.get(11)<99) {
				py2 = 133-entrada.getY();
				for (int i=11;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>10;i--) pila.remove(i);
			}
		}
		if ((T==13)&(pila.size()>T)) {
			if (pila.get(12)<99) {
				py2 = 113-entrada.getY();
				for (int i=12;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>11;i--) pila.remove(i);
			}
		}
		if ((T==14)&(pila.size()>T)) {
			if (pila.get(13)<99) {
				py2 = 93-entrada.getY();
				for (int i=13;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>12;i--) pila.remove(i);
			}
		}
		if ((T==15)&(pila.size()>T)) {
			if (pila.get(14)<99) {
				py2 = 73-entrada.getY();
				for (int i=14;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>13;i--) pila.remove(i);
			}
		}
		if (pilaN==1) pila1 = pila;
		if (pilaN==2) pila2 = pila;
		if (pilaN==3) pila3 = pila;
		if (pilaN==4) pila4 = pila;
		if (pilaN==5) pila5 = pila;
		if (pilaN==6) pila6 = pila;
		if (pilaN==7) pila7 = pila;
		if (P.size()>0) {
			px = entrada.getX()+px2;
			py = entrada.getY()+py2;
			fin.x=px;
			fin.y=py;
			P2.clear();
			for (int k=0;k<P.size();k++)
				P2.add(P.get(k));
		} else P2.clear();
	}
}
