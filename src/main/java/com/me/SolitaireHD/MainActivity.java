package com.me.SolitaireHD;

import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AndroidApplication {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		InterstitialAd interstitial = new InterstitialAd(this);
		interstitial.loadAd(new AdRequest.Builder().build());
		PlatformAndroid platform = new PlatformAndroid();
		platform.setActivity(this);
		Game.platform = platform;
		initialize(new Game(new RequestHandler(interstitial)), new AndroidApplicationConfiguration());
	}

}
