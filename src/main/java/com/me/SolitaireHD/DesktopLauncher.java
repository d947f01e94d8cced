// Stands in for the phone on a desktop: a window, GL and the mouse as touch, for running the game here.
package com.me.SolitaireHD;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {

	public static void main(String[] arg) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("SolitaireHD");
		// Portrait 480x800 to start; SetOrientation below swaps the two sides for landscape and
		// back.
		config.setWindowedMode(480, 800);
		Game.platform = new Game.Platform() {
			@Override
			public void SetOrientation(String mode) {
				if ("landscape".equals(mode)) Gdx.graphics.setWindowedMode(800, 480);
				if ("portrait".equals(mode)) Gdx.graphics.setWindowedMode(480, 800);
			}
		};
		// Lwjgl3Application runs the game loop inside its constructor, so Game.platform must
		// already be set here.
		new Lwjgl3Application(new Game(new Game.IReqHandler() {
			@Override
			public void showAd(boolean show) {
				Gdx.app.log("SolitaireHD", "ad requested (a desktop has no ad service): " + show);
			}
		}), config);
	}

}
