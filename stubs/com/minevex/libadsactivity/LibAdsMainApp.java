// Stand-in for libadsactivity's Application: starts no ad service.
package com.minevex.libadsactivity;

public class LibAdsMainApp extends android.app.Application
{
}
