package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.util.ArrayList;

public class Game implements ApplicationListener
{
	private ArrayList <Integer> A1;
	private ArrayList <Integer> A2;
	private ArrayList <Integer> A3;
	private ArrayList <Integer> A4;
	private ArrayList <Integer> M1;
	private ArrayList <Integer> M2;
	private ArrayList <Integer> P;
	private SpriteBatch b;
	
	private Personaje carta1;
	private Personaje carta2;
	private Personaje fondo1;
	private Fuente fuente;
	
	int horas;
	int minutos;
	int segundos;
	
	int menu = 1; //Menú 0 = juego 
	int touch = 0;
	
	int movimientos = 0;
	int dificultad = 1;
	int idioma = 1;
	int temaFondo = 1;
	
	private Personaje Menu = new Personaje();
	
	public void DibujaFondoWide()
	{
		//Dibuja el juego (fondo)
		if(menu == 0)
		{
			if(temaFondo == 1)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 0, 150, 200, 0);
					
				fondo1.DibujaPos(b, 0, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 200, 150, 200, 0);
					
				fondo1.DibujaPos(b, 0, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 400, 150, 200, 0);
			}
				
			if(temaFondo == 2)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 0, 150, 200, 0);							
				fondo1.DibujaPos(b, 0, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 200, 150, 200, 0);								
				fondo1.DibujaPos(b, 0, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 400, 150, 200, 0);
			}
				
			if(temaFondo == 3)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 0, 150, 200, 0);
					
				fondo1.DibujaPos(b, 0, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 200, 150, 200, 0);
					
				fondo1.DibujaPos(b, 0, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 400, 150, 200, 0);
			}
				
			if(temaFondo == 4)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);	
			}
				
			//Mitad superior y su reflejo invertido debajo
			if(temaFondo == 5)
			{
				fondo1.Color(255, 255,255,1);
					
				fondo1.DibujaPos(b, 0, 260, 150, 260, 0);
				fondo1.DibujaPos(b, 150, 260, 150, 260, 0);
				fondo1.DibujaPos(b, 300, 260, 150, 260, 0);
				fondo1.DibujaPos(b, 450, 260, 150, 260, 0);
					
				fondo1.DibujaPos(b, 0, 260, 150, -260, 0);
				fondo1.DibujaPos(b, 150, 260, 150, -260, 0);
				fondo1.DibujaPos(b, 300, 260, 150, -260, 0);
				fondo1.DibujaPos(b, 450, 260, 150, -260, 0);	
			}
				
			if(temaFondo == 6)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);
			}
			
			if(temaFondo == 7)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);
			}
			
			if(temaFondo == 8)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);
			}
			
			if(temaFondo == 9)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);
			}
			
			if(temaFondo == 10)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);
			}
			
			
		}
		
		//Juego (cartas)
		if(menu == 0 & touch < 11)
		{										
			//Barras
			carta1.cuadro = 29;
			carta1.Color(4, 3, 26, 0.6f);
			carta1.DibujaPos(b, 0, 478, 512, 32, 0);
			carta1.Color(255, 255, 255, 1);
			
			//Huecos de las bases			
			carta2.cuadro = 29;
			carta2.DibujaPos(b, 8, 378, 45, 94, 0);
			carta2.DibujaPos(b, 8, 278, 45, 94, 0);
			carta2.DibujaPos(b, 8, 178, 45, 94, 0);
			carta2.DibujaPos(b, 8, 78, 45, 94, 0);
			
			//Tablero
			carta1.cuadro = 27;
			carta1.DibujaPos(b, 150, 380, 45, 94, 0);
			carta1.DibujaPos(b, 200, 380, 45, 94, 0);
			carta1.DibujaPos(b, 250, 380, 45, 94, 0);
			carta1.DibujaPos(b, 300, 380, 45, 94, 0);
			carta1.DibujaPos(b, 350, 380, 45, 94, 0);
			carta1.DibujaPos(b, 400, 380, 45, 94, 0);
			carta1.DibujaPos(b, 450, 380, 45, 94, 0);
			
			carta2.cuadro = 30;
			carta2.DibujaPos(b, 8, -9, 45, 94, 0);
									
			//Marcador mazo					
			if(M1.size() > 0)
			{
				carta1.cuadro = 28;
				carta1.DibujaPos(b, 57, 78, 45, 94, 0);
			}
			else
			{
				carta1.cuadro = 30;
				carta1.DibujaPos(b, 57, 78, 45, 94, 0);	
			}
			
			//Primera carta descartada
			if(dificultad == 1 & M2.size() > 0)
				DibujaCartaWide(M2.get(M2.size()-1), 84, 176);
													
			//Tres cartas descartadas
			if(dificultad == 2)
			{							
				if(M2.size() >= 3)
				{
					DibujaCartaWide(M2.get(M2.size()-3), 57, 178);
					DibujaCartaWide(M2.get(M2.size()-2), 72, 178);
					DibujaCartaWide(M2.get(M2.size()-1), 87, 178);
				}
				
				if(M2.size() < 3 & M2.size() > 1)
				{
					DibujaCartaWide(M2.get(M2.size()-2), 72, 178);
					DibujaCartaWide(M2.get(M2.size()-1), 87, 178);
				}
				
				if(M2.size() == 1)
					DibujaCartaWide(M2.get(0), 87, 178);							
			}
			
			//Bases
			if(A1.size() > 0)
				DibujaCartaWide(A1.get(A1.size()-1), 8, 78);
				
			if(A2.size() > 0)
				DibujaCartaWide(A2.get(A2.size()-1), 8, 178);
				
			if(A3.size() > 0)
				DibujaCartaWide(A3.get(A3.size()-1), 8, 278);
			
			if(A4.size() > 0)
				DibujaCartaWide(A4.get(A4.size()-1), 8, 378);
																				
			//Textos
			carta1.Color(255, 255, 255, 1);				
			if(idioma == 1)
			{
				fuente.sizeX = 1;
				fuente.sizeY = 1.3f;
				fuente.color(50, 230, 200, 1);
				fuente.Dibuja(b, "Moves: " + movimientos, 11, 504);
				fuente.Dibuja(b, "Time:  " + horas + ":" + minutos + ":" + segundos, 200, 504);
			}					
			if(idioma == 2)
			{
				fuente.sizeX = 1;
				fuente.sizeY = 1.3f;
				fuente.color(50, 230, 200, 1);
				fuente.Dibuja(b, "Movimientos: " + movimientos, 11, 504);
				fuente.Dibuja(b, "Tiempo:  " + horas + ":" + minutos + ":" + segundos, 200, 504);
			}
						
			if(P.size() > 0 & idioma == 1)
			{
				carta1.cuadro = 29;
				carta1.Color(26, 19, 26, 0.4f);
				carta1.DibujaPos(b, 7, 28, 501, 23, 0);
				carta1.Color(255, 255, 255, 1);
				fuente.Dibuja(b, "Card: " + DevuelveCartaIng(P.get(0)), 177, 47);
			}
					
			if(P.size() > 0 & idioma == 2)
			{
				carta1.cuadro = 29;
				carta1.Color(26, 19, 26, 0.4f);
				carta1.DibujaPos(b, 7, 28, 501, 23, 0);
				carta1.Color(255, 255, 255, 1);
				fuente.Dibuja(b, "Carta: " + DevuelveCartaEsp(P.get(0)), 177, 47);
			}
			
			//Boton menu
			Menu.Color(255,255,255,1);
			Menu.cX = 3; Menu.cY = 4; Menu.ancho = 248; Menu.alto = 85;
			Menu.DibujaPos(b, 404.00f, 475.00f, 82, 38, 0);	
			
			fuente.sizeX = 1;
			fuente.sizeY = 1;
			fuente.color(255,255,255,1);
			fuente.Dibuja(b, "Menu", 419, 505);
			
			Menu.cX = 13; Menu.cY = 90; Menu.ancho = 232; Menu.alto = 30;
			Menu.DibujaPos(b, -2, 495, 526, 17, 0);	
		}
	}		
		
	public void DibujaCarta(int carta, float x, float y)
	{
		if(carta > 99)
		{
			carta1.cuadro = 28;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
			
		if(carta == 0)
		{
			carta1.cuadro = 1;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 1)
		{
			carta1.cuadro = 2;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 2)
		{
			carta1.cuadro = 3;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 3)
		{
			carta1.cuadro = 4;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 4)
		{
			carta1.cuadro = 5;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 5)
		{
			carta1.cuadro = 6;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 6)
		{
			carta1.cuadro = 7;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 7)
		{
			carta1.cuadro = 8;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 8)
		{
			carta1.cuadro = 9;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 9)
		{
			carta1.cuadro = 10;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 10)
		{
			carta1.cuadro = 11;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 11)
		{
			carta1.cuadro = 12;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 12)
		{
			carta1.cuadro = 13;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 13)
		{
			carta1.cuadro = 14;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 14)
		{
			carta1.cuadro = 15;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 15)
		{
			carta1.cuadro = 16;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 16)
		{
			carta1.cuadro = 17;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 17)
		{
			carta1.cuadro = 18;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 18)
		{
			carta1.cuadro = 19;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 19)
		{
			carta1.cuadro = 20;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 20)
		{
			carta1.cuadro = 21;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 21)
		{
			carta1.cuadro = 22;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 22)
		{
			carta1.cuadro = 23;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 23)
		{
			carta1.cuadro = 24;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 24)
		{
			carta1.cuadro = 25;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 25)
		{
			carta1.cuadro = 26;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		
		
		if(carta == 26)
		{
			carta2.cuadro = 1;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 27)
		{
			carta2.cuadro = 2;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 28)
		{
			carta2.cuadro = 3;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 29)
		{
			carta2.cuadro = 4;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 30)
		{
			carta2.cuadro = 5;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 31)
		{
			carta2.cuadro = 6;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 32)
		{
			carta2.cuadro = 7;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 33)
		{
			carta2.cuadro = 8;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 34)
		{
			carta2.cuadro = 9;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 35)
		{
			carta2.cuadro = 10;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 36)
		{
			carta2.cuadro = 11;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 37)
		{
			carta2.cuadro = 12;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 38)
		{
			carta2.cuadro = 13;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 39)
		{
			carta2.cuadro = 14;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 40)
		{
			carta2.cuadro = 15;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 41)
		{
			carta2.cuadro = 16;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 42)
		{
			carta2.cuadro = 17;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 43)
		{
			carta2.cuadro = 18;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 44)
		{
			carta2.cuadro = 19;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 45)
		{
			carta2.cuadro = 20;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 46)
		{
			carta2.cuadro = 21;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 47)
		{
			carta2.cuadro = 22;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}		
		if(carta == 48)
		{
			carta2.cuadro = 23;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 49)
		{
			carta2.cuadro = 24;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 50)
		{
			carta2.cuadro = 25;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}		
		if(carta == 51)
		{
			carta2.cuadro = 26;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
	}

}
