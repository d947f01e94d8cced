/*
 * Converts the current touch or mouse position into a 512-by-512 virtual space and tests it
 * against rectangles. Boton keeps y growing downward as the screen reports it, while tocaPerson,
 * getX and getY flip y so that it grows upward.
 */
package com.me.SolitaireHD;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.MathUtils;

public class Entrada {
	float virtualW = 512;
	float virtualH = 512;
	/**
	 * Captured once at construction, so Boton and tocaPerson keep the screen size from that
	 * moment, while getX and getY read it fresh.
	 */
	float w=Gdx.graphics.getWidth();
	float h=Gdx.graphics.getHeight();

	boolean Boton(float x, float y, float ancho, float alto) {
		float GX = MathUtils.round(Gdx.input.getX()*(virtualW/w));
		float GY = MathUtils.round(Gdx.input.getY()*(virtualH/h));
		
		if ((GY < alto) & (GX > x) & (GY > y) & (GX < ancho)) {
			return true;
		} else {
			return false;
		}
	}
	
	boolean tocaPerson(float posX,float posY,float ancho,float alto){

		
		float GX = MathUtils.round(Gdx.input.getX()*(virtualW/w));
		float GY =  (virtualH) + MathUtils.round(-Gdx.input.getY()*(virtualH/h));

		
		if ((GY < (-posY*2+alto)) & (GX > posX) & (GY > (-posY*2)) & (GX < posX+ancho)) {
			return true;
		} else {
			return false;
		}

	}

	public int getX() {
		float w=Gdx.graphics.getWidth();
		return MathUtils.round(Gdx.input.getX()*(virtualW/w));
	}
	public int getY() {
		float h=Gdx.graphics.getHeight();
		return (int) ((virtualH) + MathUtils.round(-Gdx.input.getY()*(virtualH/h)));
	}
	
}
