// Stands in for the GL device under Robolectric: there is no EGL to ask whether OpenGL ES 2.0 is there.
package com.me.SolitaireHD;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class SombraAndroidGraphics {

	@Implementation
	protected boolean checkGL20() {
		// Always true, so the Android backend goes on as with OpenGL ES 2.0.
		return true;
	}
}
