/*
 * Robolectric test checking that the app runs under its own Application subclass and that
 * launching the main activity gives an active window.
 */
package com.ixvivex.miprimerjuego;

import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Mi_Primer_Juego_LiteActivityTest
{
	@Test
	public void startsGame()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof Mi_Primer_Juego_LiteApplication);
		// setupActivity drives the activity through creation, start, resume and visibility, so its
		// window should be active here.
		assertTrue(Robolectric.setupActivity(Mi_Primer_Juego_LiteActivity.class).getWindow().isActive());
	}
}
