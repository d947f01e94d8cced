package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;
import java.util.ArrayList;

public class Game implements ApplicationListener {
	
	private Personaje carta1;
	private Entrada entrada;
	int touch = 0;
	float px;
    float py;
    private ArrayList<Integer> P;
    float px2, py2;
    private ArrayList<Integer> A1;
    private ArrayList<Integer> A2;
    private ArrayList<Integer> A3;
    private ArrayList<Integer> A4;
    private ArrayList<Integer> pila1;
    private ArrayList<Integer> pila2;
    private ArrayList<Integer> pila3;
    private ArrayList<Integer> pila4;
    private ArrayList<Integer> pila5;
    private ArrayList<Integer> pila6;
    private ArrayList<Integer> pila7;
    private ArrayList<Integer> oldpila1;
    private ArrayList<Integer> oldpila2;
    private ArrayList<Integer> oldpila3;
    private ArrayList<Integer> oldpila4;
    private ArrayList<Integer> oldpila5;
    private ArrayList<Integer> oldpila6;
    private ArrayList<Integer> oldpila7;
    private ArrayList<Integer> M2;
    boolean mover = false;
    int movimientos=0;

	
	Vector2 inicio = new Vector2();
	Vector2 fin = new Vector2();
	 
	private void EventoMoverPilaWide()
	{
		if(Gdx.input.isTouched())
		{
			px=entrada.getX() + px2;
			py=entrada.getY() + py2;
			DibujaPilaWide(8,P);
		}
		else
		{
			//pila1
			if(P.size()>0 & entrada.getX()>150 & entrada.getX()<195 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila1);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila1.add(P.get(i));
					}
				}
			}
			
			//pila2
			if(P.size()>0 & entrada.getX()>200 & entrada.getX()<245 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila2);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila2.add(P.get(i));
					}
				}
			}
			
			//pila3
			if(P.size()>0 & entrada.getX()>250 & entrada.getX()<295 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila3);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila3.add(P.get(i));
					}
				}
			}
			
			//pila4
			if(P.size()>0 & entrada.getX()>300 & entrada.getX()<345 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila4);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila4.add(P.get(i));
					}
				}
			}
			
			//pila5
			if(P.size()>0 & entrada.getX()>350 & entrada.getX()<395 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila5);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila5.add(P.get(i));
					}
				}
			}
			
			//pila6
			if(P.size()>0 & entrada.getX()>400 & entrada.getX()<445 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila6);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila6.add(P.get(i));
					}
				}
			}
			
			//pila7
			if(P.size()>0 & entrada.getX()>450 & entrada.getX()<490 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila7);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila7.add(P.get(i));
					}
				}
			}
			
			//A1
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>80  & entrada.getY()<170)
			{
				mover=CompruebaMovidaAs(P,A1);
				if (mover)
				{
					A1.add(P.get(0));
				}
			}
			//A2
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>180  & entrada.getY()<270)
			{
				mover=CompruebaMovidaAs(P,A2);
				if (mover)
				{
					A2.add(P.get(0));
				}
			}
			//A3
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>280  & entrada.getY()<370)
			{
				mover=CompruebaMovidaAs(P,A3);
				if (mover)
				{
					A3.add(P.get(0));
				}
			}
			//A4
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>380  & entrada.getY()<470)
			{
				mover=CompruebaMovidaAs(P,A4);
				if (mover)
				{
					A4.add(P.get(0));
				}
			}
				 
				
			if(mover)   
			{
				P.clear();
				touch=0;
				CompruebaGiroCarta();
				if(RevisaMovimientos())
				{
					movimientos+=1;
				}
																			
			}
				else    //no se mueve
				{
					px=entrada.getX() + px2;
					py=entrada.getY() + py2;
					inicio.x=px;   //posicion de inicio xi
					inicio.y=py;   //posicion de inicio yi
					if((inicio.x!=fin.x)|(inicio.y!=fin.y))
					{
						carta1.MoverAB(inicio.x, inicio.y, fin.x, fin.y, 10);
					}
					touch=4;
				}	
			}
	}	
					
				
	private void DevuelveEstadoPila()
	{
		if (!carta1.movimiento)
		{
		pila1.clear();
		pila2.clear();
		pila3.clear();
		pila4.clear();
		pila5.clear();
		pila6.clear();
		pila7.clear();
			for(int i=0;i<oldpila1.size();i++)
				{
					pila1.add(oldpila1.get(i));
				}
			for(int i=0;i<oldpila2.size();i++)
				{
					pila2.add(oldpila2.get(i));
				}
			for(int i=0;i<oldpila3.size();i++)
				{
					pila3.add(oldpila3.get(i));
				}
			for(int i=0;i<oldpila4.size();i++)
				{
					pila4.add(oldpila4.get(i));
				}
			for(int i=0;i<oldpila5.size();i++)
				{
					pila5.add(oldpila5.get(i));
				}
			for(int i=0;i<oldpila6.size();i++)
				{
					pila6.add(oldpila6.get(i));
				}
			for(int i=0;i<oldpila7.size();i++)
				{
					pila7.add(oldpila7.get(i));
				}
			
			P.clear();
			touch=0;
			CompruebaGiroCarta();
		}
	}
	
	private void EventoMoverMaso()
	{
		if(Gdx.input.isTouched())
		{
			px=entrada.getX() + px2;
			py=entrada.getY() + py2;
			DibujaCarta(P.get(0),px,py);
		}
		else
		{
			//pila1
			if (P.size()>0 & entrada.getX()>8 & entrada.getX()<73 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila1);
				if(mover)
				{
					pila1.add(P.get(0));
				}
			}
			
			//pila2
			if (P.size()>0 & entrada.getX()>80 & entrada.getX()<145 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila2);
				if(mover)
				{
					pila2.add(P.get(0));
				}
			}
			
			//pila3
			if (P.size()>0 & entrada.getX()>153 & entrada.getX()<218 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila3);
				if(mover)
				{
					pila3.add(P.get(0));
				}
			}
			
			//pila4
			if (P.size()>0 & entrada.getX()>226 & entrada.getX()<291 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila4);
				if(mover)
				{
					pila4.add(P.get(0));
				}
			}
			
			//pila5
			if (P.size()>0 & entrada.getX()>299 & entrada.getX()<364 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila5);
				if(mover)
				{
					pila5.add(P.get(0));
				}
			}
			
			//pila6
			if (P.size()>0 & entrada.getX()>372 & entrada.getX()<437 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila6);
				if(mover)
				{
					pila6.add(P.get(0));
				}
			}
			
			//pila7
			if (P.size()>0 & entrada.getX()>445 & entrada.getX()<510 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila7);
				if(mover)
				{
					pila7.add(P.get(0));
				}
			}
			
			//A1
			if (P.size()==1 & entrada.getX()>226 & entrada.getX()<291 & entrada.getY()>423 )
			{
				mover=CompruebaMovidaAs(P,A1);
				if (mover)
				{
					A1.add(P.get(0));
				}
			}
			
			//A2
			if (P.size()==1 & entrada.getX()>299 & entrada.getX()<364 & entrada.getY()>423 )
			{
				mover=CompruebaMovidaAs(P,A2);
				if (mover)
				{
					A2.add(P.get(0));
				}
			}
			
			//A3
			if (P.size()==1 & entrada.getX()>372 & entrada.getX()<437 & entrada.getY()>423 )
			{
				mover=CompruebaMovidaAs(P,A3);
				if (mover)
				{
					A3.add(P.get(0));
				}
			}
			//A4
			if (P.size()==1 & entrada.getX()>445 & entrada.getX()<510 & entrada.getY()>423 )
			{
				mover=CompruebaMovidaAs(P,A4);
				if (mover)
				{
					A4.add(P.get(0));
				}
			}
			
			if(mover)
			{
				P.clear();
				touch=0;
				if(RevisaMovimientos())
				{
					movimientos+=1;
				}
					
			}	
				else  //no se mueve
				{
					px=entrada.getX() + px2;
					py=entrada.getY() + py2;
					inicio.x=px;   //posicion de inicio xi
					inicio.y=py;   //posicion de inicio yi
					if((inicio.x!=120)&(inicio.y!=423))
					{
						carta1.MoverAB(inicio.x,inicio.y,120,423,10);
					}
					touch=5;
				}
			
		}
	}		

	private void EventoMoverMasoWide()
	{
		if(Gdx.input.isTouched())
		{
			px=entrada.getX() + px2;
			py=entrada.getY() + py2;
			DibujaCartaWide(P.get(0),px,py);
		}
		else
		{
			//pila1
			if (P.size()>0 & entrada.getX()>150 & entrada.getX()<195 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila1);
				if(mover)
				{
					pila1.add(P.get(0));
				}
			}
			
			//pila2
			if (P.size()>0 & entrada.getX()>200 & entrada.getX()<245 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila2);
				if(mover)
				{
					pila2.add(P.get(0));
				}
			}
			
			//pila3
			if (P.size()>0 & entrada.getX()>250 & entrada.getX()<295 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila3);
				if(mover)
				{
					pila3.add(P.get(0));
				}
			}
			
			//pila4
			if (P.size()>0 & entrada.getX()>300 & entrada.getX()<345 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila4);
				if(mover)
				{
					pila4.add(P.get(0));
				}
			}

			//pila5
			if (P.size()>0 & entrada.getX()>350 & entrada.getX()<395 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila5);
				if(mover)
				{
					pila5.add(P.get(0));
				}
			}
			
			//pila6
			if (P.size()>0 & entrada.getX()>400 & entrada.getX()<445 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila6);
				if(mover)
				{
					pila6.add(P.get(0));
				}
			}
			
			//pila7
			if (P.size()>0 & entrada.getX()>450 & entrada.getX()<495 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila7);
				if(mover)
				{
					pila7.add(P.get(0));
				}
			}
			
			//A1
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>80  & entrada.getY()<170)
			{
				mover=CompruebaMovidaAs(P,A1);
				if (mover)
				{
					A1.add(P.get(0));
				}
			}
			//A2
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>180  & entrada.getY()<270)
			{
				mover=CompruebaMovidaAs(P,A2);
				if (mover)
				{
					A2.add(P.get(0));
				}
			}
			//A3
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>280  & entrada.getY()<370)
			{
				mover=CompruebaMovidaAs(P,A3);
				if (mover)
				{
					A3.add(P.get(0));
				}
			}
			//A4
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>380  & entrada.getY()<470)
			{
				mover=CompruebaMovidaAs(P,A4);
				if (mover)
				{
					A4.add(P.get(0));
				}
			}
				
			if(mover)
			{
				P.clear();
				touch=0;
				if(RevisaMovimientos())
				{
					movimientos+=1;
				}
			}
				else    //no se mueve
				{
					px=entrada.getX() + px2;
					py=entrada.getY() + py2;
					inicio.x=px;   //posicion de inicio xi
					inicio.y=py;   //posicion de inicio yi
					if((inicio.x!=84)&(inicio.y!=177))
					{
						carta1.MoverAB(inicio.x, inicio.y, 84, 177, 10);
					}
					touch=5;
				}
		}
	}	
	
	private void DevuelveEstadoMaso()
	{
		if (!carta1.movimiento)
		{
			
			M2.add(P.get(0));
			P.clear();
			touch=0;
		}
	}
	

}
