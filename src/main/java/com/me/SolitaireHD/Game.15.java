package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener
{
	
    boolean Wide;
    private SpriteBatch b;
    private Fuente fuente;
    private Entrada entrada;
    private Personaje Menu = new Personaje();
    private Personaje carta1;
    private Personaje carta2;
    
    float stateTime=0;// lleva la cuenta del tiempo para las animaciones
    float stateTime2=0;
    boolean pausa = false;// mientras esta activo el usuario no puede tocar
    
    int menu=1; 
    boolean juego=false;
    int idioma=1;
    float transparenciaTitulo=0;
    float transparenciaIconos=0;
    
    public void ComoJugar()
    {
    	if(menu==21)
    	{
    		
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		Menu.Color(255,255,255,transparenciaIconos);
    		
    		
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		Menu.DibujaPos(b,0,169,512,148,0);
    		Menu.Color(255,255,255,transparenciaIconos);
    		
    		if(idioma==1)
	    	{
    			fuente.sizeX=1;
    			fuente.sizeY=1;
    			fuente.Dibuja(b,"Select the level of difficulty.", 10, 300);
	    		fuente.Dibuja(b,"In the easy mode you can draw 1 card", 10, 280);
	    		fuente.Dibuja(b,"from the deck. In the hard mode", 10, 260);
	    		fuente.Dibuja(b,"you can draw 3 cards  from the deck.", 10, 240);
	    		fuente.Dibuja(b,"The deck is located in the", 10, 220);
	    		fuente.Dibuja(b,"upper left corner of the screen", 10, 200);
	    		fuente.Dibuja(b,"Easy Mode",218, 461);
	    		fuente.Dibuja(b,"Hard Mode",218, 397);
	    	}
    		if(idioma==2)
	    	{
    			fuente.sizeX=1;
    			fuente.sizeY=1;
	    		fuente.Dibuja(b,"Selecciona el nivel de dificultad.", 10, 300);
	    		fuente.Dibuja(b,"En el modo facil se iran sacando", 10, 280);
	    		fuente.Dibuja(b,"de a 1 las cartas del maso, mientras", 10, 260);
	    		fuente.Dibuja(b,"que en el modo dificil se sacaran de a 3.", 10, 240);
	    		fuente.Dibuja(b,"El maso esta ubicado en la esquina", 10, 220);
	    		fuente.Dibuja(b,"superior izquierda de la pantalla", 10, 200);
	    		fuente.Dibuja(b,"Dificultad Facil",218, 461);
	    		fuente.Dibuja(b,"Dificultad Dificil",218, 397);
	      	}
    		
    		carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=1;
    	    carta1.DibujaPos(b,120,423,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,356,65,58,0);
    	    carta1.cuadro=1;
    	    carta1.DibujaPos(b,80,356,65,58,0);
    	    carta1.cuadro=24;
    	    carta1.DibujaPos(b,100,356,65,58,0);
    	    carta1.cuadro=8;
    	    carta1.DibujaPos(b,120,356,65,58,0);
    		
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>352&entrada.getX()<481&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=22;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>320&entrada.getX()<409&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=22;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    	}
    	if(menu==22)
    	{
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		Menu.Color(255,255,255,transparenciaIconos);
    		
    		
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		Menu.DibujaPos(b,0,170,512,146,0);
    		Menu.Color(255,255,255,transparenciaIconos);
    		fuente.sizeX=1.5f;
		   	fuente.sizeY=1.5f;
    		if(idioma==1)
	    	{
    			fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"There are 4 empty lots located on the", 10, 300);
		    	fuente.Dibuja(b,"upper right corner of the screen", 10, 280);
		    	fuente.Dibuja(b,"where the cards are placed in ascending order", 10, 260);
		    	fuente.Dibuja(b,"and cards must be the same simbol", 10, 240);
		    	fuente.Dibuja(b,"for example: Spade: (A, 2, 3, 4, 5, 6, 7, 8", 10, 220);
		    	fuente.Dibuja(b,", 9, 10, J, Q, K).", 10, 200);
	    	}
	    	if(idioma==2)
	    	{
	    		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"hay 4 pilas vacias ubicadas del lado", 10, 300);
		    	fuente.Dibuja(b,"superior derecho de la pantalla, donde ", 10, 280);
		    	fuente.Dibuja(b,"se colocaran las cartas en orden", 10, 260);
		    	fuente.Dibuja(b,"ascendente, estas deben ser del mismo", 10, 240);
		    	fuente.Dibuja(b,"simbolo ej: Trebol: (A, 2, 3, 4, 5, 6, 7, 8", 10, 220);
		    	fuente.Dibuja(b,", 9, 10, J, Q, K).", 10, 200);
	      	}
    		carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=1;
    	    carta1.DibujaPos(b,120,423,65,58,0);
    	    carta1.cuadro=27;
    	    carta1.DibujaPos(b,226,423,65,58,0);
    	    carta1.DibujaPos(b,299,423,65,58,0);
    	    carta1.DibujaPos(b,372,423,65,58,0);
    	    carta1.cuadro=14;
    	    carta1.DibujaPos(b,445,423,65,58,0);
    	    carta1.cuadro=15;
    	    carta1.DibujaPos(b,445,403,65,58,0);
    	    carta1.cuadro=16;
    	    carta1.DibujaPos(b,445,383,65,58,0);
    	    carta1.cuadro=17;
    	    carta1.DibujaPos(b,445,363,65,58,0);
    	    carta1.cuadro=18;
    	    carta1.DibujaPos(b,445,343,65,58,0);
    	    
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>33&entrada.getX()<162&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=21;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>352&entrada.getX()<481&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=23;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
    			if(pausa==false&Gdx.input.isTouched()&entrada.getX()>108&entrada.getX()<193&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=21;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>320&entrada.getX()<409&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=23;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    	}
    	if(menu==23)
    	{
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		Menu.DibujaPos(b,0,231,512,81,0);
    		Menu.Color(255,255,255,transparenciaIconos);
    		fuente.sizeX=1.5f;
		   	fuente.sizeY=1.5f;
		   	if(idioma==1)
	    	{
	    		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"the objective of the game is to complete", 10, 300);
		    	fuente.Dibuja(b,"the 4 slots with all the cards in order.", 10, 280);
		    	fuente.Dibuja(b,"Ending with the card (K)", 10, 260);
	    	}
		   	if(idioma==2) 
		   	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"El objetivo del juego es completar", 10, 300);
		    	fuente.Dibuja(b,"esas 4 pilas con los 4 simbolos, ", 10, 280);
		    	fuente.Dibuja(b,"termiando con la carta (K) de cada uno.", 10, 260);
	      	}
    		carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=27;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=13;
    	    carta1.DibujaPos(b,226,423,65,58,0);
    	    carta1.cuadro=26;
    	    carta1.DibujaPos(b,299,423,65,58,0);
    	    carta2.cuadro=13;
    	    carta2.DibujaPos(b,372,423,65,58,0);
    	    carta2.cuadro=26;
    	    carta2.DibujaPos(b,445,423,65,58,0);
    	    
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>33&entrada.getX()<162&entrada.getY()>73)
	    		{
	    			
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=22;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>352&entrada.getX()<481&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=24;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>108&entrada.getX()<193&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=22;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>320&entrada.getX()<409&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=24;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    	}
    	if(menu==24)
    	{
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		Menu.Color(255,255,255,transparenciaIconos);
    		
    		
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		if(idioma==1)
	    	{Menu.DibujaPos(b,0,174,512,73,0);}
    		if(idioma==2)
	    	{Menu.DibujaPos(b,0,156,512,92,0);}
    		Menu.Color(255,255,255,transparenciaIconos);
    		fuente.sizeX=1.5f;
		   	fuente.sizeY=1.5f;
		   	if(idioma==1)
	    	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"There are 7 piles located under the deck", 10, 240);
		    	fuente.Dibuja(b,"Initially the cards are placed face down", 10, 220);
		    	fuente.Dibuja(b,"in each column with the first card face up", 10, 200);
	    	}
		   	if(idioma==2)
		   	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"hay 7 pilas ubicadas debajo del maso", 10, 240);
		    	fuente.Dibuja(b,"que inicialmente contaran con grupos", 10, 220);
		    	fuente.Dibuja(b,"de cartas volteadas, con la primer", 10, 200);
		    	fuente.Dibuja(b,"carta de cada pila con la cara visible", 10, 180);
	      	}
    		carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=27;
    	    carta1.DibujaPos(b,226,423,65,58,0);
    	    carta1.DibujaPos(b,299,423,65,58,0);
    	    carta1.DibujaPos(b,372,423,65,58,0);
    	    carta1.DibujaPos(b,445,423,65,58,0);
    	    
    	    carta1.cuadro=5;
    	    carta1.DibujaPos(b,8,353,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,80,353,65,58,0);
    	    carta1.cuadro=8;
    	    carta1.DibujaPos(b,80,333,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,153,353,65,58,0);
    	    carta1.DibujaPos(b,153,333,65,58,0);
    	    carta1.cuadro=26;
    	    carta1.DibujaPos(b,153,313,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,226,353,65,58,0);
    	    carta1.DibujaPos(b,226,333,65,58,0);
    	    carta1.DibujaPos(b,226,313,65,58,0);
    	    carta2.cuadro=10;
    	    carta2.DibujaPos(b,226,293,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,299,353,65,58,0);
    	    carta1.DibujaPos(b,299,333,65,58,0);
    	    carta1.DibujaPos(b,299,313,65,58,0);
    	    carta1.DibujaPos(b,299,293,65,58,0);
    	    carta1.DibujaPos(b,299,293,65,58,0);
    	    carta2.cuadro=2;
    	    carta2.DibujaPos(b,299,273,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,372,353,65,58,0);
    	    carta1.DibujaPos(b,372,333,65,58,0);
    	    carta1.DibujaPos(b,372,313,65,58,0);
    	    carta1.DibujaPos(b,372,293,65,58,0);
    	    carta1.DibujaPos(b,372,273,65,58,0);
    	    carta2.cuadro=26;
    	    carta2.DibujaPos(b,372,253,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,445,353,65,58,0);
    	    carta1.DibujaPos(b,445,333,65,58,0);
    	    carta1.DibujaPos(b,445,313,65,58,0);
    	    carta1.DibujaPos(b,445,293,65,58,0);
    	    carta1.DibujaPos(b,445,273,65,58,0);
    	    carta1.DibujaPos(b,445,253,65,58,0);
    	    carta1.cuadro=23;
    	    carta1.DibujaPos(b,445,233,65,58,0);
    		
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>33&entrada.getX()<162&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=23;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>352&entrada.getX()<481&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=25;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
    			if(pausa==false&Gdx.input.isTouched()&entrada.getX()>108&entrada.getX()<193&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=23;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>320&entrada.getX()<409&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=25;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    	}
    	if(menu==25)
    	{
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		if(idioma==1)
	    	{Menu.DibujaPos(b,0,176,512,111,0);}
    		if(idioma==2)
	    	{Menu.DibujaPos(b,0,137,512,152,0);}
    		Menu.Color(255,255,255,transparenciaIconos);
    		fuente.sizeX=1.5f;
		   	fuente.sizeY=1.5f;
		   	if(idioma==1)
	    	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"In each column can be placing cards", 10, 280);
		    	fuente.Dibuja(b,"in descending order, alternating colors.", 10, 260);
		    	fuente.Dibuja(b,"For example if we have a 10 of spades", 10, 240);
		    	fuente.Dibuja(b,"on te column, we can place a 9", 10, 220);
		    	fuente.Dibuja(b,"of diamods or a 9 of hearts", 10, 200);
	    	}
		   	if(idioma==2)
		   	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"En estas pilas se pueden ir agrupando", 10, 280);
		    	fuente.Dibuja(b,"cartas pero deben ser en orden", 10, 260);
		    	fuente.Dibuja(b,"descendente y deben ser diferente color", 10, 240);
		    	fuente.Dibuja(b," a la anterior, es decir por ejemplo", 10, 220);
		    	fuente.Dibuja(b,"si tenemos un 10 de trebol, deberiamos", 10, 200);
		    	fuente.Dibuja(b,"poder colocar un 9 de diamantes", 10, 180);
		    	fuente.Dibuja(b,"o un 9 de corazones.", 10, 160);
	      	}
    	    carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=1;
    	    carta1.DibujaPos(b,226,423,65,58,0);
    	    carta2.cuadro=14;
    	    carta2.DibujaPos(b,299,423,65,58,0);
    	    carta1.cuadro=14;
    	    carta1.DibujaPos(b,372,423,65,58,0);
    	    carta2.cuadro=1;
    	    carta2.DibujaPos(b,445,423,65,58,0);
    	    
    	    carta1.cuadro=26;
    	    carta1.DibujaPos(b,8,353,65,58,0);
    	    carta2.cuadro=25;
    	    carta2.DibujaPos(b,8,333,65,58,0);
    	    carta1.cuadro=24;
    	    carta1.DibujaPos(b,8,313,65,58,0);
    	    carta2.cuadro=10;
    	    carta2.DibujaPos(b,8,293,65,58,0);
    	    
    	    carta1.cuadro=27;
    	    carta1.DibujaPos(b,80,353,65,58,0);
    	    carta1.cuadro=13;
    	    carta1.DibujaPos(b,153,353,65,58,0);
    	    carta2.cuadro=13;
    	    carta2.DibujaPos(b,226,353,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,299,353,65,58,0);
    	    carta2.cuadro=12;
    	    carta2.DibujaPos(b,299,333,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,372,353,65,58,0);
    	    carta1.cuadro=3;
    	    carta1.DibujaPos(b,374,333,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,445,353,65,58,0);
    	    carta1.DibujaPos(b,445,333,65,58,0);
    	    carta1.cuadro=23;
    	    carta1.DibujaPos(b,445,313,65,58,0);
    	    carta2.cuadro=9;
    	    carta2.DibujaPos(b,445,293,65,58,0);
    	    carta1.cuadro=21;
    	    carta1.DibujaPos(b,445,273,65,58,0);
    	    carta2.cuadro=20;
    	    carta2.DibujaPos(b,445,253,65,58,0);
    	    carta1.cuadro=6;
    	    carta1.DibujaPos(b,445,233,65,58,0);
    	    carta2.cuadro=5;
    	    carta2.DibujaPos(b,445,213,65,58,0);
    	    carta1.cuadro=17;
    	    carta1.DibujaPos(b,445,193,65,58,0);
    	    
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>33&entrada.getX()<162&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=24;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>352&entrada.getX()<481&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=26;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>108&entrada.getX()<193&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=24;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>320&entrada.getX()<409&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=26;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		
    	}
    	if(menu==26)
    	{
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		if(idioma==1)
	    	{Menu.DibujaPos(b,0,156,512,110,0);}
    		if(idioma==2)
	    	{Menu.DibujaPos(b,0,156,512,110,0);}
    		Menu.Color(255,255,255,transparenciaIconos);
    		fuente.sizeX=1.5f;
		   	fuente.sizeY=1.5f;
		   	if(idioma==1)
	    	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"You can move single cards, also you can", 10, 260);
		    	fuente.Dibuja(b,"move a group of cards.", 10, 240);
		    	fuente.Dibuja(b,"If you have a free slot under de deck", 10, 220);
		    	fuente.Dibuja(b,"you can place only a (K) only,", 10, 200);
		    	fuente.Dibuja(b,"or a group of cards where the last be a (K).", 10, 180);
	    	}
		   	if(idioma==2)
		   	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"Se pueden mover de a 1 o varias cartas juntas.", 10, 260);
		    	fuente.Dibuja(b,"Cuando queda un espacio vacio en las pilas", 10, 240);
		    	fuente.Dibuja(b,"inferiores de puede colocar como primer", 10, 220);
		    	fuente.Dibuja(b,"carta la (K) de cada simbolo unicamente,", 10, 200);
		    	fuente.Dibuja(b,"o un grupo de cartas cuya ultima carta sea una (K).", 10, 180);
	      	}
    		
    		carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=1;
    	    carta1.DibujaPos(b,226,423,65,58,0);
    	    carta2.cuadro=14;
    	    carta2.DibujaPos(b,299,423,65,58,0);
    	    carta1.cuadro=14;
    	    carta1.DibujaPos(b,372,423,65,58,0);
    	    carta2.cuadro=1;
    	    carta2.DibujaPos(b,445,423,65,58,0);
    	    
    	    carta1.cuadro=26;
    	    carta1.DibujaPos(b,8,353,65,58,0);
    	    carta2.cuadro=25;
    	    carta2.DibujaPos(b,8,333,65,58,0);
    	    carta1.cuadro=24;
    	    carta1.DibujaPos(b,8,313,65,58,0);
    	    carta2.cuadro=10;
    	    carta2.DibujaPos(b,8,293,65,58,0);
    	    
    	    carta1.cuadro=27;
    	    carta1.DibujaPos(b,80,353,65,58,0);
    	    carta1.cuadro=13;
    	    carta1.DibujaPos(b,153,353,65,58,0);
    	    carta2.cuadro=13;
    	    carta2.DibujaPos(b,226,353,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,299,353,65,58,0);
    	    carta2.cuadro=12;
    	    carta2.DibujaPos(b,299,333,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,372,353,65,58,0);
    	    carta1.cuadro=3;
    	    carta1.DibujaPos(b,374,333,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,445,353,65,58,0);
    	    carta1.DibujaPos(b,445,333,65,58,0);
    	    carta1.cuadro=23;
    	    carta1.DibujaPos(b,445,313,65,58,0);
    	    carta2.cuadro=9;
    	    carta2.DibujaPos(b,445,293,65,58,0);
    	    carta1.cuadro=21;
    	    carta1.DibujaPos(b,445,273,65,58,0);
    	    carta2.cuadro=20;
    	    carta2.DibujaPos(b,445,253,65,58,0);
    	    carta1.cuadro=6;
    	    carta1.DibujaPos(b,445,233,65,58,0);
    	    carta2.cuadro=5;
    	    carta2.DibujaPos(b,445,213,65,58,0);
    	    carta1.cuadro=17;
    	    carta1.DibujaPos(b,445,193,65,58,0);
    		
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>33&entrada.getX()<162&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=25;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>108&entrada.getX()<193&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=25;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    	}
    	
    	// boton volver al menu
		Menu.cX=3;
	   	Menu.cY=4;
	   	Menu.ancho=248;
	   	Menu.alto=85;	
	   	Menu.DibujaPos(b,121,9,275,48,0);
	   	fuente.sizeX=1.5f;
	   	fuente.sizeY=1.5f;
	   	if(idioma==1)
    	{fuente.Dibuja(b,"Back to Menu", 169, 46);}
	   	if(idioma==2)
    	{fuente.Dibuja(b,"Volver al Menu", 156, 46);}
		Menu.cX=13;
	   	Menu.cY=90;
	   	Menu.ancho=232;
	   	Menu.alto=30;	
	   	Menu.DibujaPos(b,127,39,268,15,0);
	   	Menu.cX=3;
	   	Menu.cY=4;
	   	Menu.ancho=248;
	   	Menu.alto=85;	
	   	fuente.sizeX=1.5f;
	   	fuente.sizeY=1.5f;
    	if(menu>21)
    	{
    		Menu.DibujaPos(b,29,70,137,54,0);
    		if(idioma==1)
        	{
    			fuente.sizeX=1.5f;
    			fuente.sizeY=1.5f;
    			fuente.Dibuja(b,"Previous", 39, 110);
        	}
    		if(idioma==2)
        	{
    			fuente.sizeX=1.2f;
    			fuente.sizeY=1.2f;
    			fuente.Dibuja(b,"Previo", 62, 107);
        	}
    	}
    	if(menu<26)
    	{
    		Menu.DibujaPos(b,349,70,137,54,0);
    		if(idioma==1)
        	{
    			fuente.sizeX=1.5f;
    			fuente.sizeY=1.5f;
    			fuente.Dibuja(b,"Next", 386, 110);
        	}
    		if(idioma==2)
        	{
    			fuente.sizeX=1.2f;
    			fuente.sizeY=1.2f;
    			fuente.Dibuja(b,"Siguiente", 369, 107);
        	}
    	}
		
    	if(!Wide)
		{
			if(Gdx.input.isTouched()&entrada.getX()>125&entrada.getX()<391&entrada.getY()>12)
	    	{
				if(entrada.getY()<57)
				{
					stateTime=0;
					stateTime2=0;
					transparenciaTitulo=0;
					transparenciaIconos=0;
					menu=1;
					juego=false;
				}
	    	}
		}
		if(Wide)
		{
			if(Gdx.input.isTouched()&entrada.getX()>170&entrada.getX()<346&entrada.getY()>12)
	    	{
				if(entrada.getY()<57)
				{
					stateTime=0;
					stateTime2=0;
					transparenciaTitulo=0;
					transparenciaIconos=0;
					menu=1;
					juego=false;
				}
	    	}
		}
    }

	
}
