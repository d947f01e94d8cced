// Stand-in for AdMob's InterstitialAd (com.google.android.gms.ads), which no registry here serves.
// Only the members SolitaireHD calls: loadAd makes an ad ready with no network (as AdMob, it refuses
// when no ad unit id is set), show() uses it up.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	private boolean loaded;
	private String adUnitId;

	public InterstitialAd(Context context) {}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		if (adUnitId == null) throw new IllegalStateException("no ad unit id set before loadAd");
		// Loaded at once; real AdMob loads asynchronously.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
