/*
 * Robolectric test that clicks the remote button on WelcomeActivity and checks that the intent it
 * starts carries the expected address.
 */
package com.example.xfexamapproval;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.example.SGGW_LHSCJ.R;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
	@Test
	public void remoteButtonOpensMainWithRemoteUrl() {
		WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
		welcome.findViewById(R.id.btnRemote).performClick();
		// Reads the intent recorded by the activity's shadow; its "url" extra must match the
		// remote address exactly.
		assertEquals("http://oa.example", shadowOf(welcome).getNextStartedActivity().getStringExtra("url"));
	}
}
