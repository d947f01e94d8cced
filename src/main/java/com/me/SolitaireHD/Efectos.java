/*
 * Plays a libGDX particle effect loaded from an internal file. Cargar must run first; Comenzar
 * places the effect and starts one of its emitters, and Dibuja, called each frame, advances and
 * draws it until the effect completes. The movimiento flag links these calls and blocks a new
 * start while one is still playing.
 */
package com.me.SolitaireHD;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.Array;

public class Efectos {
	
	boolean movimiento = false;
	float velocidad = 0;
	float efectoTime = 0;
	float duracion = 0;
	float virtualW= 512;
	float virtualH = 512;

	ParticleEffect efecto;
	Array<ParticleEmitter> emisor;
	private OrthographicCamera efectoCamera;

	void Cargar(String archivo, int cantidad) {
		
		efecto = new ParticleEffect();
		efecto.load(Gdx.files.internal(archivo), Gdx.files.internal("data"));
			
		emisor = new Array<ParticleEmitter>();
		for (int i=0; i<efecto.getEmitters().size; ++i)
			emisor.add(efecto.getEmitters().get(i));
		
	}
	
	void dispose(){
		efecto.dispose();
	}
	
	void Comenzar(int Efecto, float x, float y, float vel, float dur) {

		// A start happens only when nothing is playing and the index names an existing emitter;
		// with 3 emitters, Efecto 3 is ignored.
		if ((movimiento == false) & (emisor.size > Efecto)) {
			efecto.setPosition(x, y);
			emisor.get(Efecto).start();
			velocidad = vel;
			duracion = dur;
			movimiento = true;
		}
	}
	void Dibuja(SpriteBatch batch) {
		
		float w=Gdx.graphics.getWidth();
		float h=Gdx.graphics.getHeight();
		float W=w/virtualW;
		float H=h/virtualH;
		efectoCamera = new OrthographicCamera(480+W, 800+H);
		batch.setProjectionMatrix(efectoCamera.combined);
		
		if (movimiento) {
			// velocidad is passed as the time step for each frame, so a larger value plays the
			// effect faster.
			efecto.update(velocidad);
			efecto.draw(batch);
			if (efecto.isComplete()){
				movimiento = false;
			}
		}
	}
	
}
