package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.util.ArrayList;
import java.util.Collections;

public class Game implements ApplicationListener {

	// Foundation piles
	private ArrayList<Integer> A1;
	private ArrayList<Integer> A2;
	private ArrayList<Integer> A3;
	private ArrayList<Integer> A4;
	// Stock (M1) and waste (M2)
	private ArrayList<Integer> M1;
	private ArrayList<Integer> M2;
	boolean Wide;
	private SpriteBatch b;
	private Personaje carta1;
	private Personaje carta2;
	int horas;
	private ArrayList<Integer> maso;
	int minutos;
	private ArrayList<Integer> oldM2;
	private ArrayList<Integer> pila1;
	private ArrayList<Integer> pila2;
	private ArrayList<Integer> pila3;
	private ArrayList<Integer> pila4;
	private ArrayList<Integer> pila5;
	private ArrayList<Integer> pila6;
	private ArrayList<Integer> pila7;
	int segundos;
	private Sound sonidoCarta;
	int dificultad = 1;
	int puntaje = 80000;
	int eventoAnimacion = 0;
	
	public void DibujaCartaWide(int carta, float xx, float yy) 
	{
		switch(carta) 
		{
			case 0: carta1.cuadro = 1; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 1: carta1.cuadro = 2; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 2: carta1.cuadro = 3; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 3: carta1.cuadro = 4; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 4: carta1.cuadro = 5; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 5: carta1.cuadro = 6; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
                        case 6: carta1.cuadro = 7; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 7: carta1.cuadro = 8; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 8: carta1.cuadro = 9; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 9: carta1.cuadro = 10; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 10: carta1.cuadro = 11; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 11: carta1.cuadro = 12; carta1.DibujaPos(b, xx,yy, 45, 94, 0);  break;
                        case 12: carta1.cuadro = 13; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 13: carta1.cuadro = 14; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 14: carta1.cuadro = 15; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 15: carta1.cuadro = 16; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 16: carta1.cuadro = 17; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 17: carta1.cuadro = 18; carta1.DibujaPos(b, xx,yy, 45, 94, 0);  break;
                        case 18: carta1.cuadro = 19; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 19: carta1.cuadro = 20; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 20: carta1.cuadro = 21; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 21: carta1.cuadro = 22; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 22: carta1.cuadro = 23; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 23: carta1.cuadro = 24; carta1.DibujaPos(b, xx,yy, 45, 94, 0);  break;
                        case 24: carta1.cuadro = 25;  carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 25: carta1.cuadro = 26; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 26: carta2.cuadro = 1; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 27: carta2.cuadro = 2; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 28: carta2.cuadro = 3; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 29: carta2.cuadro = 4;  carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
                        case 30: carta2.cuadro = 5; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 31: carta2.cuadro = 6; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 32: carta2.cuadro = 7; carta2.DibujaPos(b, xx,yy, 45, 94, 0);  break;
			case 33: carta2.cuadro = 8; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 34: carta2.cuadro = 9; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 35: carta2.cuadro = 10; carta2.DibujaPos(b, xx,yy, 45, 94, 0);  break;
                        case 36: carta2.cuadro = 11; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 37: carta2.cuadro = 12; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 38: carta2.cuadro = 13; carta2.DibujaPos(b, xx,yy, 45, 94, 0);  break;
			case 39: carta2.cuadro = 14; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 40: carta2.cuadro = 15; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 41: carta2.cuadro = 16; carta2.DibujaPos(b, xx,yy, 45, 94, 0);  break;
                        case 42: carta2.cuadro = 17; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 43: carta2.cuadro = 18; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 44: carta2.cuadro = 19; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 45: carta2.cuadro = 20; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 46: carta2.cuadro = 21; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 47: carta2.cuadro = 22; carta2.DibujaPos(b, xx,yy, 45, 94, 0);   break;
                        case 48: carta2.cuadro = 23;carta2.DibujaPos(b, xx,yy, 45, 94, 0);   break;
			case 49: carta2.cuadro = 24; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 50: carta2.cuadro = 25; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 51: carta2.cuadro = 26; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
		}
		
		// Face-down cards are stored with +100
		if (carta > 99) { carta1.cuadro = 28;carta1.DibujaPos(b, xx,yy, 45, 94, 0); }
	}

	private String DevuelveCartaIng(int carta)
	{
	 String nombre= null;
		
		switch(carta) 
    	{
        
    	case 0: nombre = "A Diamonds"; break;  
    	case 1: nombre = "2 Diamonds"; break;
    	case 2: nombre = "3 Diamonds"; break;
    	case 3: nombre = "4 Diamonds"; break;
    	case 4: nombre = "5 Diamonds"; break;
    	case 5: nombre = "6 Diamonds"; break;
    	case 6: nombre = "7 Diamonds"; break;
    	case 7: nombre = "8 Diamonds"; break;
    	case 8: nombre = "9 Diamonds"; break;
    	case 9: nombre = "10 Diamonds"; break;
    	case 10: nombre = "J Diamonds"; break;
    	case 11: nombre = "Q Diamonds"; break;
    	case 12: nombre = "K Diamonds"; break;
    	case 13: nombre = "A Hearts"; break; 
    	case 14: nombre = "2 Hearts"; break;
    	case 15: nombre = "3 Hearts"; break;
    	case 16: nombre = "4 Hearts"; break;
    	case 17: nombre = "5 Hearts"; break;
    	case 18: nombre = "6 Hearts"; break;
    	case 19: nombre = "7 Hearts"; break;
    	case 20: nombre = "8 Hearts"; break;
    	case 21: nombre = "9 Hearts"; break;
    	case 22: nombre = "10 Hearts"; break;
    	case 23: nombre = "J Hearts"; break;
    	case 24: nombre = "Q Hearts"; break;  
    	case 25: nombre = "K Hearts"; break; 
    	case 26: nombre = "A Clubs"; break; 
    	case 27: nombre = "2 Clubs"; break;
    	case 28: nombre = "3 Clubs"; break;
    	case 29: nombre = "4 Clubs"; break;
    	case 30: nombre = "5 Clubs"; break;
    	case 31: nombre = "6 Clubs"; break;
    	case 32: nombre = "7 Clubs"; break;
    	case 33: nombre = "8 Clubs"; break;
    	case 34: nombre = "9 Clubs"; break;
    	case 35: nombre = "10 Clubs"; break;
    	case 36: nombre = "J Clubs"; break;
    	case 37: nombre = "Q Clubs"; break;
    	case 38: nombre = "K Clubs"; break;
    	case 39: nombre = "A Spades"; break; 
    	case 40: nombre = "2 Spades"; break;
    	case 41: nombre = "3 Spades"; break;
    	case 42: nombre = "4 Spades"; break;
    	case 43: nombre = "5 Spades"; break;
    	case 44: nombre = "6 Spades"; break;
    	case 45: nombre = "7 Spades"; break;
    	case 46: nombre = "8 Spades"; break;
    	case 47: nombre = "9 Spades"; break;
    	case 48: nombre = "10 Spades"; break;
    	case 49: nombre = "J Spades"; break;
    	case 50: nombre = "Q Spades"; break;
    	case 51: nombre = "K Spades"; break; 
                
       }
		
		return nombre;
	}
	
	private String DevuelveCartaEsp(int carta)
	{
	 String nombre= null;
		
		switch(carta) 
    	{
        
    	case 0: nombre = "A Diamantes"; break;  
    	case 1: nombre = "2 Diamantes"; break;
    	case 2: nombre = "3 Diamantes"; break;
    	case 3: nombre = "4 Diamantes"; break;
    	case 4: nombre = "5 Diamantes"; break;
    	case 5: nombre = "6 Diamantes"; break;
    	case 6: nombre = "7 Diamantes"; break;
    	case 7: nombre = "8 Diamantes"; break;
    	case 8: nombre = "9 Diamantes"; break;
    	case 9: nombre = "10 Diamantes"; break;
    	case 10: nombre = "J Diamantes"; break;
    	case 11: nombre = "Q Diamantes"; break;
    	case 12: nombre = "K Diamantes"; break;
    	case 13: nombre = "A Corazones"; break; 
    	case 14: nombre = "2 Corazones"; break;
    	case 15: nombre = "3 Corazones"; break;
    	case 16: nombre = "4 Corazones"; break;
    	case 17: nombre = "5 Corazones"; break;
    	case 18: nombre = "6 Corazones"; break;
    	case 19: nombre = "7 Corazones"; break;
    	case 20: nombre = "8 Corazones"; break;
    	case 21: nombre = "9 Corazones"; break;
    	case 22: nombre = "10 Corazones"; break;
    	case 23: nombre = "J Corazones"; break;
    	case 24: nombre = "Q Corazones"; break;  
    	case 25: nombre = "K Corazones"; break; 
    	case 26: nombre = "A Trebol"; break; 
    	case 27: nombre = "2 Trebol"; break;
    	case 28: nombre = "3 Trebol"; break;
    	case 29: nombre = "4 Trebol"; break;
    	case 30: nombre = "5 Trebol"; break;
    	case 31: nombre = "6 Trebol"; break;
    	case 32: nombre = "7 Trebol"; break;
    	case 33: nombre = "8 Trebol"; break;
    	case 34: nombre = "9 Trebol"; break;
    	case 35: nombre = "10 Trebol"; break;
    	case 36: nombre = "J Trebol"; break;
    	case 37: nombre = "Q Trebol"; break;
    	case 38: nombre = "K Trebol"; break;
    	case 39: nombre = "A Espadas"; break; 
    	case 40: nombre = "2 Espadas"; break;
    	case 41: nombre = "3 Espadas"; break;
    	case 42: nombre = "4 Espadas"; break;
    	case 43: nombre = "5 Espadas"; break;
    	case 44: nombre = "6 Espadas"; break;
    	case 45: nombre = "7 Espadas"; break;
    	case 46: nombre = "8 Espadas"; break;
    	case 47: nombre = "9 Espadas"; break;
    	case 48: nombre = "10 Espadas"; break;
    	case 49: nombre = "J Espadas"; break;
    	case 50: nombre = "Q Espadas"; break;
    	case 51: nombre = "K Espadas"; break; 
                
    }
		
		return nombre;
	}

	boolean pausa = false;
	
	int sonido = 1;
	float pausaT =  0;
	int movimientos = 0;
	
	void pausa(float tiempo)
	{
		pausaT =  tiempo;
		pausa = true;
	}
	
	public void RevuelveMaso()
	{
		pila1.clear();
		pila2.clear();
		pila3.clear();
		pila4.clear();
		pila5.clear();
		pila6.clear();
		pila7.clear();
		
		maso.clear();
		M1.clear();
		M2.clear();
		A1.clear();
		A2.clear();
		A3.clear();
		A4.clear();
		
		horas = 0;
    	minutos = 0;
    	segundos = 0;
    	movimientos = 0;
        puntaje = 80000;
        
		for(int i = 0; i<52;i++)
		{
			maso.add(i);
		}
		
		Collections.shuffle(maso);
		
		// Deal the tableau: face-down cards get +100
	    pila1.add(maso.get(0));
	    
	    pila2.add(maso.get(1)+100);
	    pila2.add(maso.get(2));
	    
	    pila3.add(maso.get(3)+100);
	    pila3.add(maso.get(4)+100);
	    pila3.add(maso.get(5));
	    
	    pila4.add(maso.get(6)+100);
	    pila4.add(maso.get(7)+100);
	    pila4.add(maso.get(8)+100);
	    pila4.add(maso.get(9));
	    
	    pila5.add(maso.get(10)+100);
	    pila5.add(maso.get(11)+100);
	    pila5.add(maso.get(12)+100);
	    pila5.add(maso.get(13)+100);
	    pila5.add(maso.get(14));
	    
	    pila6.add(maso.get(15)+100);
	    pila6.add(maso.get(16)+100);
	    pila6.add(maso.get(17)+100);
	    pila6.add(maso.get(18)+100);
	    pila6.add(maso.get(19)+100);
	    pila6.add(maso.get(20));
	    
	    pila7.add(maso.get(21)+100);
	    pila7.add(maso.get(22)+100);
	    pila7.add(maso.get(23)+100);
	    pila7.add(maso.get(24)+100);
	    pila7.add(maso.get(25)+100);
	    pila7.add(maso.get(26)+100);
	    pila7.add(maso.get(27));
	    
	    for(int i= 28; i< maso.size(); i++)
	    {
	    	M1.add(maso.get(i));
	    }
	    
	    
	    GuardarEstado();
	    
	    eventoAnimacion = 1;
	    Handler(1,true);
		pausa(1);
	    
	}
	
	public void M1()
	{
		if (dificultad == 1)
		{
			if (M1.size()>0)
			{
		    	M2.add(M1.get(0));
		    	M1.remove(0);
		    	
		    	if (!Wide){
		    	carta2.MoverAB(8, 423,70,423,8);
		    	}
		    	
		    	if (Wide){
			    	carta2.MoverAB(58, 80,84,178,8);
			    	}
		    			    	
		    	movimientos++;
		    	puntaje -=10;
		    	
		    	if(sonido == 1)
				sonidoCarta.play();
		    	
			}
		    
		    
		}
		
		if (dificultad == 2)
		{
			if (M1.size()==1)
			{
		    	M2.add(M1.get(0));
		    	
		    	M1.remove(0);
		    	if (!Wide){
		    	carta2.MoverAB(8, 423,70,423,8);
		    	}
		    	
		    	if (Wide){
			    	carta2.MoverAB(58, 80,84,178,8);
			    	}
		    	movimientos++;
		    	puntaje -=10;
		    	
		    	if(sonido == 1)
				sonidoCarta.play();
		    	
			}
			
			if (M1.size()==2)
			{
		    	M2.add(M1.get(0));
		    	M2.add(M1.get(1));
		    	
		    	M1.remove(0);
		    	M1.remove(0);
		    	if (!Wide){
		    	carta2.MoverAB(8, 423,70,423,8);
		    	}
		    	
		    	if (Wide){
			    	carta2.MoverAB(58, 80,84,178,8);
			    	}
		    	movimientos++;
		    	
		    	
		    	if(sonido == 1)
				sonidoCarta.play();
		    	
			}
			
			
			if (M1.size()>=3)
			{
		    	M2.add(M1.get(0));
		    	M2.add(M1.get(1));
		    	M2.add(M1.get(2));
		    	
		    	M1.remove(0);
		    	M1.remove(0);
		    	M1.remove(0);
		    	if (!Wide){
		    	carta2.MoverAB(8, 423,70,423,8);
		    	}
		    	
		    	if (Wide){
			    	carta2.MoverAB(58, 80,84,178,8);
			    	}
		    	movimientos++;
		    	if(sonido == 1)
				sonidoCarta.play();
		    	
			}
			
			
		}
		
		
		pausa(0.5f);
	}
	
	public void M2()
	{
		
		if (M2.size()>0)
		{
			M1.clear();
			for(int i = 0; i<M2.size();i++)
			{
				M1.add(M2.get(i));
			}
			
			M2.clear();
			oldM2.clear();
			
			if(sonido == 1)
    		sonidoCarta.play();
			
		    pausa(0.5f);
		}
		
	}

}
