/*
 * Starts the game on Android: it begins loading one interstitial ad, installs the Android platform
 * on Game, then has libGDX run a Game wired to that ad.
 */
package com.me.SolitaireHD;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AndroidApplication {
	// AdMob's sample interstitial unit; a release build puts the app's own unit id here
	static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InterstitialAd interstitial = new InterstitialAd(this);
		// The unit id must be set first, because loadAd refuses to load without one.
		interstitial.setAdUnitId(AD_UNIT_ID);
		interstitial.loadAd(new AdRequest.Builder().build());
		PlatformAndroid platform = new PlatformAndroid();
		// The platform needs the activity, since it is the activity's requested orientation that
		// the platform changes.
		platform.setActivity(this);
		Game.platform = platform;
		initialize(new Game(new RequestHandler(interstitial)), new AndroidApplicationConfiguration());
	}

}
