/*
 * Draws text with a BitmapFont scaled to the screen; fuente must load the font before Dibuja,
 * color or dispose are used.
 */
package com.me.SolitaireHD;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public class Fuente {
	
	float virtualW= 512;
	float virtualH = 512;
	private BitmapFont fuente;
	float sizeX = 2;
	float sizeY = 2;
	float color = 0;
	boolean flip = false;

	public void Dibuja(SpriteBatch batch, String texto, float posX, float posY) {
		
		float w=Gdx.graphics.getWidth();
		float h=Gdx.graphics.getHeight();
		float W=w/virtualW;
		float H=h/virtualH;
		// On a 1024-wide screen W is 2, so with sizeX 2 the x scale is (2/2)*2 = 2.
		fuente.getData().setScale(((W/2)*sizeX), ((H/2)*sizeY));
		
		// Virtual positions are scaled by W and H and shifted by half the screen, so virtual 0,0
		// lands at -w/2, -h/2.
		fuente.draw(batch, "" + texto, -w/2+W*(posX),-h/2+H*(posY));
	}
	
	public void color(int R, int G, int B, float A){
		fuente.setColor((R*0.003921569F),(G*0.003921569F),(B*0.003921569F), A);
	}
	
	public void fuente(String fnt, String png){
		fuente = new BitmapFont(Gdx.files.internal(fnt), Gdx.files.internal(png), false);
	}
	
	public void dispose() {
		fuente.dispose();
	}



}
