/*
 * Runs under Robolectric to check that preparing twice keeps one InterstitialAd, which ends up
 * loaded.
 */
package com.alvenix.tools;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class utilsTest
{
	@Test
	public void preparesOneInterstitial() {
		utils.instance = Robolectric.buildActivity(Activity.class).get();
		utils.prepareInterstitial();
		Object ad = utils.interstitial;
		// The second call must not replace the ad, because assertSame compares references.
		utils.prepareInterstitial();
		assertSame(ad, utils.interstitial);
		assertTrue(utils.interstitial.isLoaded());
	}
}
