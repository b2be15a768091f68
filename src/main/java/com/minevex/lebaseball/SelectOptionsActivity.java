/*
 * Writes the library settings and registers the main activity before the base onCreate runs.
 */
package com.minevex.lebaseball;

import android.os.Bundle;

import com.minevex.libleapp.LibSelectOptionsActivity;

public class SelectOptionsActivity extends LibSelectOptionsActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		Constants.setupLibConstants();
		
		// Passes the class and its name before super.onCreate, so the base class has them during
		// its own setup.
		setMainAppActivityDetails(MainAppActivity.class, "MainAppActivity");
		
		super.onCreate(savedInstanceState);
	}
	
}
