/*
 * Robolectric test that opening the options screen sets FLURRY_APPKEY and at once starts
 * MainAppActivity, and that setting up MainAppActivity sets the key again.
 */
package com.minevex.lebaseball;

import static org.junit.Assert.*;

import android.content.Intent;
import com.minevex.libleapp.LibConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void optionsScreenSetsSettingsAndOpensMainScreen()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp);
		SelectOptionsActivity options = Robolectric.setupActivity(SelectOptionsActivity.class);
		assertEquals("YOUR_FLURRY_API_KEY", LibConstants.FLURRY_APPKEY);
		// Only an activity started while the options screen was being set up is seen here.
		Intent next = Shadows.shadowOf(options).getNextStartedActivity();
		assertEquals(MainAppActivity.class.getName(), next.getComponent().getClassName());
		// Clearing the key makes the last check pass only if MainAppActivity's setup writes it
		// itself.
		LibConstants.FLURRY_APPKEY = null;
		Robolectric.buildActivity(MainAppActivity.class, next).setup();
		assertEquals("YOUR_FLURRY_API_KEY", LibConstants.FLURRY_APPKEY);
	}
}
