package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game  implements ApplicationListener {

	private Personaje Menu = new Personaje();
	
	private Entrada entrada;
	private SpriteBatch b;
	private FileHandle file;
	private Personaje carta1;
	                                                
	private Fuente fuente;
		
	float stateTime,stateTime2;
		
	boolean Wide;
	boolean pausa = false;
	//Pantalla del Juego
	int menu=1; 
	boolean juego=false;
	int sonido=1;   
	int touch=0;
  	int dificultad=1;
  	int idioma=1;
  	int temaCarta=1;
  	int temaFondo=1;
  	float transparenciaTitulo=0;
  	float transparenciaIconos=0;
	float transparenciaPantalla=0;
	

	
	
	//MENU DEL JUEGO
	public void Menu(){
		
		  Menu.Color(255, 255, 255,1);
			
			
			
			if (menu>0 & menu<6 | menu>6 & menu<20){
			 AnimacionMenu();	
			}

			

			
			
			if(Wide==false){
								
				//CONTINUAR
			if(menu==6){
				if (Gdx.input.isTouched()&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>375){
					if(entrada.getY()<420){
							if(file.exists()){
								LeerEstado();
								menu=0;
								juego=true;
								
							}}}			
				//JUEGO NUEVO
				if (Gdx.input.isTouched()&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>321){
					if(entrada.getY()<367){												
								menu=7;	
							}						
						}
				//OPCIONES
				if (Gdx.input.isTouched()&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>268){
					if(entrada.getY()<314){												
								transparenciaIconos=0;
								menu=19;											
							}						
						}
				//COMO JUGAR
				if (Gdx.input.isTouched()&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>216){
					if(entrada.getY()<260){												
								transparenciaIconos=0;
								menu=21;	
							}						
						}
				//EXIT
				if (Gdx.input.isTouched()&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>163){
					if(entrada.getY()<207){
				  	           Gdx.app.exit();		
							}						
						}
				//MORE GAMES
				if (Gdx.input.isTouched()&entrada.getX()>46&entrada.getX()<153 & entrada.getY()>52){
					if(entrada.getY()<120){
												
				  	           Gdx.net.openURI("https://play.google.com/store/search?q=sample-studio");
                               Gdx.app.exit();	
                       		   
                       		   
							}						
						}
				//RATE IT
				if (Gdx.input.isTouched()&entrada.getX()>361&entrada.getX()<477 & entrada.getY()>52){
					if(entrada.getY()<120){												
						
					Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.me.SolitaireHD");
                    Gdx.app.exit();         
                                
                                
			
							}						
						}
				//SCORE
				if (Gdx.input.isTouched()&entrada.getX()>174&entrada.getX()<342 & entrada.getY()>64){
					if(entrada.getY()<105){
						pausa(.5f);
						if(file.exists()){										
												
								LeerEstado();
								menu=0;
							}
						
						menu=0;
						stateTime=0;
						stateTime2=0;
						transparenciaPantalla=0;
						touch=11;
							}							
						}
				
				
				}
				//EASY 1 CARD
			if(menu==10&pausa==false){
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>321){
					if(entrada.getY()<367){
								if(file.exists()){
									{
									LeerEstado();										
								}
							}else{
								RevuelveMaso();
								menu=0;
								GuardarEstado();
							}
								dificultad=1;
								RevuelveMaso();
								menu=0;											
							}
						
						}
				//HARD 3 CARDS
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>268){
					if(entrada.getY()<314){
									dificultad=2;									
									RevuelveMaso();
									menu=0;											
							}						
						}
				
				//BACK TO MENU
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>163){
					if(entrada.getY()<207){
							stateTime=0;
							stateTime2=0;
							transparenciaTitulo=0;
							transparenciaIconos=0;
				  	        menu=1;
				  	        juego=false;
				  	           
							}						
						}
			}
			//OPTIONS 
			if(menu==19){
				//ENGLISH
				if (Gdx.input.isTouched()&entrada.getX()>44&entrada.getX()<242 & entrada.getY()>353){
					if(entrada.getY()<422){
				  	           idioma=1;
							}						
						}
				//ESPAÑOL
				if (Gdx.input.isTouched()&entrada.getX()>271&entrada.getX()<476 & entrada.getY()>352){
					if(entrada.getY()<422){
				  	           idioma=2;
							}						
						}
				//SONIDO ENCENDIDO
				if (Gdx.input.isTouched()&entrada.getX()>273&entrada.getX()<359 & entrada.getY()>289){
					if(entrada.getY()<333){
				  	           sonido=1;
							}						
						}
				//SONIDO APAGADO
				if (Gdx.input.isTouched()&entrada.getX()>391&entrada.getX()<477 & entrada.getY()>289){
					if(entrada.getY()<333){
							sonido=0;
						   						
		   						
							}						
						}	
				//TEMA CARTA -
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>33&entrada.getX()<162 & entrada.getY()>184){
					if(entrada.getY()<232){
						
					    temaCarta=temaCarta-1;
					    if( temaCarta < 1){
							 temaCarta=1;							
						}
					  	pausa(0.3f);						
					}						
				}
				
				//TEMA CARTA +
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>352&entrada.getX()<481 & entrada.getY()>184){
					if(entrada.getY()<232){
						
					    temaCarta=temaCarta+1;
					    if( temaCarta > 3){
							 temaCarta=3;							
						}
					  	pausa(0.3f);						
					}						
				}
				
				//TEMA FONDO -
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>33&entrada.getX()<162 & entrada.getY()>73){
					if(entrada.getY()<122){
						
					    temaFondo=temaFondo-1;
					    if( temaFondo < 1){
							 temaFondo=1;							
						}
					  	pausa(0.3f);						
					}						
				}
				
				//TEMA FONDO +
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>352&entrada.getX()<481 & entrada.getY()>73){
					if(entrada.getY()<122){
						
					    temaFondo=temaFondo+1;
					    if( temaFondo > 11){
							 temaFondo=11;							
						}
					  	pausa(0.3f);						
					}						
				}
				//SAVE AND EXIT
				if (Gdx.input.isTouched()&entrada.getX()>125&entrada.getX()<391 & entrada.getY()>12){
					if(entrada.getY()<57){
				  	           GuardarOpciones();
				  	           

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
			
			
//FULL///////////////////////////////////////////////////////////////////////////////////////////////////////////	
			if(Wide==true){

				//CONTINUAR
				if(menu==6){
					if (Gdx.input.isTouched()&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>375){
						if(entrada.getY()<420){
								if(file.exists()){
									LeerEstado();
									menu=0;
									juego=true;
								}}}			
					//JUEGO NUEVO
					if (Gdx.input.isTouched()&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>321){
						if(entrada.getY()<367){												
									menu=7;	
								}						
							}
					//OPCIONES
					if (Gdx.input.isTouched()&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>268){
						if(entrada.getY()<314){												
			
									transparenciaIconos=0;
									menu=19;										
								}						
							}
			//COMO JUGAR
			if (Gdx.input.isTouched()&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>216){
				if(entrada.getY()<260){												
									transparenciaIconos=0;
									menu=21;	
								}						
			}
					//EXIT
					if (Gdx.input.isTouched()&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>163){
						if(entrada.getY()<207){
					  	           Gdx.app.exit();		
								}						
							}
					//MORE GAMES
					if (Gdx.input.isTouched()&entrada.getX()>115&entrada.getX()<188 & entrada.getY()>52){
						if(entrada.getY()<120){
													
					  
					       Gdx.net.openURI("https://play.google.com/store/search?q=sample-studio");
                           Gdx.app.exit();	
					  
					  
					  
								}						
							}
					//RATE IT
					if (Gdx.input.isTouched()&entrada.getX()>327&entrada.getX()<399 & entrada.getY()>52){
						if(entrada.getY()<120){												
								
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.me.SolitaireHD");
                        Gdx.app.exit();         

									
								}						
							}
					//SCORE
					if (Gdx.input.isTouched()&entrada.getX()>199&entrada.getX()<316 & entrada.getY()>64){
						if(entrada.getY()<105){
							
							pausa(.5f);
							if(file.exists()){										
													
									LeerEstado();
									menu=0;
								}
							
							menu=0;
							stateTime=0;
							stateTime2=0;
							transparenciaPantalla=0;
							touch=11;
								}							
							}
					
					
					}	
					//EASY 1 CARD
				if(menu==10&pausa==false){
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>321){
						if(entrada.getY()<367){
									if(file.exists()){											
										LeerEstado();										
								}else{
									RevuelveMaso();
									menu=0;
									GuardarEstado();
								}
									dificultad=1;
									RevuelveMaso();
									menu=0;											
				
				
											
								}						
							}
					//HARD 3 CARDS
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>268){
						if(entrada.getY()<314){
										dificultad=2;									
										RevuelveMaso();
										menu=0;											
								}						
							}					
					
					
					//BACK TO MENU
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>163){
						if(entrada.getY()<207){				
	
							stateTime=0;
							stateTime2=0;
							transparenciaTitulo=0;
							transparenciaIconos=0;
				  	        menu=1;
				  	        juego=false;
									}						
								}
				}
				//OPTIONS 
				if(menu==19){
					//ENGLISH
					if (Gdx.input.isTouched()&entrada.getX()>112&entrada.getX()<250 & entrada.getY()>353){
						if(entrada.getY()<422){
				  	           idioma=1;
								}						
							}
					//ESPAÑOL
					if (Gdx.input.isTouched()&entrada.getX()>265&entrada.getX()<405 & entrada.getY()>352){
						if(entrada.getY()<422){
				  	           idioma=2;
								}						
							}
					//SONIDO ENCENDIDO
					if (Gdx.input.isTouched()&entrada.getX()>268&entrada.getX()<326 & entrada.getY()>289){
						if(entrada.getY()<333){
				  	           sonido=1;
								}						
							}
					//SONIDO APAGADO
					if (Gdx.input.isTouched()&entrada.getX()>346&entrada.getX()<405 & entrada.getY()>289){
						if(entrada.getY()<333){
								sonido=0;
							   						
			   						
								}						
							}	
					//TEMA CARTA -
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>106&entrada.getX()<194 & entrada.getY()>184){
						if(entrada.getY()<232){
							
						    temaCarta=temaCarta-1;
						    if( temaCarta < 1){
								 temaCarta=1;							
							}
						  	pausa(0.3f);						
						}						
					}
					
					//TEMA CARTA +
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>320&entrada.getX()<408 & entrada.getY()>184){
						if(entrada.getY()<232){
							
						    temaCarta=temaCarta+1;
						    if( temaCarta > 3){
								 temaCarta=3;							
							}
						  	pausa(0.3f);						
						}						
					}
					
					//TEMA FONDO -
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>106&entrada.getX()<194 & entrada.getY()>73){
						if(entrada.getY()<122){
							
						    temaFondo=temaFondo-1;
						    if( temaFondo < 1){
								 temaFondo=1;							
							}
						  	pausa(0.3f);						
						}						
					}
					
					//TEMA FONDO +
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>320&entrada.getX()<408 & entrada.getY()>73){
						if(entrada.getY()<122){
							
						    temaFondo=temaFondo+1;
						    if( temaFondo > 11){
								 temaFondo=11;							
							}
						  	pausa(0.3f);						
						}						
					}
				
					//SAVE AND EXIT
					if (Gdx.input.isTouched()&entrada.getX()>170&entrada.getX()<346 & entrada.getY()>12){
						if(entrada.getY()<57){
					  	           GuardarOpciones();
					  	         LeeTexturas();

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
			
			
			
			
			//FONDOS CARTAS EN TRANSPARENCIA PARA PONER LOS DATOS QUE LA VUELVEN TRANSLUCIDA
			
			if(menu>11&menu<20){
			carta1.cuadro=29;
			carta1.Color(26,19,26,0.4f);
			carta1.DibujaPos(b, 16, 345, 482, 82,0);
			carta1.Color(26,19,26,0.4f);
			carta1.DibujaPos(b, 16, 282, 482, 58,0);
			carta1.Color(26,19,26,0.4f);
			carta1.DibujaPos(b, 16, 173, 482, 104,0);
			carta1.Color(26,19,26, 0.4f);
			carta1.DibujaPos(b, 16, 63, 482, 104,0);
			carta1.Color(26,19,26, 0.4f);
			carta1.DibujaPos(b, 16,9 , 482, 48,0);
			}  
			
			if(menu<11){
			//menu con parte gris 482 alto 450
			carta1.cuadro=29;
			carta1.Color(0,0,0,0.5f);
			carta1.DibujaPos(b, 16,27 , 482, 450,0);}            
			
			

			
			if(idioma==1){
			fuente.color(190, 210, 112, 1);
			if(menu>1&menu<7){
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;         
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 372, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Continue", 174,412);   
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,401,299 , 18,0);
				  }

			if(menu>2&menu<7){
				//JUEGO NUEVO
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;          
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 319, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "New Game", 160,359);   
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,348,299 , 18,0);}
			
			if(menu>3&menu<7){ 
				//OPCIONES 
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;         
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 266, 305, 50,0);
				fuente.sizeX=2;
				fuente.sizeY=2;
				fuente.Dibuja(b, "Options", 185,306);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,295,299 , 18,0);}
            if(menu>4&menu<7){
			    //COMO JUGAR 
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;	         
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 213, 305, 50,0);
				fuente.sizeX=2;
				fuente.sizeY=2;
				fuente.Dibuja(b, "How To Play", 146,253);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,242,299 , 18,0);}			   
			 
			if(menu>5&menu<7){ 
				//EXIT
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104,160, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Exit", 222,200);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,189,299 , 18,0); }
			
			
			if(menu>7&menu<11){
				//EASY 1 CARD   
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 319, 305, 50,0);
				fuente.sizeX=2;
				fuente.sizeY=2;
				fuente.Dibuja(b, "Easy 1 Card", 150 ,359);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,348,299 , 18,0);}
			
		
			
			if(menu>8&menu<11){
				//HARD 3 CARDS 
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 266, 305, 50,0);
				fuente.sizeX=2;
				fuente.sizeY=2;
				fuente.Dibuja(b, "Hard 3 Cards", 142 ,306);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,295,299 , 18,0);}
			
			
			if(menu>9&menu<11){ 
				//BACK TO MENU
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104,160, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Back to Menu",137,200);   
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,189,299 , 18,0); }   
			

			  }
////////////////////////////////////////////////////////////////////////////////////////////////////
            if(idioma==2){ 
            	Menu.Color(255, 255, 255,1);
            fuente.color(190, 210, 112, 1);
            if(menu>1&menu<7){
			//CONTINUAR
				Menu.cX=3;
				Menu.cY=4;         
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 372, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Continuar", 168,412);   
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,401,299 , 18,0);
              }
            if(menu>2&menu<7){ 
			//JUEGO NUEVO
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;         
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 319, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Juego Nuevo", 144,359);   
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30;
				Menu.DibujaPos(b, 110,348,299 , 18,0);}
            if(menu>3&menu<7){
			//OPCIONES 
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;          
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 266, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Opciones", 173 ,306);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,295,299 , 18,0);}
            
            if(menu>4&menu<7){
			//COMO JUGAR
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;          
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 213, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Como Jugar", 152 ,253);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,242,299 , 18,0);}
            
            if(menu>5&menu<7){
			//EXIT
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;          
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 160, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Salir", 216 ,200);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,189,299 , 18,0);
                                }
            
            if(menu>7&menu<11){
            //FACIL 1 CARTA
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;          
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 319, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Facil 1 Carta", 144 ,359);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,348,299 , 18,0);}
            
            if(menu>8&menu<11){
            	 //DIFICIL 3 CARTAS
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 266, 305, 50,0);
				fuente.sizeX=2 ;
				fuente.sizeY=2 ;
				fuente.Dibuja(b, "Dificil 3 Cartas", 126 ,306);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,295,299 , 18,0);}
            
            if(menu>9&menu<11){
            	//BACK TO MENU	
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104,160, 305, 50,0);
				fuente.sizeX=2 ;
				fuente.sizeY=2 ;
				fuente.Dibuja(b, "Volver al Menu", 125  ,200);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,189,299 , 18,0);}

            }
          //TITULO (aparece poco a poco)
            if(menu>1&menu<20){
            	 if(transparenciaTitulo<1){
				     stateTime2 +=Gdx.graphics.getDeltaTime();   
					 if (stateTime2 > 0.1f){							
					       stateTime2 =0;						
					       transparenciaTitulo+=0.1;
				           
					 }}			
				Menu.cX=15;
				Menu.cY=136;
				Menu.ancho=482;
				Menu.alto=130;
				Menu.Color(255, 255,255,transparenciaTitulo);
				Menu.DibujaPos(b, 35,433,459 , 76,0);
				
				
            }


//iconos partida menu
            if(menu>5&menu<7){ 
            	//ICONOS (aparecen poco a poco)
				 if(transparenciaIconos<1){
				 stateTime2 +=Gdx.graphics.getDeltaTime();   
				 if (stateTime2 > 0.1f){							
				        stateTime2 =0;						
				       transparenciaIconos+=0.1;  
				 }}
			
			
				Menu.Color(255, 255, 255,transparenciaIconos);
				fuente.color(200, 200, 5,transparenciaIconos);
			
			//RATE IT
				Menu.cX=254;
			    Menu.cY=2;
			    Menu.ancho=128;
			    Menu.alto=128;
			    Menu.DibujaPos(b, 355, 46, 125 , 78,0);
			
			//MORE GAMES
			    Menu.cX=383;
			    Menu.cY=2;
			    Menu.ancho=128;
			    Menu.alto=128;         
				Menu.DibujaPos(b, 36, 46, 125 , 78,0);
				if (idioma==1){ 
			    fuente.sizeX=1;
			    fuente.sizeY=1;            
				fuente.Dibuja(b, "Rate it", 387 ,45);}           
				if (idioma==2){ 
			    fuente.sizeX=1;
			    fuente.sizeY=1;            
				fuente.Dibuja(b, "Puntuar", 380 ,45);}
			 
			 
			if (idioma==1){
				fuente.sizeX=1;  
			    fuente.sizeY=1;           
				fuente.Dibuja(b, "More Games", 45 ,45);}
		    if (idioma==2){  
				fuente.sizeX=1;
				fuente.sizeY=1;  
				fuente.Dibuja(b, "Mas Juegos", 50 ,45);}
			

			
           
			//TABLERO DE SCORE
				Menu.cX=3;
				Menu.cY=4;         
				Menu.ancho=248;
				Menu.alto=85;
				Menu.DibujaPos(b, 167, 61, 183, 46,0);
								
			//SCORE
				fuente.sizeX=1.5f;
				fuente.sizeY=1.5f;
				if (idioma==1){ 
				fuente.Dibuja(b, "Score", 218 ,96);}
				if (idioma==2){ 
				fuente.Dibuja(b, "Puntaje", 204 ,96);}
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;   
				Menu.alto=30;
				Menu.DibujaPos(b, 170, 82, 181, 23,0);
				
				
				
            }
            
            
            if(menu>11&menu<20){ 
			//OPCIONES DEL JUEGO
			    MenuOpciones();
            }
                        
            if(menu>20&menu<30){ 
			//COMO JUGAR
			    ComoJugar();
            }
            
	}





}
