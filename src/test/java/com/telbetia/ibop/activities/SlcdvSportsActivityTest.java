/*
 * Robolectric test that creates the sports activity and checks that its web view last loaded
 * sports.php under the panel URL set beforehand.
 */
package com.telbetia.ibop.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class SlcdvSportsActivityTest {
	@Test
	public void loadsSportsPage() {
		// Set before setupActivity, which runs the activity's creation.
		hostdns.panelurl = "http://localhost/";
		SlcdvSportsActivity activity = Robolectric.setupActivity(SlcdvSportsActivity.class);
		assertEquals("http://localhost/sports.php", shadowOf(activity.webView).getLastLoadedUrl());
	}
}
