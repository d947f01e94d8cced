package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import java.util.ArrayList;

public class Game implements ApplicationListener
{
	public static IReqHandler ExternalHandler;
	 
    boolean admob = true;
	private SpriteBatch b;
	int menu=1;
	int touch=0;
	private Personaje carta1; 
	private Personaje carta2; 
	private Personaje fondo1;
	int minutos,segundos,horas;
	int movimientos=0;
	int dificultad=1;
	int idioma = 1;
	int temaFondo=1;
	private ArrayList<Integer> pila1;
    private ArrayList<Integer> pila2;
    private Personaje Menu=new Personaje();
    private ArrayList<Integer> P;
    private ArrayList<Integer> A1;
    private ArrayList<Integer> A2;
    private ArrayList<Integer> A3;
    private ArrayList<Integer> A4;
    float px,py, x=40, y=40;
    private ArrayList<Integer> M2;
    private ArrayList<Integer> M1;
	private Fuente fuente;
	
	private boolean CompruebaMovidaAs(ArrayList<Integer> pila1,ArrayList<Integer> pila2)
	{
		Boolean valido =true;
	
	  if(pila2.size()==0)
	  {
		  // An empty pile only takes an ace
		  if(!((pila1.get(0) == 0) | (pila1.get(0) == 13) | (pila1.get(0) == 26) | (pila1.get(0) == 39))){valido =false;}
	  }
	  else
	  {
		  // Otherwise the card must follow the top card within the same suit
		  if(!((((pila1.get(0) > 0) & (pila1.get(0) < 13)) & ((pila1.get(0) - 1) == pila2.get(pila2.size() - 1)))
			 | (((pila1.get(0) > 13) & (pila1.get(0) < 26)) & ((pila1.get(0) - 1) == pila2.get(pila2.size() - 1)))
			 | (((pila1.get(0) > 26) & (pila1.get(0) < 39)) & ((pila1.get(0) - 1) == pila2.get(pila2.size() - 1)))
			 | (((pila1.get(0) > 39) & (pila1.get(0) < 52)) & ((pila1.get(0) - 1) == pila2.get(pila2.size() - 1)))))
		  {
			  valido =false;
		  }
	  }
		
	 return  valido;
	}
	
	
	public void Handler(int id, boolean show) {
	    if(id == 1 & admob)
	    {
	      if (show) ExternalHandler.showAd(true);
	    }
	    if(((!show)&(id == 1 & admob)))
	    {
	       ExternalHandler.showAd(false);
	    }
	  }

	@Override
	public void resize(int width, int height) {}

	@Override
	public void pause(){GuardarEstado();}

	@Override

	public void resume() {}
	
	public void DibujaPila(int P, ArrayList<Integer> pila)
	{
		if((P == 1) & (pila.size() > 0))
		{
		float x=8,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 2) & (pila.size() > 0))
		{
		float x=80,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 3) & (pila.size() > 0))
		{
		float x=153,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 4) & (pila.size() > 0))
		{
		float x=226,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 5) & (pila.size() > 0))
		{
		float x=299,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 6) & (pila.size() > 0))
		{
		float x=372,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 7) & (pila.size() > 0))
		{
		float x=445,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 8) & (pila.size() > 0))
		{
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),px,py);
		py -= 20;
		}
		}
		
		if((P == 10) & (pila.size() > 0))
		{
		float x=carta1.X,y=carta1.Y;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		
	}
	
public void DibujaPilaWide(int P, ArrayList<Integer> pila)
{
	if((P == 1) & (pila.size() > 0))
	{
	float x=150,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 2) & (pila.size() > 0))
	{
	float x=200,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 3) & (pila.size() > 0))
	{
	float x=250,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 4) & (pila.size() > 0))
	{
	float x=300,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 5) & (pila.size() > 0))
	{
	float x=350,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 6) & (pila.size() > 0))
	{
	float x=400,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 7) & (pila.size() > 0))
	{
	float x=450,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 8) & (pila.size() > 0))
	{
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),px,py);
	py -= 20;
	}
	}
	
	if((P == 10) & (pila.size() > 0))
	{
	float x=carta1.X,y=carta1.Y;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	
}
	
public void DibujaFondo()
{
if(menu==0)
{
if(temaFondo==1)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0, 0, 260, 130, 0);
fondo1.DibujaPos(b, 260, 0, 260, 130, 0);
fondo1.DibujaPos(b, 0, 130, 260, 130, 0);
fondo1.DibujaPos(b, 260, 130, 260, 130, 0);
fondo1.DibujaPos(b, 0, 260, 260, 130, 0);
fondo1.DibujaPos(b, 260, 260, 260, 130, 0);
fondo1.DibujaPos(b, 0, 390, 260, 130, 0);
fondo1.DibujaPos(b, 260, 390, 260, 130, 0);
}


if(temaFondo==2)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0, 0, 175, 120, 0);
fondo1.DibujaPos(b, 175, 0, 175, 120, 0);
fondo1.DibujaPos(b, 350, 0, 175, 120, 0);
fondo1.DibujaPos(b, 0, 120, 175, 120, 0);
fondo1.DibujaPos(b, 175, 120, 175, 120, 0);
fondo1.DibujaPos(b, 350, 120, 175, 120, 0);
fondo1.DibujaPos(b, 0, 240, 175, 120, 0);
fondo1.DibujaPos(b, 175, 240, 175, 120, 0);
fondo1.DibujaPos(b, 350, 240, 175, 120, 0);
fondo1.DibujaPos(b, 0, 360, 175, 120, 0);
fondo1.DibujaPos(b, 175,360, 175, 120, 0);
fondo1.DibujaPos(b, 350,360, 175, 120, 0);
}

if(temaFondo==3)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 560, 180, 0);
fondo1.DibujaPos(b,0, 180, 560, 180, 0);
fondo1.DibujaPos(b, 0,360, 560,180, 0);
}

if(temaFondo==4)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

if(temaFondo==5)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,260, 260, 260, 0);
fondo1.DibujaPos(b,260, 260, 260, 260, 0);
fondo1.DibujaPos(b,0,260, 260,-260, 0);
fondo1.DibujaPos(b,260,260, 260, -260, 0);
}

if(temaFondo==6)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

if(temaFondo==7)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

if(temaFondo==8)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

if(temaFondo==9)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

if(temaFondo==10)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

}

if((menu==0)&(touch<11))
{
carta1.cuadro=29;
carta1.Color(4, 3, 26, 1f);
carta1.DibujaPos(b,9,486,497,21,0);
carta1.Color(255, 255, 255, 1f);

carta2.cuadro=29;
carta2.DibujaPos(b,226,423,65,58,0);
carta2.DibujaPos(b,299,423,65,58,0);
carta2.DibujaPos(b,372,423,65,58,0);
carta2.DibujaPos(b,445,423,65,58,0);

carta1.cuadro=27;
carta1.DibujaPos(b,8,353,65,58,0);
carta1.DibujaPos(b,80,353,65,58,0);
carta1.DibujaPos(b,153,353,65,58,0);
carta1.DibujaPos(b,226,353,65,58,0);
carta1.DibujaPos(b,299,353,65,58,0);
carta1.DibujaPos(b,372,353,65,58,0);
carta1.DibujaPos(b,445,353,65,58,0);

carta2.cuadro=30;
carta2.DibujaPos(b,8,1,65,58,0);

	
if(M1.size()>0)
{
carta1.cuadro=28;
carta1.DibujaPos(b,8,423,65,58,0);
}
else
{
carta1.cuadro=30;
carta1.DibujaPos(b,8,423,65,58,0);
}

	
if((dificultad==1)&((M2.size()>0)))
{
DibujaCarta(M2.get(M2.size()-1),120,423);
}

if((dificultad==2))
{
if(M2.size()>=3)
{
DibujaCarta(M2.get(M2.size()-3),80,423);
DibujaCarta(M2.get(M2.size()-2),100,423);
DibujaCarta(M2.get(M2.size()-1),120,423);
}
if((M2.size()<3)&(M2.size()>1))
{
DibujaCarta(M2.get(M2.size()-2),100,423);
DibujaCarta(M2.get(M2.size()-1),120,423);
}
if(M2.size()==1)
{
DibujaCarta(M2.get(0),120,423);
}

}

if((A1.size()>0))
{
DibujaCarta(A1.get(A1.size()-1),226,423);
}
	
if((A2.size()>0))
{
DibujaCarta(A2.get(A2.size()-1),299,423);
}
	
if((A3.size()>0))
{
DibujaCarta(A3.get(A3.size()-1),372,423);
}
	
if((A4.size()>0))
{
DibujaCarta(A4.get(A4.size()-1),445,423);
}
	
carta1.cuadro=29;
carta1.Color(26, 19, 26, 0.4f);
carta1.DibujaPos(b,7,485,501,23,0);
carta1.Color(255, 255, 255, 1f);
	
if(idioma==1)
{
fuente.sizeX=1.0f;
fuente.sizeY=1.0f;
fuente.color(50, 230, 200, 1f);
fuente.Dibuja(b, "Moves: "+movimientos, 11,504);
fuente.Dibuja(b, "Time:  "+horas+":"+minutos+":"+segundos, 200,504);
}
	
if(idioma==2)
{
fuente.sizeX=1.0f;
fuente.sizeY=1.0f;
fuente.color(50, 230, 200, 1f);
fuente.Dibuja(b, "Movimientos: "+movimientos, 11,504);
fuente.Dibuja(b, "Tiempo:  "+horas+":"+minutos+":"+segundos, 200,504);
}
	
	
if((P.size()>0)&(idioma==1))
{
carta1.cuadro=29;
carta1.Color(26, 19, 26, 0.4f);
carta1.DibujaPos(b,7,63,501,23,0);
carta1.Color(255, 255, 255, 1f);
fuente.Dibuja(b, "CARD: "+DevuelveCartaIng(P.get(0)), 177,81);
}
	
if((P.size()>0)&(idioma==2))
{
carta1.cuadro=29;
carta1.Color(26, 19, 26, 0.4f);
carta1.DibujaPos(b,7,63,501,23,0);
carta1.Color(255, 255, 255, 1f);
fuente.Dibuja(b, "Carta: "+DevuelveCartaEsp(P.get(0)), 177,81);
}
	
	
Menu.Color(255, 255, 255, 1f);
Menu.cX=3;
Menu.cY=4;
Menu.ancho=248;
Menu.alto=85;
Menu.DibujaPos(b,404,484,82,27,0);
fuente.sizeX=1.0f;
fuente.sizeY=1.0f;
fuente.color(255, 255, 255, 1f);
fuente.Dibuja(b,"Menu",419,505);
	
Menu.cX=13;
Menu.cY=90;
Menu.ancho=232;
Menu.alto=30;
Menu.DibujaPos(b,7,497,508,11,0);

}

}
	
	
}
