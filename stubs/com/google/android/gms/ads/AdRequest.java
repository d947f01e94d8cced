// Stand-in for AdMob's AdRequest (com.google.android.gms.ads), which no registry here serves.
// Only what SolitaireHD calls: new AdRequest.Builder().build().
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
