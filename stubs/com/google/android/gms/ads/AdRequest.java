// Stands in for Google's ads SDK.
package com.google.android.gms.ads;

public class AdRequest
{
	public static class Builder
	{
		/**
		 * The id is ignored here, unlike the real SDK, which registers it as a test device.
		 */
		public Builder addTestDevice(String id) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
