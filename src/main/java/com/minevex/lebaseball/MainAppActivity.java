/*
 * Writes the library settings before the base onCreate runs, so that setup sees the configured
 * values.
 */
package com.minevex.lebaseball;

import android.os.Bundle;

import com.minevex.libleapp.LibMainAppActivity;

public class MainAppActivity extends LibMainAppActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		Constants.setupLibConstants();
		
		super.onCreate(savedInstanceState);
	}
	
}
