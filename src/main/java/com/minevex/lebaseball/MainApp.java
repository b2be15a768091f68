/*
 * Adds no members, so all behaviour comes from the library's ads app base class.
 */
package com.minevex.lebaseball;

import com.minevex.libadsactivity.LibAdsMainApp;

public class MainApp extends LibAdsMainApp 
{
}
