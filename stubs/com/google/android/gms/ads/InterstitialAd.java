// Stand-in for AdMob's InterstitialAd (com.google.android.gms.ads), which no registry here serves.
// Only the members SolitaireHD calls: loadAd makes an ad ready with no network, show() uses it up.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	private boolean loaded;

	public InterstitialAd(Context context) {}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
