/*
 * Prepares the interstitial ad shared through utils by creating it once with the configured unit
 * id, then starting a load unless an ad is already loaded.
 */
package com.alvenix.tools;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

final class PrepareInterstitialTask implements Runnable
{
	@Override
	public void run() {
		System.out.println("prepare ad");
		// Later runs reuse this instance, so the unit id is set only once.
		if (utils.interstitial == null)
		{
			utils.interstitial =new InterstitialAd(utils.instance);
			utils.interstitial.setAdUnitId(config.interstitial_id);
		}
		// Returns early without requesting when isLoaded() is true.
		if (utils.interstitial.isLoaded()) {
			return;
		}
		// Each run that gets this far issues a new load request.
		AdRequest.Builder builder = new AdRequest.Builder();
		builder.addTestDevice("0123456789ABCDEF0123456789ABCDEF");
		utils.interstitial.loadAd(builder.build());
	}
		
}
