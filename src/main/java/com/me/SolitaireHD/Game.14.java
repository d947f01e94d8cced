package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Game implements ApplicationListener {

	int menu = 1; //Pantalla a cargar

	private SpriteBatch b; //Pintador
	private Fuente fuente; //Fuente Bitmap
	private Personaje Menu = new Personaje();//Menu Principal

	//Cronometros
	float stateTime;
	float stateTime2;

	//Sonido On - Off
    int sonido = 1;

    //Idioma Español/Ingles
    int idioma = 1;

    //Menu Opciones
	float transparenciaIconos = 0;
    int temaCarta = 1;
	int temaFondo = 1;


	float x = 40; //Movimineto en X y Y para el Menu (Efecto Despliegue)
	float y = 40;


	public void AnimacionMenu() { //Menu de Inicio
		if (menu == 1) { //Juego
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Juego
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 372+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 2;
			}
		}

		if (menu == 2) { //Opciones
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Opciones
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 319+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 3;
			}
		}

		if (menu == 3) { //Puntuacion Top
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Puntuacion
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 266+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 4;
			}
		}

		if (menu == 4) { //Ayuda
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña Ayuda
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 213+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 5;
			}
		}

		if (menu == 5) { //Configurar Nombre
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña para la configuracion de Tu nombre
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 152+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 6;
			}
		}

		if (menu == 7) { //Opciones
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Opciones
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 319+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 8;
			}
		}

		if (menu == 8) { //Puntuacion Top
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Puntuacion
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 266+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 9;
			}
		}

		if (menu == 9) {
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Estadisticas
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 160+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 10;
			}
		}
	}

	public void MenuOpciones() {

		if (transparenciaIconos < 1) { //Opacidad de Imagenes
			stateTime2 += Gdx.graphics.getDeltaTime();

			if (stateTime2 > 0.1f) {
				stateTime2 = 0;
				transparenciaIconos += 0.1;
			}
		}

		fuente.color(190, 210, 112, transparenciaIconos); //Cambia el Color de los elmentos de Texto
		Menu.Color(255,255,255,transparenciaIconos); //Cambia el color de los elmentos

		if(menu > 12 & menu < 20){ //Opciones del Menu
			Menu.cX=3;
			Menu.cY=4;
			Menu.ancho=248;
			Menu.alto=85;
			Menu.DibujaPos(b, 36,  348,  214,  76, 0); //Idioma
			Menu.DibujaPos(b, 267,  348,  214,  76, 0);

			//Textos del Menu
			fuente.sizeX = 1.5f; //Tamaño previo del Texto
			fuente.sizeY = 1.5f;
			fuente.Dibuja(b, "Language", 80, 412); //Idioma
			fuente.Dibuja(b, "English", 94, 386);
			fuente.Dibuja(b, "Idioma", 325, 412);
			fuente.Dibuja(b, "Espanol", 319, 386);

			fuente.Dibuja(b, "-", 386, 396);

			Menu.cX=13;
			Menu.cY=90;
			Menu.ancho=232;
			Menu.alto=30;
			Menu.DibujaPos(b, 41,  409,  207,  11, 0); //Marco idioma
			Menu.DibujaPos(b, 272,  409,  207,  11, 0); //Marco idioma
		}

		if(menu > 14 & menu < 20){ //Opciones de Sonido
			Menu.cX=3;
			Menu.cY=4;
			Menu.ancho=248;
			Menu.alto=85;
			Menu.DibujaPos(b, 270,  286,  92,  50, 0);
			Menu.DibujaPos(b, 388,  286,  92,  50, 0);

			//Textos del Menu
			fuente.sizeX = 1.5f; //Tamaño previo del Texto
			fuente.sizeY = 1.5f;
			if (sonido == 1 & idioma == 1){
				fuente.Dibuja(b, "Sound On", 82, 323);
				fuente.Dibuja(b, "On", 297, 323);
				fuente.Dibuja(b, "Off", 412, 323);
			}
			if (sonido == 0 & idioma == 1){
				fuente.Dibuja(b, "Sound Off", 82, 323);
				fuente.Dibuja(b, "On", 297, 323);
				fuente.Dibuja(b, "Off", 412, 323);
			}
			if (sonido == 1 & idioma == 2){
				fuente.Dibuja(b, "Sonido Si", 78, 323);
				fuente.Dibuja(b, "Si", 302, 323);
				fuente.Dibuja(b, "No", 416, 323);
			}
			if (sonido == 0 & idioma == 2){
				fuente.Dibuja(b, "Sonido No", 78, 323);
				fuente.Dibuja(b, "Si", 302, 323);
				fuente.Dibuja(b, "No", 416, 323);
			}

			Menu.cX=13;
			Menu.cY=90;
			Menu.ancho=232;
			Menu.alto=30;
			Menu.DibujaPos(b, 273,  313,  88,  20, 0);
			Menu.DibujaPos(b, 390,  313,  88,  20, 0);

		}

		if(menu > 15 & menu < 20){ //Opciones de Juego
			Menu.cX=3;
			Menu.cY=4;
			Menu.ancho=248;
			Menu.alto=85;
			Menu.DibujaPos(b, 29,  180,  137,  54, 0); //Cartas
			Menu.DibujaPos(b, 349,  180,  137,  54, 0); //Cartas

			//Textos del Menu
			fuente.sizeX = 1.5f; //Tamaño previo del Texto
			fuente.sizeY = 1.5f;
			if (idioma == 1){
				fuente.Dibuja(b, "Card Themes", 169, 272); //Cartas
				fuente.Dibuja(b, "Previous", 39, 220);
				fuente.Dibuja(b, "Next", 386, 220);
			}
			if (idioma == 2){
				fuente.Dibuja(b, "Tema de Cartas", 151, 272); //Cartas
				fuente.sizeX = 1.2f; //Tamaño previo del Texto
				fuente.sizeY = 1.2f;
				fuente.Dibuja(b, "Previo", 62, 217);
				fuente.Dibuja(b, "Siguiente", 369, 217);
			}

			Menu.cX=13;
			Menu.cY=90;
			Menu.ancho=232;
			Menu.alto=30;
			Menu.DibujaPos(b, 33,  223,  132,  9, 0); //Cartas
			Menu.DibujaPos(b, 352,  223,  132,  9, 0); //Cartas

			if (temaCarta == 1) {
				Menu.cX = 1;
				Menu.cY = 268;
				Menu.ancho = 127;
				Menu.alto = 82;
				Menu.DibujaPos(b, 179, 182, 159, 61, 0);
			}
			if (temaCarta == 2) {
				Menu.cX = 128;
				Menu.cY = 268;
				Menu.ancho = 127;
				Menu.alto = 82;
				Menu.DibujaPos(b, 179, 182, 159, 61, 0);
			}
			if (temaCarta == 3) {
				Menu.cX = 347;
				Menu.cY = 270;
				Menu.ancho = 134;
				Menu.alto = 83;
				Menu.DibujaPos(b, 171, 182, 170, 63, 0);
			}
		}

		if(menu > 16 & menu < 20){ //Opciones de Juego
			Menu.cX=3;
			Menu.cY=4;
			Menu.ancho=248;
			Menu.alto=85;
			Menu.DibujaPos(b, 29,  70,  137,  54, 0);
			Menu.DibujaPos(b, 349,  70,  137,  54, 0);

			//Textos del Menu
			fuente.sizeX = 1.5f; //Tamaño previo del Texto
			fuente.sizeY = 1.5f;
			if (idioma == 1){
				fuente.Dibuja(b, "Background Themes", 121, 162); //Colores de Fondo
				fuente.Dibuja(b, "Previous", 39, 110);
				fuente.Dibuja(b, "Next", 386, 110);
			}
			if (idioma == 2){
				fuente.Dibuja(b, "Tema de Fondo", 156, 162); //Colores de Fondo
				fuente.sizeX = 1.2f; //Tamaño previo del Texto
				fuente.sizeY = 1.2f;
				fuente.Dibuja(b, "Previo", 62, 107);
				fuente.Dibuja(b, "Siguiente", 369, 107);
			}

			Menu.cX=13;
			Menu.cY=90;
			Menu.ancho=232;
			Menu.alto=30;
			Menu.DibujaPos(b, 33,  113,  132,  9, 0);
			Menu.DibujaPos(b, 352,  113,  132,  9, 0);

			if (temaFondo == 1) {
				Menu.cX = 0;
				Menu.cY = 369;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(255,255,255,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 2) {
				Menu.cX = 93;
				Menu.cY = 369;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(255,255,255,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}if (temaFondo == 3) {
				Menu.cX = 186;
				Menu.cY = 369;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(255,255,255,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}if (temaFondo == 4) {
				Menu.cX = 279;
				Menu.cY = 369;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(255,255,255,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}if (temaFondo == 5) {
				Menu.cX = 371;
				Menu.cY = 369;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(255,255,255,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 6) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(58,128,20,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 7) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(129,134,214,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 8) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(24,17,22,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 9) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(79,6,185,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 10) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(79,30,0,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 11) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 88;
				Menu.alto = 94;
				Menu.Color(46,2,0,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
		}

		Menu.Color(255,255,255,transparenciaIconos);
		if(menu > 17 & menu < 20){ //Regreso Menu
			Menu.cX=3;
			Menu.cY=4;
			Menu.ancho=248;
			Menu.alto=85;
			Menu.DibujaPos(b, 121,  9,  275,  48, 0);

			//Textos del Menu
			fuente.sizeX = 1.5f; //Tamaño previo del Texto
			fuente.sizeY = 1.5f;
			if (idioma == 1) {
				fuente.Dibuja(b, "Back to Menu", 169, 46); //Regreso Menu
			}
			if (idioma == 2) {
				fuente.Dibuja(b, "Volver al Menu", 156, 46); //Regreso Menu
			}

			Menu.cX=13;
			Menu.cY=90;
			Menu.ancho=232;
			Menu.alto=30;
			Menu.DibujaPos(b, 127,  39,  268,  15, 0);
		}
	}

}
