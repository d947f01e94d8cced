/*
 * Boots MainActivity under Robolectric, with the GL check of AndroidGraphics shadowed, and checks
 * what onCreate installs in the two static hooks of Game.
 */
package com.me.SolitaireHD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** MainActivity as Android starts it, hosted by Robolectric. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SombraAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class MainActivityTest {

	@Test
	public void arrancarDaAlJuegoUnaPlataformaQueGiraLaActividad() {
		// setup() takes the activity through onCreate, so both static hooks already hold what
		// MainActivity installed.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(Game.platform instanceof PlatformAndroid);
		assertTrue(Game.ExternalHandler instanceof RequestHandler);
		Game.platform.SetOrientation("landscape");
		// 0 and 1 are Android's landscape and portrait screen-orientation constants.
		assertEquals(0, activity.getRequestedOrientation());
		Game.platform.SetOrientation("portrait");
		assertEquals(1, activity.getRequestedOrientation());
	}

	@Test
	public void elAnuncioCargadoSeMuestraSoloCuandoSePide() {
		Robolectric.buildActivity(MainActivity.class).setup();
		RequestHandler anuncios = (RequestHandler) Game.ExternalHandler;
		anuncios.showAd(false);
		// Idling the main looper lets any work queued on the UI thread finish before the ad is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(anuncios.adV.isLoaded());
		anuncios.showAd(true);
		shadowOf(Looper.getMainLooper()).idle();
		// show() clears the loaded flag, so the ad stays loaded after false and is used up only
		// after true.
		assertFalse(anuncios.adV.isLoaded());
	}
}
