/*
 * Robolectric test that creates StartActivity, clicks its projector and moreApps views in turn,
 * and checks the intent each click starts: first one naming MainActivity, then one whose data
 * string equals the activity's url_more_app.
 */
package com.solnotor.hd.mobile.projector.best;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void buttonsOpenProjectorAndMoreApps() {
		StartActivity a = Robolectric.setupActivity(StartActivity.class);
		a.findViewById(R.id.projector).performClick();
		Assert.assertEquals(MainActivity.class.getName(), Shadows.shadowOf(a).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity removes the intent it returns, so this second check sees only the
		// intent started by the moreApps click.
		a.findViewById(R.id.moreApps).performClick();
		Assert.assertEquals(a.url_more_app, Shadows.shadowOf(a).getNextStartedActivity().getDataString());
	}
}
