/*
 * Posts PrepareInterstitialTask to the UI thread of the static instance, which must be set first.
 */
package com.alvenix.tools;

import com.google.android.gms.ads.InterstitialAd;

public class utils
{
	public static android.app.Activity instance;
	public static InterstitialAd interstitial;

	public static void prepareInterstitial() {
		instance.runOnUiThread(new PrepareInterstitialTask());
	}
}
