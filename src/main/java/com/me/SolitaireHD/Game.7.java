package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.math.Vector2;
import java.util.ArrayList;

public class Game implements ApplicationListener{

	private ArrayList<Integer> A1;
	private ArrayList<Integer> A2;
	private ArrayList<Integer> A3;
	private ArrayList<Integer> A4;
	private ArrayList<Integer> M2;
	private ArrayList<Integer> P;
	private ArrayList<Integer> P2;
	private Entrada entrada;
	private ArrayList<Integer> oldA1; //objetos usados para el deshacer
	private ArrayList<Integer> oldA2;
	private ArrayList<Integer> oldA3;
	private ArrayList<Integer> oldA4;
	private ArrayList<Integer> oldM2;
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
	float px,px2,py,py2;
	Vector2 fin = new Vector2();
	
	
	private void touchAsWide(){
		
		int a=0;
		oldA1.clear();
		for(a=0;a<A1.size();a++) //guardamos los anteriores estados de las pilas (para undo)
			oldA1.add(A1.get(a));
		oldA2.clear();
		for(a=0;a<A2.size();a++)
			oldA2.add(A2.get(a));
		oldA3.clear();
		for(a=0;a<A3.size();a++)
			oldA3.add(A3.get(a));
		oldA4.clear();
		for(a=0;a<A4.size();a++)
			oldA4.add(A4.get(a));
		oldpila1.clear();
		oldpila2.clear();
		oldpila3.clear();
		oldpila4.clear();
		oldpila5.clear();
		oldpila6.clear();
		oldpila7.clear();
		for(a=0;a<pila1.size();a++)
			oldpila1.add(pila1.get(a));
		for(a=0;a<pila2.size();a++)
			oldpila2.add(pila2.get(a));
		for(a=0;a<pila3.size();a++)
			oldpila3.add(pila3.get(a));
		for(a=0;a<pila4.size();a++)
			oldpila4.add(pila4.get(a));	
		for(a=0;a<pila5.size();a++)
			oldpila5.add(pila5.get(a));	
		for(a=0;a<pila6.size();a++)
			oldpila6.add(pila6.get(a));
		for(a=0;a<pila7.size();a++)
			oldpila7.add(pila7.get(a));
		
		
		//Empezamos la tarea de detectar si has cogido algún elemento de algún soporte:
		
		if(A1.size()>0 //si la pila no está vacía...
				&& entrada.getX()>8 && entrada.getX()<52 //y entre unos valores x...
				&& entrada.getY()>80 && entrada.getY()<170){ //y entre unos valores y...
			P.add(A1.get(A1.size()-1)); //¡LO COGEMOS!
			A1.remove(A1.size()-1); //y lo quitamos de su soporte original (si no, se duplica)
			
			px2=8-entrada.getX(); //el píxel tocado puede quedar a la derecha del borde de la carta;
			//guardamos la diferencia para que la carta cogida quede alineada con ese borde.
			
		}
		if(A2.size()>0 && entrada.getX()>8 && entrada.getX()<52 && entrada.getY()>180 && entrada.getY()<270){
			P.add(A2.get(A2.size()-1));
			A2.remove(A2.size()-1);
			px2=8-entrada.getX();
			
		}
		if(A3.size()>0 && entrada.getX()>8 && entrada.getX()<52 && entrada.getY()>280 && entrada.getY()<370){
			P.add(A3.get(A3.size()-1));
			A3.remove(A3.size()-1);
			px2=8-entrada.getX();
			
		}
		if(A4.size()>0 && entrada.getX()>8 && entrada.getX()<52 && entrada.getY()>380 && entrada.getY()<470){
			P.add(A4.get(A4.size()-1));
			A4.remove(A4.size()-1);
			px2=8-entrada.getX();
			
		}
		px = (float)entrada.getX()+px2; //cogemos los píxeles donde hemos tocado + lo que hayamos corregido
		py = (float)entrada.getY()+py2;
		fin.x=px; //y almacenamos las coordenadas
		fin.y=py;
		
		
		P2.clear(); //ahora hago la copia
		for(a=0;a<P.size();a++)
			P2.add(P.get(a));
		
	}
	
	
	/**
	 * Gestiona el toque de M2 (coge su última carta)
	 */
	private void touchM2(){
	
		int a=0;
		oldM2.clear(); //guardo el montón anterior (para undo)
		for(a=0;a<M2.size();a++)
			oldM2.add(M2.get(a));
		
		//ahora agarro la última carta de M2 y la meto en P
		
		P.add(M2.get(M2.size()-1));
		M2.remove(M2.size()-1);
		
		px = (float)entrada.getX()+px2; //ver comentario del touchAsWide para entender estas dos líneas
		py = (float)entrada.getY()+py2;
		fin.x=px; //guardamos coordenadas del punto
		fin.y=py;
		P2.clear(); //copiamos en P2
		for(a=0;a<P.size();a++)
			P2.add(P.get(a));
		
	}
	
}
