package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class Game implements ApplicationListener {
	//Caracteres, animaciones y modulos
	private FileHandle file, file2;
    private OrthographicCamera camera;
    private SpriteBatch b;
    private Personaje Menu = new Personaje();
    private Personaje carta1;
    private Personaje carta2;
    private Personaje fondo1;
    int FX = 0;
    private Estado Estado = new Estado();
    private Opciones Opciones = new Opciones();
    private Efectos efecto = new Efectos();
    private Fuente fuente;
    private Entrada entrada;
	private Sound sonidoCarta;
    //Banderas------------------------------------------------------------------	
    boolean pausa = false;
    boolean juego = false;
    int sonido = 1;
    int touch = 0;
    //Informacion-----------------------------------------------------------------------
    int movimientos = 0;
    float x2 = 80;
    int dificultad = 1;
    int idioma = 1;
    int temaCarta = 1;
    int temaFondo = 1;
    //Reloj-----------------------------------------------------------------------------
	int horas, minutos, segundos;
	float stateTime;
	float stateTime2;
	float stateTime3;
	//Puntaje-----------------------------------------------------------------------------
	int mejorPuntajeFacil = 0, mejorPuntajeDificil = 0, puntaje = 80000; 
	float transparenciaPantalla;
	//Arrays-----------------------------------------------------------------------------
	/*M1: Baraja de cartas donde se roban las cartas
		M2: Baraja de cartas donde se descarta las cartas robadas
	 * A1-A4: Barajas de cartas donde se organizan las cartas con el mismo valor y palo
	 * pila1-pila7: Barajas de cartas donde se organizan las cartas en orden descendente en colores opuestos*/
	 int m1, m2, a1, a2, a3, a4,
	 p1, p2, p3, p4, p5, p6, p7;
	private ArrayList<Integer> M1, M2, A1, A2, A3, A4,
	pila1, pila2, pila3, pila4, pila5, pila6, pila7;
	private ArrayList<Integer> oldM2, oldA1, oldA2, oldA3, oldA4,
	oldpila1, oldpila2, oldpila3, oldpila4, oldpila5, oldpila6, oldpila7;

    public void LeeTexturas(){
    	if(temaCarta == 1){
    		carta1.Textura("data/rombo-corazon.png");
    	    carta2.Textura("data/trebol-pika.png");
    	}
    	if(temaCarta == 2){
    		carta1.Textura("data/rombo-corazon-simple.png");
    	    carta2.Textura("data/trebol-pika-simple.png");
    	}
    	if(temaCarta == 3){
    		carta1.Textura("data/rombo-corazon-tex.png");
    	    carta2.Textura("data/trebol-pika-tex.png");
    	}
    	
    	if(temaFondo == 1){
    		  fondo1.Textura("data/F1.png");
    	  }
    	if(temaFondo == 2){
    		  fondo1.Textura("data/F2.png");
    	  }
    	if(temaFondo == 3){
    		  fondo1.Textura("data/F3.png");
    	  }
    	if(temaFondo == 4){
    		  fondo1.Textura("data/F4.png");
    	  }
    	if(temaFondo == 5){
    		  fondo1.Textura("data/F5.png");
    	  }
    	if(temaFondo > 5){
  		  fondo1.Textura("data/F6.png");
  	  }
    	fondo1.Dimensiones(256, 256);
    	fondo1.sizeX = 256;
    	fondo1.sizeY = 256;
    }
    

	
	  public void LeerEstado() {
	  oldM2.clear();
	  oldA1.clear();
	  oldA2.clear();
	  oldA3.clear();
	  oldA4.clear();
	  oldpila1.clear();
	  oldpila2.clear();
	  oldpila3.clear();
	  oldpila4.clear();
	  oldpila5.clear();
	  oldpila6.clear();
	  oldpila7.clear();
	  //---------------------------------------------------
	  	M1.clear();
	  	M2.clear();
		A1.clear();
		A2.clear();
		A3.clear();
		A4.clear();
		pila1.clear();
		pila2.clear();
		pila3.clear();
		pila4.clear();
		pila5.clear();
		pila6.clear();
		pila7.clear();
	         try {
	             ByteArrayInputStream bs = new ByteArrayInputStream(file.readBytes());
	             ObjectInputStream   is = new ObjectInputStream(bs);
	             Estado = (Estado)is.readObject() ;
	             is.close();
	         }
	         catch (IOException exc) {   exc.printStackTrace(); }
	         catch (ClassNotFoundException exc) {   exc.printStackTrace(); }
	         mejorPuntajeFacil = Estado.mejorPuntajeFacil;
	 		 mejorPuntajeDificil = Estado.mejorPuntajeDificil;
	 		 puntaje = Estado.puntaje;
	 		 movimientos = Estado.movimientos;
	 		 horas = Estado.horas;
	 		 minutos = Estado.minutos;
	 		 segundos = Estado.segundos;
	 		 LeeTexturas();
	         //-------------------------------------------------------(MAZOS DE CARTAS)--------------------------
	         if(Estado.M1.size() > 0){
	 	    	for(int i = 0; i < Estado.M1.size(); i++){
	 	    		M1.add(Estado.M1.get( i ));
	 	    	}
	 	    }
			if(Estado.M2.size() > 0){
	 	    	for(int i = 0; i < Estado.M2.size(); i++){
	 	    		M2.add(Estado.M2.get( i ));
	 	    	}
	 	    }
			if(Estado.A1.size() > 0){
	 	    	for(int i = 0; i < Estado.A1.size(); i++){
	 	    		A1.add(Estado.A1.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.A2.size() > 0){
	 	    	for(int i = 0; i < Estado.A2.size(); i++){
	 	    		A2.add(Estado.A2.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.A3.size() > 0){
	 	    	for(int i = 0; i < Estado.A3.size(); i++){
	 	    		A3.add(Estado.A3.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.A4.size() > 0){
	 	    	for(int i = 0; i < Estado.A4.size(); i++){
	 	    		A4.add(Estado.A4.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P1.size() > 0){
	 	    	for(int i = 0; i < Estado.P1.size(); i++){
	 	    		pila1.add(Estado.P1.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P2.size() > 0){
	 	    	for(int i = 0; i < Estado.P2.size(); i++){
	 	    		pila2.add(Estado.P2.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P3.size() > 0){
	 	    	   for(int i = 0; i < Estado.P3.size(); i++){
	 	    		pila3.add(Estado.P3.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P4.size() > 0){
	 	    	for(int i = 0; i < Estado.P4.size(); i++){
	 	    		pila4.add(Estado.P4.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P5.size() > 0){
	 	    	for(int i = 0; i < Estado.P5.size(); i++){
	 	    		pila5.add(Estado.P5.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P6.size() > 0){
	 	    	for(int i = 0; i < Estado.P6.size(); i++){
	 	    		pila6.add(Estado.P6.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P7.size() > 0){
	 	    	for(int i = 0; i < Estado.P7.size(); i++){
	 	    		pila7.add(Estado.P7.get( i ));
	 	    	}
	 	    }
	         
	     }
	  
		
	
	  
	    public void GuardarEstado(){
	    	  Estado.mejorPuntajeFacil = mejorPuntajeFacil;
	    	  Estado.mejorPuntajeDificil = mejorPuntajeDificil;
	  		  Estado.puntaje = puntaje;
	  		  Estado.movimientos = movimientos;
	  		  Estado.horas = horas;
	  		  Estado.minutos = minutos;
	  		  Estado.segundos = segundos;
	  		  Estado.M1.clear();
	  		  Estado.M2.clear();
	  		  Estado.A1.clear();
	  		  Estado.A2.clear();
	  		  Estado.A3.clear();
	  		  Estado.A4.clear();
	  		  Estado.P1.clear();
	  		  Estado.P2.clear();
	  		  Estado.P3.clear();
	  		  Estado.P4.clear();
	  		  Estado.P5.clear();
	  		  Estado.P6.clear();
	  		  Estado.P7.clear();
	  		//-------------------------------------------------------(MAZOS DE CARTAS)--------------------------
		    if(M1.size() > 0){
	 	    	for(int i = 0; i < M1.size(); i++){
	 	    		Estado.M1.add(M1.get( i ));
	 	    	}
	 	    }
		    if(M2.size() > 0){
	 	    	for(int i = 0; i < M2.size(); i++){
	 	    		Estado.M2.add(M2.get( i ));
	 	    	}
	 	    }
	 	   if(A1.size() > 0){
	 	    	for(int i = 0; i < A1.size(); i++){
	 	    		Estado.A1.add(A1.get( i ));
	 	    	}
	 	    }
	 	  if(A2.size() > 0){
	 	    	for(int i = 0; i < A2.size(); i++){
	 	    		Estado.A2.add(A2.get( i ));
	 	    	}
	 	    }
	 	  if(A3.size() > 0){
	 	    	for(int i = 0; i < A3.size(); i++){
	 	    		Estado.A3.add(A3.get( i ));
	 	    	}
	 	    }
	 	  if(A4.size() > 0){
	 	    	for(int i = 0; i < A4.size(); i++){
	 	    		Estado.A4.add(A4.get( i ));
	 	    	}
	 	    }
	 	  if(pila1.size() > 0){
	 	    	for(int i = 0; i < pila1.size(); i++){
	 	    		Estado.P1.add(pila1.get( i ));
	 	    	}
	 	    }
	 	 if(pila2.size() > 0){
	 	    	for(int i = 0; i < pila2.size(); i++){
	 	    		Estado.P2.add(pila2.get( i ));
	 	    	}
	 	    }
	 	if(pila3.size() > 0){
	 	    	for(int i = 0; i < pila3.size(); i++){
	 	    		Estado.P3.add(pila3.get( i ));
	 	    	}
	 	    }
	 	 if(pila4.size() > 0){
	 	    	for(int i = 0; i < pila4.size(); i++){
	 	    		Estado.P4.add(pila4.get( i ));
	 	    	}
	 	    }
	 	if(pila5.size() > 0){
	 	    	for(int i = 0; i < pila5.size(); i++){
	 	    		Estado.P5.add(pila5.get( i ));
	 	    	}
	 	    }
	 	if(pila6.size() > 0){
	 	    	for(int i = 0; i < pila6.size(); i++){
	 	    		Estado.P6.add(pila6.get( i ));
	 	    	}
	 	    }
	 	 if(pila7.size() > 0){
	 	    	for(int i = 0; i < pila7.size(); i++){
	 	    		Estado.P7.add(pila7.get( i ));
	 	    	}
	 	    }
	   		  try{
	 	         ByteArrayOutputStream bs = new ByteArrayOutputStream();
	 	         ObjectOutputStream os = new ObjectOutputStream(bs);
	 	         os.writeObject(Estado);
	 	         os.close();
	 	         byte[] datos = bs.toByteArray();
	 	         file.writeBytes(datos,false);
	 	     } catch (IOException e) {
	 	     e.printStackTrace();
	 	     } 	            
	         }
	  public void LeerOpciones() {
	         try {
	             ByteArrayInputStream bs = new ByteArrayInputStream(file2.readBytes());
	             ObjectInputStream   is = new ObjectInputStream(bs);
	             Opciones = (Opciones)is.readObject() ;
	             is.close();
	         }
	         catch (IOException exc) {   exc.printStackTrace(); }
	         catch (ClassNotFoundException exc) {   exc.printStackTrace(); }
	         idioma = Opciones.idioma;
			 dificultad = Opciones.dificultad;
			 sonido = Opciones.sonido;
			 temaCarta = Opciones.temaCarta;
			 temaFondo = Opciones.temaFondo;
			 LeeTexturas();
	     }
	  public void GuardarOpciones(){
	    	Opciones.idioma = idioma;
	    	Opciones.dificultad = dificultad;
	    	Opciones.sonido = sonido;
	    	Opciones.temaCarta = temaCarta;
	    	Opciones.temaFondo = temaFondo;
	    	try{
		         ByteArrayOutputStream bs = new ByteArrayOutputStream();
		         ObjectOutputStream os = new ObjectOutputStream(bs);
		         os.writeObject(Opciones);
		         os.close();
		         byte[] datos = bs.toByteArray();
		         file2.writeBytes(datos,false);
		     } catch (IOException e) {
		     e.printStackTrace();
		     } 	   	
	    }
	  //---------------------------------------------------------------------------------
	  public void MovimientoPrevio() {
		   p1 = pila1.size();
		   p2 = pila2.size();
		   p3 = pila3.size();
		   p4 = pila4.size();
		   p5 = pila5.size();
		   p6 = pila6.size();
		   p7 = pila7.size();
		   m1 = M1.size();
		   m2 = M2.size();
		   a1 = A1.size();
		   a2 = A2.size();
		   a3 = A3.size(); 
		   a4 = A4.size();  
	  }
	  public boolean RevisaMovimientos() {
		  boolean mov2;
		  if(p1 != pila1.size() ) {
			  puntaje = puntaje-10;
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p2 != pila2.size() ){
			  puntaje = puntaje-10; 
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p3 != pila3.size() ){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p4 != pila4.size() ){
			  puntaje = puntaje-10;  	
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p5 != pila5.size() ){
			  puntaje = puntaje-10; 
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p6 != pila6.size() ){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p7 != pila7.size() ){
			  puntaje = puntaje-10;
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(m1 != M1.size() ){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(m2 != M2.size()){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(a1 != A1.size()){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(a2 != A2.size()){
			  puntaje = puntaje-10;
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(a3 != A3.size()){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(a4 != A4.size()){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else mov2 = false;
		  return mov2;
	  }
	  //---------------------------------------------------------------------------
    
    public void PantallaVictoria(){
   	   
   	   if( x2 > 0 & transparenciaPantalla < 1){ 
	 			   stateTime3 += Gdx.graphics.getDeltaTime();
	 	        	if(stateTime3 > 0.01f ){
	 	        		stateTime3 = 0;
	 	        		x2 = x2 - 4;
	 		   }
		   }
	   	    
		   if(transparenciaPantalla < 1 & x2 < 1){
			   stateTime3 += Gdx.graphics.getDeltaTime();
	        	if(stateTime3 > 0.05f ){
	        		stateTime3 = 0;
	        		transparenciaPantalla = transparenciaPantalla + 0.05f;
		   }
		   }	 
	       	    
	            if(transparenciaPantalla > 0.9f){
           			if( FX == 0 & !efecto.movimiento ){
           				efecto.Comenzar(0, -162, 202 , 0.003f, 10);
           				FX++;
           			}if( FX == 1 & !efecto.movimiento ){
           				efecto.Comenzar(2, 168, 202 , 0.003f, 10);
           				FX++;
           			}if( FX == 2 & !efecto.movimiento ){
           				efecto.Comenzar(1, -162, -190 , 0.003f, 10);
           				FX++;
           			}if( FX == 3 & !efecto.movimiento ){
           				efecto.Comenzar(3, 168, -190 , 0.003f, 10);
           				FX++;
           			}if( FX == 4 & !efecto.movimiento ){
           				FX = 0; 
           			}
                }
	            
	            efecto.Dibuja(b);
   		    //------------------------------------------------------------------------------
           	b.setProjectionMatrix(camera.combined);  	
           	//-------------------------------------------------------------
           	Menu.cX = 257; //Letras/Titulos
   		    Menu.cY = 268;   
   		    Menu.ancho = 88;  
   		    Menu.alto = 94;
   		    Menu.Color(0, 0, 0, 0.7f);
   		    Menu.DibujaPos(b, 69 + (x2/2), 126 + (x2/2), 380 - x2 , 260 - x2,  0);
   		    
   		   Menu.cX = 3; //Texturas
		    Menu.cY = 4;   
		    Menu.ancho = 248;  
		    Menu.alto = 85;
		    Menu.Color(66, 55, 181, 0.6f);
   		    Menu.DibujaPos(b, 69 + (x2/2), 126 + (x2/2), 380 - x2 , 260 - x2,  0);
   		    
   		    fuente.color(40, 126, 152, transparenciaPantalla);
   		    if(idioma == 1){
   		  fuente.sizeX = 2;  
   	       fuente.sizeY = 2;
   		     fuente.Dibuja(b, "Congratulations" , 113, 372);
   		     fuente.Dibuja(b, "Time: " + horas+" : "+minutos+" : "+segundos, 85, 320);
   		     fuente.Dibuja(b, "Moves: " + movimientos, 84, 272);	
   		     fuente.Dibuja(b, "Your Score is" , 139, 225);
   		     fuente.Dibuja(b, "" + puntaje , 200, 183);
   	        }
   		    if(idioma == 2){    
	   		fuente.sizeX = 2;  
		    fuente.sizeY = 2;
	   		     fuente.Dibuja(b, "Felicitaciones" , 137, 372);
	   		     fuente.Dibuja(b, "Tiempo: " + horas+" : "+minutos+" : "+segundos, 87, 320);
	   		     fuente.Dibuja(b, "Movimientos: " + movimientos, 84, 272);	
	   		     fuente.Dibuja(b, "Su puntaje es" , 132, 225);
	   		     fuente.Dibuja(b, "" + puntaje , 200, 183);
   		     }
   		    
   		   Menu.cX = 3; //Texturas
		   Menu.cY = 4;   
		   Menu.ancho = 248;  
		   Menu.alto = 85;
		   Menu.Color(255, 255, 255, 1);
	       Menu.DibujaPos(b, 121 + (x2/2), 74, 275 - x2 , 48,  0);
	       
		       fuente.sizeX = 1.5f;  
		       fuente.sizeY = 1.5f;
		  fuente.color(190, 210, 112, transparenciaPantalla);
          if(idioma == 1)fuente.Dibuja(b, "Continue" , 197, 111);
          if(idioma == 2) fuente.Dibuja(b, "Continuar" , 195, 111); 
 	                     	//---------------------------------------------------------------------
	     Menu.cX = 13; //Cuadrado
  	     Menu.cY = 90;   
  	     Menu.ancho = 232;  
  	     Menu.alto = 30;   
  	     Menu.DibujaPos(b, 127 + (x2/2), 104, 268 - x2 , 15,  0);
  	     boolean z = (Gdx.input.isTouched() & entrada.getX() > 128 & entrada.getX() < 389
  			    & entrada.getY() > 77);
					
//-----------------------------------------------------------------------------------------------------------------------------------
 	   if( entrada.getY() < 120 & z){ 
 		  if(dificultad == 1 & puntaje > mejorPuntajeFacil){ mejorPuntajeFacil = puntaje; GuardarEstado();}
 		  if(dificultad == 2 & puntaje > mejorPuntajeDificil){ mejorPuntajeDificil = puntaje; GuardarEstado();}
 		  pausa(0.5f);
	      juego = false;
	      stateTime = 0;
		  stateTime2 = 0;
		  transparenciaPantalla = 0;    
		  	oldM2.clear();
			  oldA1.clear();
			  oldA2.clear();
			  oldA3.clear();
			  oldA4.clear();
			  oldpila1.clear();
			  oldpila2.clear();
			  oldpila3.clear();
			  oldpila4.clear();
			  oldpila5.clear();
			  oldpila6.clear();
			  oldpila7.clear();
			  //---------------------------------------------------
			  	M1.clear();
			  	M2.clear();
				A1.clear();
				A2.clear();
				A3.clear();
				A4.clear();
				pila1.clear();
				pila2.clear();
				pila3.clear();
				pila4.clear();
				pila5.clear();
				pila6.clear();
				pila7.clear();
	      touch = 11;
	     
			 
 	   }
 	   
    }
}
