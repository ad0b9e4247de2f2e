/*
 * Mutable static ad identifiers; interstitial_id sets the unit of the shared interstitial.
 */
package com.alvenix.tools;

public class config
{

	public static String ads_app_id="YOUR_ADS_APP_ID";
	public static String banner_id="YOUR_BANNER_AD_UNIT_ID";
	public static String interstitial_id="YOUR_INTERSTITIAL_AD_UNIT_ID";

}
