// Stand-in for libleapp's ad settings.
package com.minevex.libleapp;

public class LibConstants
{
	public static boolean AMAZON_BUILD, USE_GOOG_DOMINANT_POSITION;
	public static String STARTAPP_APPID, FLURRY_APPKEY, AMZN_ID, GOOG_TOP_AD_UNIT_ID, GOOG_BOTTOM_AD_UNIT_ID, GOOG_INTERSTITIAL_AD_UNIT_ID, GOOG_MED_RECT_AD_UNIT_ID;
}
