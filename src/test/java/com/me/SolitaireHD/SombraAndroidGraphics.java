package com.me.SolitaireHD;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for the GL device: Robolectric has no EGL to ask whether OpenGL ES 2.0 is there. */
@Implements(AndroidGraphics.class)
public class SombraAndroidGraphics {

	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}
