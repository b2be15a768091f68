/*
 * Fills the library's shared settings with this app's store flag and its analytics and ad network
 * identifiers. Both activities call it before their superclass onCreate, so the library reads
 * these values.
 */
package com.minevex.lebaseball;

import com.minevex.libleapp.LibConstants;

public class Constants
{
	/**
	 * Only assigns static fields, so calling it from each activity just writes the same values
	 * again.
	 */
	static void setupLibConstants()
	{
		LibConstants.AMAZON_BUILD = false;
		
		LibConstants.STARTAPP_APPID = "YOUR_STARTAPP_APP_ID";
		LibConstants.FLURRY_APPKEY = "YOUR_FLURRY_API_KEY";
		LibConstants.AMZN_ID = "YOUR_AMAZON_APP_KEY";

		LibConstants.USE_GOOG_DOMINANT_POSITION = false;
		// AdMob ad unit ids
		LibConstants.GOOG_TOP_AD_UNIT_ID = "YOUR_ADMOB_TOP_AD_UNIT_ID";
		LibConstants.GOOG_BOTTOM_AD_UNIT_ID = "YOUR_ADMOB_BOTTOM_AD_UNIT_ID";
		LibConstants.GOOG_INTERSTITIAL_AD_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
		LibConstants.GOOG_MED_RECT_AD_UNIT_ID = "YOUR_ADMOB_MED_RECT_AD_UNIT_ID";
	}
	
}
