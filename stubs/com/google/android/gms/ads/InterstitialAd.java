// Stands in for Google's ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd
{
	private boolean loaded;

	public InterstitialAd(android.content.Context context) {}

	public void setAdUnitId(String id) {}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Marks the ad loaded at once, unlike the real SDK, which loads it asynchronously.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}
}
