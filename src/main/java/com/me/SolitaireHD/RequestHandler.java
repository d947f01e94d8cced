/*
 * Handles the game's ad requests on Android: showAd posts a message, and the handler shows the
 * interstitial only if it has finished loading.
 */
package com.me.SolitaireHD;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.google.android.gms.ads.InterstitialAd;

public class RequestHandler implements Game.IReqHandler {
    protected Activity act;
	protected int adHeight=10;
    protected InterstitialAd adV;
	boolean landscape;
    private final int SHOW_ADS = 1;
	private final int HIDE_ADS = 0;	
	
	@SuppressLint("HandlerLeak")
	protected Handler handler = new Handler() {
		 @Override
		 public void handleMessage(Message msg) {
		 switch(msg.what) {
		 case SHOW_ADS:{
		 if(adV.isLoaded()) {adV.show();}
		 break;	
		 }
		 case HIDE_ADS:{
		 break;	
		 }
		 }
		 }
		};
	
		
	public RequestHandler( InterstitialAd interstitial ) {
		adV = interstitial;
	}


	@Override
	public void showAd(boolean show) {
		 // Sending a message instead of calling adV directly moves the work onto the handler's
		 // thread.
		 handler.sendEmptyMessage(show?SHOW_ADS:HIDE_ADS); 
		
	}


}
