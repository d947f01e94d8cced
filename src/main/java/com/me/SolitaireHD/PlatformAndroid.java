package com.me.SolitaireHD;

import android.app.Activity;

public class PlatformAndroid implements Game.Platform {
	private Activity activity;
	
	@Override
	public void SetOrientation( String orientation ) {
		if ( "landscape".equals(orientation) ) activity.setRequestedOrientation(0);
		if ( "portrait".equals(orientation) ) activity.setRequestedOrientation(1);
	}
 
	public void setActivity(Activity activity) { 
		this.activity = activity;
	}

}
