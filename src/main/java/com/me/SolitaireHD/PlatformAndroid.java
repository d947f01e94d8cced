/*
 * Applies the game's orientation request on Android. setActivity must be called before
 * SetOrientation, which maps "landscape" or "portrait" to the activity's requested orientation and
 * ignores any other string.
 */
package com.me.SolitaireHD;

import android.app.Activity;
import android.content.pm.ActivityInfo;

public class PlatformAndroid implements Game.Platform {
	private Activity activity;
	
	@Override
	public void SetOrientation( String orientation ) {
		if ( "landscape".equals(orientation) ) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		if ( "portrait".equals(orientation) ) activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
 
	public void setActivity(Activity activity) { 
		this.activity = activity;
	}

}
