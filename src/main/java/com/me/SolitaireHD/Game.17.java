package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener {
	public interface Platform  {
        void SetOrientation(String orientation);
    }

	public interface IReqHandler {
		public void showAd(boolean show) ;
	}

    /**Variables*/
    private SpriteBatch b;
    private Entrada entrada;
    private Fuente fuente;
    float stateTime;
    float stateTime2;
    float stateTime3;

    /**Variables Juego*/
    boolean pausa=false;
    int menu =1;
    boolean juego=false;
    int touch=0;
    int idioma=1;
    int mejorPuntajeFacil=0;
    int mejorPuntajeDificil=0;
    /**Variables Dibujar */
    float transparenciaTitulo=0;
    float transparenciaIconos=0;
    float transparenciaPantalla=0;
    private Personaje Menu= new Personaje();
    float x2=80;


    public void PantallaPuntaje(){
        if(x2>0 & transparenciaPantalla<1){//Animacion de entrada de los botones
            stateTime3 += Gdx.graphics.getDeltaTime();
            if (stateTime3 > .01f){
                stateTime3 = 0f;
                x2-=4;
                }
            }
        if(transparenciaPantalla<1 & x2<1){//Tansparencia Inicial
            stateTime3 += Gdx.graphics.getDeltaTime();
            if (stateTime3 > .05f){
                stateTime3 = 0f;
                transparenciaPantalla+=0.05f;
            }
        }

            Menu.Color(255,255,255,transparenciaPantalla);
            //Titulo Puntuacion
            Menu.cX=15;Menu.cY=136;Menu.ancho=482;Menu.alto=130;
            Menu.DibujaPos(b, 35,433f,459f,76f, 0);
            Menu.cX=257;Menu.cY=268;Menu.ancho=88;Menu.alto=94;//Icono Copa
            Menu.Color(62,15,15,transparenciaPantalla);//Rojo
            Menu.DibujaPos(b, 90,287,334,131,0);
            fuente.sizeX=1.5f;fuente.sizeY=1.5f;
            fuente.color(190,210,112,transparenciaPantalla);
        if (idioma==1){
            fuente.Dibuja(b, "Best Score", 176, 400);
            fuente.Dibuja(b, "Hard Mode",107, 367);
            fuente.Dibuja(b, ""+mejorPuntajeDificil,212, 332);
        }
        if (idioma==2){
                fuente.Dibuja(b, "Mejor Puntaje", 155, 400);
                fuente.Dibuja(b, "Modo Dificil",107, 367);
                fuente.Dibuja(b, ""+mejorPuntajeDificil,212, 332);

        }
            Menu.Color(255,255,255,transparenciaPantalla);
            Menu.cX=13;Menu.cY=90;Menu.ancho=232;Menu.alto=30;//Linea
            Menu.DibujaPos(b, 94,398,332,19,0f);
            Menu.cX=13;Menu.cY=90;Menu.ancho=232;Menu.alto=30;//Linea inferior
            Menu.DibujaPos(b, 94,307,332,-19,0f);
            Menu.cX=257;Menu.cY=268;Menu.ancho=88;Menu.alto=94;//Icono Copa
            Menu.Color(0,93,0,transparenciaPantalla);//Verde
            Menu.DibujaPos(b, 90,140,334,131,0);
            if (idioma==1){
                fuente.Dibuja(b, "Best Score", 176, 252);
                fuente.Dibuja(b, "Easy Mode",107, 220);
                fuente.Dibuja(b, ""+ mejorPuntajeFacil,212, 185);
            }
        if (idioma==2){
            fuente.Dibuja(b, "Mejor Puntaje", 155, 252);
            fuente.Dibuja(b, "Modo Facil",107, 220);
            fuente.Dibuja(b, ""+ mejorPuntajeFacil,212, 185);
        }
            Menu.Color(255,255,255,transparenciaPantalla);
            Menu.cX=13;Menu.cY=90;Menu.ancho=232;Menu.alto=30;//Linea
            Menu.DibujaPos(b, 94,251,332,19,0f);
            Menu.cX=13;Menu.cY=90;Menu.ancho=232;Menu.alto=30;//Linea inferior
            Menu.DibujaPos(b, 94,160,332,-19,0f);
            //Boton Volver
            Menu.Color(255,255,255,1);
            Menu.cX=3;Menu.cY=4;Menu.ancho=248;Menu.alto=85;//Icono Salir
            Menu.DibujaPos(b, 121+x2/2, 74,275-x2,48, 0);
            fuente.sizeX=1.5f;fuente.sizeY=1.5f;
            fuente.color(190,210,112,transparenciaPantalla);
            if (idioma==1){
                fuente.Dibuja(b, "Back to Menu", 169, 111);
            }
            if (idioma==2){
                fuente.Dibuja(b, "Volver al Menu", 156, 111);
            }
            Menu.cX=13;Menu.cY=90;Menu.ancho=232;Menu.alto=30;
            Menu.DibujaPos(b, 127+x2/2, 104,268-x2,15, 0);//Base
        boolean Opciones2=Gdx.input.isTouched() & entrada.getX()>128 & entrada.getX()<389 & entrada.getY()>77;
            if (entrada.getY()<120 & Opciones2){//Salir
                touch=0;
                pausa(.05f);
                stateTime=0;
                stateTime2=0;
                transparenciaTitulo=0;
                transparenciaIconos=0;
                transparenciaPantalla=0;
                menu=1;
                juego=false;


            }


    }

    //################Variables Constructor################
    int X3;
    int Y3;
    int X4;
    int Y4;
    public void Constructor(){
        if (Gdx.input.isKeyPressed(Input.Keys.A)) this.X3-=1;
        if (Gdx.input.isKeyPressed(Input.Keys.D)) this.X3+=1;
        if (Gdx.input.isKeyPressed(Input.Keys.W)) this.Y3+=1;
        if (Gdx.input.isKeyPressed(Input.Keys.S)) this.Y3-=1;
        if (Gdx.input.isKeyPressed(Input.Keys.LEFT)) this.X4-=1;
        if (Gdx.input.isKeyPressed(Input.Keys.RIGHT)) this.X4+=1;
        if (Gdx.input.isKeyPressed(Input.Keys.UP)) this.Y4+=1;
        if (Gdx.input.isKeyPressed(Input.Keys.DOWN)) this.Y4-=1;
        fuente.color(255,255,255,1);
        fuente.sizeX=1;
        fuente.sizeY=1;
        fuente.Dibuja(b," X3: "+X3 +" Y3: "+Y3+" X4: "+X4+" Y4: "+Y4, 119,37);
        fuente.Dibuja(b,"Puntero X: "+ entrada.getX()+" Puntero Y: "+entrada.getY(), 124,15);
        if (Gdx.input.isKeyPressed(Input.Keys.SPACE))
        System.out.println("X3:"+X3 +",Y3:"+Y3+" X4:"+X4+" +Y4:"+Y4);
        if (Gdx.input.isTouched()){
            System.out.println("coordenadaX: "+entrada.getX()+" coordenadaY: "+entrada.getY());

        }
    }

}
