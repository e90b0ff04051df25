/*
 * Launches BreakingActivity under Robolectric, with no device needed, and checks that its
 * application object is a BreakingApplication.
 */
package com.elvotor.breaking;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BreakingActivityTest {
	@Test
	public void launcherStartsTheApp() {
		Assert.assertTrue(Robolectric.setupActivity(BreakingActivity.class).getApplication() instanceof BreakingApplication);
	}
}
