/*
 * Draws one frame cut from a texture sheet as a sprite and can move it along a straight line.
 * Textura must load the texture before any draw. animacion turns the frame number cuadro into the
 * sheet offsets cX and cY, and each draw call builds a new region and Sprite from them. MoverAB
 * sets a path, and RevisaMoverAB, called each frame, steps X and Y along it. Dibuja also refreshes
 * the Box that CompruevaColicion tests.
 */
package com.me.SolitaireHD;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;

public class Personaje {
	float virtualW= 512;
	float virtualH = 512;
	/**
	 * Position in the 512-by-512 virtual space; Dibuja scales it to the screen, while Dibuja2 uses
	 * it as it is.
	 */
	float X = 0;
	float Y = 0;
	int ancho = 83;
	int alto = 100;
	int cuadro = 0;
	int cX = 0;
	int cY = 0;
	Sprite sp;
	/**
	 * Drawn size, kept apart from ancho and alto, which only set how much of the sheet the region
	 * cuts.
	 */
	float sizeX = 85;
	float sizeY = 102;
	float rotar = 0;
	boolean flip = false;
	private Rectangle Box;
	private Texture tex;
	private int R = 255;
	private int G = 255;
	private int B = 255;
	private float A = 1;
	
	Vector2 inicio = new Vector2();
	Vector2 fin = new Vector2();
	Vector2 dir = new Vector2();
	/**
	 * Distance moved on each RevisaMoverAB call, not per second.
	 */
	float velocidad = 100;
	boolean movimiento = false;

	public void MoverAB(float inicioX, float inicioY, float finalX, float finalY, float vel){
		// A new path is ignored while one is still in progress.
		if (movimiento == false) {
			inicio = new Vector2(inicioX, inicioY);
			fin = new Vector2(finalX, finalY);
			X = inicio.x;
		    Y = inicio.y;
		    velocidad = vel;
			// dir becomes a unit vector: from 0,0 to 30,40 the distance is 50, so dir is 0.6, 0.8.
			float dist = inicio.dst(fin);
		    dir.x = (fin.x-inicio.x)/dist;
		    dir.y = (fin.y-inicio.y)/dist;
		    movimiento = true;
		}
	}
	public void RevisaMoverAB(SpriteBatch spb) {

		if (movimiento) {
			X += dir.x*velocidad;
			Y += dir.y*velocidad;
			// Stops once within one step of the end, so X and Y may finish short of fin by less
			// than velocidad instead of landing on it exactly.
			if (fin.dst(X, Y) < 1*velocidad) movimiento = false;
		}
	}

	public boolean CompruevaColicion(Rectangle BB) {
		// Box is set only in Dibuja, so this tests the position from the last Dibuja call and
		// needs at least one call first.
		return BB.overlaps(Box);
	}

	public void Textura(String textura) {
		tex = new Texture(Gdx.files.internal(textura));
		tex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
	}

	public void Dimensiones(int ancho, int alto) {
		this.ancho = ancho;
		this.alto = alto;
	}

	public void dispose() {
		tex.dispose();
	}

	void Color(int R, int G, int B, float A) {
		this.R = R;
		this.G = G;
		this.B = B;
		this.A = A;
	}

	public void Dibuja(SpriteBatch spb) {

		float w = Gdx.graphics.getWidth();
		float h = Gdx.graphics.getHeight();
		float W = w / virtualW;
		float H = h / virtualH;
		animacion(cuadro);
		Box = new Rectangle(X, Y, ancho, alto);

		TextureRegion region;
		region = new TextureRegion(tex, cX, cY, ancho, alto);
		sp = new Sprite(region);

		sp.setSize((sizeX * W), (sizeY * H));
		sp.setOrigin((sp.getWidth() / 2), (sp.getHeight() / 2));
		sp.setPosition(-w / 2 + (X * W), -h / 2 + (Y * H));
		if (rotar != 0)sp.rotate(rotar);
		if (flip) sp.flip(true, false);
		// 0.003921569 is 1/255, so channel values from 0 to 255 map into the 0 to 1 range that the
		// sprite color takes.
		sp.setColor((R * 0.003921569F), (G * 0.003921569F), (B * 0.003921569F) , A);
		sp.draw(spb);

	}
	
	public void DibujaPos(SpriteBatch spb, float x, float y, float sizeX, float sizeY, float Rotacion) {

		float w = Gdx.graphics.getWidth();
		float h = Gdx.graphics.getHeight();
		float W = w / virtualW;
		float H = h / virtualH;
		animacion(cuadro);
		
		TextureRegion region;
		region = new TextureRegion(tex, cX, cY, ancho, alto);
		sp = new Sprite(region);

		sp.setSize(W*sizeX, H*sizeY);
		sp.setOrigin((sp.getWidth() / 2), (sp.getHeight() / 2));
		sp.setPosition(-w / 2+ (W * x), -h / 2+ (H * y));
		sp.setColor((0.003921569F * R), (0.003921569F * G), (0.003921569F * B), A);
		if (Rotacion != 0) sp.rotate(Rotacion);
		if (flip) sp.flip(true, false);
		sp.draw(spb);

	}

	public void Dibuja2(SpriteBatch spb) {

		animacion(cuadro);

		TextureRegion region;
		region = new TextureRegion(tex, cX, cY, ancho, alto);
		sp = new Sprite(region);

		// Size and position are used unscaled here, so they are in the batch's own units.
		sp.setSize(sizeX, sizeY);
		sp.setOrigin((sp.getWidth() / 2), (sp.getHeight() / 2));
		sp.setPosition(X, Y);
		sp.rotate(rotar);
		sp.setColor((R * 0.003921569F), (G * 0.003921569F), (B * 0.003921569F), A);
		sp.draw(spb);

	}
	// animacion
	public void animacion(int cuadro) {
		// Frames lie 85 pixels apart across and 102 down, six to a row, starting at 1,1; frame 8
		// is row 2, column 2, at 86,103. Any other value, including 0, leaves the previous cX and
		// cY.
		switch (cuadro) {

		case 1:
			cX = 1;
			cY = 1;
			break;
		case 2:
			cX = 86;
			cY = 1;
			break;
		case 3:
			cX = 171;
			cY = 1;
			break;
		case 4:
			cX = 256;
			cY = 1;
			break;
		case 5:
			cX = 341;
			cY = 1;
			break;
		case 6:
			cX = 426;
			cY = 1;
			break;
		case 7:
			cX = 1;
			cY = 103;
			break;
		case 8:
			cX = 86;
			cY = 103;
			break;
		case 9:
			cX = 171;
			cY = 103;
			break;
		case 10:
			cX = 256;
			cY = 103;
			break;
		case 11:
			cX = 341;
			cY = 103;
			break;
		case 12:
			cX = 426;
			cY = 103;
			break;
		case 13:
			cX = 1;
			cY = 205;
			break;
		case 14:
			cX = 86;
			cY = 205;
			break;
		case 15:
			cX = 171;
			cY = 205;
			break;
		case 16:
			cX = 256;
			cY = 205;
			break;
		case 17:
			cX = 341;
			cY = 205;
			break;
		case 18:
			cX = 426;
			cY = 205;
			break;
		case 19:
			cX = 1;
			cY = 307;
			break;
		case 20:
			cX = 86;
			cY = 307;
			break;
		case 21:
			cX = 171;
			cY = 307;
			break;
		case 22:
			cX = 256;
			cY = 307;
			break;
		case 23:
			cX = 341;
			cY = 307;
			break;
		case 24:
			cX = 426;
			cY = 307;
			break;
		case 25:
			cX = 1;
			cY = 409;
			break;
		case 26:
			cX = 86;
			cY = 409;
			break;
		case 27:
			cX = 171;
			cY = 409;
			break;
		case 28:
			cX = 256;
			cY = 409;
			break;
		case 29:
			cX = 341;
			cY = 409;
			break;
		case 30:
			cX = 426;
			cY = 409;
			break;

		}

	}

}
