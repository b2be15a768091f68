// Stand-in for libleapp's main screen: a plain Activity, no ads.
package com.minevex.libleapp;

public class LibMainAppActivity extends android.app.Activity
{
}
