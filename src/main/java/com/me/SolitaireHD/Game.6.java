package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.math.Vector2;
import java.util.ArrayList;

public class Game implements ApplicationListener   {
	
	private ArrayList<Integer> A1,A2,A3,A4;
	
	private ArrayList<Integer> P;
	private ArrayList<Integer> P2;
	int T;
	float px, py,px2,py2;
	
	Vector2 fin = new Vector2();	
	private Entrada entrada;
	
	
	
	
	private ArrayList<Integer> oldA1,oldA2,oldA3,oldA4;
	private ArrayList<Integer> oldpila1,oldpila2,oldpila3,oldpila4,oldpila5,oldpila6,oldpila7;
	private ArrayList<Integer> pila1,pila2,pila3,pila4,pila5,pila6,pila7;
	
		private void touchPilaWide(ArrayList<Integer> pila, int pilaN) {
			// keep a copy of every pile before taking cards from the touched one
			oldpila1.clear();
			oldpila2.clear();
			oldpila3.clear();
			oldpila4.clear();
			oldpila5.clear();
			oldpila6.clear();
			oldpila7.clear();
			
			for (int i = 0; i < pila1.size(); i++) {
				oldpila1.add(pila1.get(i));
			}
			for (int i = 0; i < pila2.size(); i++) {
				oldpila2.add(pila2.get(i));
			}
			for (int i = 0; i < pila3.size(); i++) {
				oldpila3.add(pila3.get(i));
			}
			for (int i = 0; i < pila4.size(); i++) {
				oldpila4.add(pila4.get(i));
			}
			for (int i = 0; i < pila5.size(); i++) {
				oldpila5.add(pila5.get(i));
			}
			for (int i = 0; i < pila6.size(); i++) {
				oldpila6.add(pila6.get(i));
			}
			for (int i = 0; i < pila7.size(); i++) {
				oldpila7.add(pila7.get(i));
			}

			
			DevuelveTouchWide(pilaN);
			
			
			
			
			if (pilaN==1){px2=150-entrada.getX();}
			if (pilaN==2){px2=200-entrada.getX();}
			if (pilaN==3){px2=250-entrada.getX();}
			if (pilaN==4){px2=300-entrada.getX();}
			if (pilaN==5){px2=350-entrada.getX();}
			if (pilaN==6){px2=400-entrada.getX();}
			if (pilaN==7){px2=450-entrada.getX();}	
			
			
			if (pila.size()==1 & T>0 & T<6 && pila.get(0)<99){
				py2=380-entrada.getY();
				P.add(pila.get(0));
				pila.remove(0);				
			}
			
			
			if (pila.size()==2 & T>1 & T<7 && pila.get(1)<99){
				py2=360-entrada.getY();
				P.add(pila.get(1));
				pila.remove(1);			
			}
			
			if (pila.size()==3 & T>2 & T<8 && pila.get(2)<99){
				py2=340-entrada.getY();
				P.add(pila.get(2));
				pila.remove(2);			
			}
			
			if (pila.size()==4 & T>3 & T<9 && pila.get(3)<99){
				py2=320-entrada.getY();
				P.add(pila.get(3));
				pila.remove(3);			
			}
			
			if (pila.size()==5 & T>4 & T<10 && pila.get(4)<99){
				py2=300-entrada.getY();
				P.add(pila.get(4));
				pila.remove(4);			
			}
			
			if (pila.size()==6 & T>5 & T<11 && pila.get(5)<99){
				py2=280-entrada.getY();
				P.add(pila.get(5));
				pila.remove(5);			
			}
			  
			if (pila.size()==7 & T>6 & T<12 && pila.get(6)<99){
				py2=260-entrada.getY();
				P.add(pila.get(6));
				pila.remove(6);			
			}
			
			if (pila.size()==8 & T>7 & T<13 && pila.get(7)<99){
				py2=240-entrada.getY();
				P.add(pila.get(7));
				pila.remove(7);			
			}
			
			if (pila.size()==9 & T>8 & T<14 && pila.get(8)<99){
				py2=220-entrada.getY();
				P.add(pila.get(8));
				pila.remove(8);			
			}
			
			if (pila.size()==10 & T>9 & T<15 && pila.get(9)<99){
				py2=200-entrada.getY();
				P.add(pila.get(9));
				pila.remove(9);			
			}
			
			if (pila.size()==11 & T>10 & T<16 && pila.get(10)<99){
				py2=180-entrada.getY();
				P.add(pila.get(10));
				pila.remove(10);			
			}
			
			if (pila.size()==12 & T>11 & T<17 && pila.get(11)<99){
				py2=160-entrada.getY();
				P.add(pila.get(11));
				pila.remove(11);			
			}
			
			if (pila.size()==13 & T>12 & T<18 && pila.get(12)<99){
				py2=140-entrada.getY();
				P.add(pila.get(12));
				pila.remove(12);			
			}
	
			if (pila.size()==14 & T>13 & T<19 && pila.get(13)<99){
				py2=120-entrada.getY();
				P.add(pila.get(13));
				pila.remove(13);			
			}
			
			if (pila.size()==15 & T>14 & T<20 && pila.get(14)<99){
				py2=100-entrada.getY();
				P.add(pila.get(14));
				pila.remove(14);			
			}
			if (pila.size()==16 & T>15 & T<21 && pila.get(15)<99){
				py2=80-entrada.getY();
				P.add(pila.get(15));
				pila.remove(15);			
			}		
			
			
			if (T==1 & pila.size()>T && pila.get(0)<99){
				py2=380-entrada.getY();
				for (int i = 0; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >-1; i--) {
					pila.remove(i);					
				}	
			}
			
			
			
			if (T==2 & pila.size()>T && pila.get(1)<99){
				py2=360-entrada.getY();
				for (int i = 1; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >0; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==3 & pila.size()>T && pila.get(2)<99){
				py2=340-entrada.getY();
				for (int i = 2; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >1; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==4 & pila.size()>T && pila.get(3)<99){
				py2=320-entrada.getY();
				for (int i = 3; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >2; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==5 & pila.size()>T && pila.get(4)<99){
				py2=300-entrada.getY();
				for (int i = 4; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >3; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==6 & pila.size()>T && pila.get(5)<99){
				py2=280-entrada.getY();
				for (int i = 5; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >4; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==7 & pila.size()>T && pila.get(6)<99){
				py2=260-entrada.getY();
				for (int i = 6; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >5; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==8 & pila.size()>T && pila.get(7)<99){
				py2=240-entrada.getY();
				for (int i = 7; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >6; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==9 & pila.size()>T && pila.get(8)<99){
				py2=220-entrada.getY();
				for (int i = 8; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >7; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==10 & pila.size()>T && pila.get(9)<99){
				py2=200-entrada.getY();
				for (int i = 9; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >8; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==11 & pila.size()>T && pila.get(10)<99){
				py2=180-entrada.getY();
				for (int i = 10; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >9; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==12 & pila.size()>T && pila.get(11)<99){
				py2=160-entrada.getY();
				for (int i = 11; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >10; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==13 & pila.size()>T && pila.get(12)<99){
				py2=140-entrada.getY();
				for (int i = 12; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >11; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==14 & pila.size()>T && pila.get(13)<99){
				py2=120-entrada.getY();
				for (int i = 13; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >12; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==15 & pila.size()>T && pila.get(14)<99){
				py2=100-entrada.getY();
				for (int i = 14; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >13; i--) {
					pila.remove(i);					
				}	
			}
			
			
			
			if (pilaN==1){
				pila1=pila;
			}
			
			if (pilaN==2){
				pila2=pila;
			}
			
			if (pilaN==3){
				pila3=pila;
			}
			
			if (pilaN==4){
				pila4=pila;
			}
			
			if (pilaN==5){
				pila5=pila;
			}
			
			if (pilaN==6){
				pila6=pila;
			}
			
			if (pilaN==7){
				pila7=pila;
			}
			
			if (P.size()>0){
				px=entrada.getX()+px2;
				py=entrada.getY()+py2;
				fin.x = px;
				fin.y = py;
				
				P2.clear();
				for (int i = 0; i < P.size(); i++) {
					P2.add(P.get(i));
				}				
			}else{
				P2.clear();
			}	
			
	}
		
	private void touchAs() {
		oldA1.clear();
		for (int i = 0; i < A1.size(); i++) {
			oldA1.add(A1.get(i));
		}
		
		oldA2.clear();
		for (int i = 0; i < A2.size(); i++) {
			oldA2.add(A2.get(i));
		}
		
		oldA3.clear();
		for (int i = 0; i < A3.size(); i++) {
			oldA3.add(A3.get(i));
		}
		
		oldA4.clear();
		for (int i = 0; i < A4.size(); i++) {
			oldA4.add(A4.get(i));
		}
		
		oldpila1.clear();
		oldpila2.clear();
		oldpila3.clear();
		oldpila4.clear();
		oldpila5.clear();
		oldpila6.clear();
		oldpila7.clear();
		
		for (int i = 0; i < pila1.size(); i++) {
			oldpila1.add(pila1.get(i));
		}
		for (int i = 0; i < pila2.size(); i++) {
			oldpila2.add(pila2.get(i));
		}
		for (int i = 0; i < pila3.size(); i++) {
			oldpila3.add(pila3.get(i));
		}
		for (int i = 0; i < pila4.size(); i++) {
			oldpila4.add(pila4.get(i));
		}
		for (int i = 0; i < pila5.size(); i++) {
			oldpila5.add(pila5.get(i));
		}
		for (int i = 0; i < pila6.size(); i++) {
			oldpila6.add(pila6.get(i));
		}
		for (int i = 0; i < pila7.size(); i++) {
			oldpila7.add(pila7.get(i));
		}
		
		
		
		if (A1.size()> 0 & entrada.getX()> 226 & entrada.getX()< 291 & entrada.getY()>423 & entrada.getY()< 481 ){
			P.add(A1.get(A1.size()-1));
			A1.remove(A1.size()-1);
			
			px2=226-entrada.getX();
			
		}
				
		if (A2.size()> 0 & entrada.getX()> 299 & entrada.getX()< 364 & entrada.getY()>423 & entrada.getY()< 481 ){
			P.add(A2.get(A2.size()-1));
			A2.remove(A2.size()-1);
			
			px2=299-entrada.getX();
			
		}
				
		if (A3.size()> 0 & entrada.getX()> 372 & entrada.getX()< 437 & entrada.getY()>423 & entrada.getY()< 481 ){
			P.add(A3.get(A3.size()-1));
			A3.remove(A3.size()-1);
			
			px2=372-entrada.getX();
			
		}
		
		if (A4.size()> 0 & entrada.getX()> 445 & entrada.getX()< 510 & entrada.getY()>423 & entrada.getY()<481 ){
			P.add(A4.get(A4.size()-1));
			A4.remove(A4.size()-1);
			
			px2=445-entrada.getX();
			
		}
		
		
		
			
			px=entrada.getX()+px2;
			py=entrada.getY()+py2;
			fin.x = px;
			fin.y = py;
			P2.clear();
			for (int i = 0; i < P.size(); i++) {
				P2.add(P.get(i));
			}
			
						
	
	}
	}
