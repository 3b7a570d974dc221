/*
 * Loads the native library megjb when the application process starts, before any activity is
 * created.
 */
package com.lanriria.PigVSAlien;

import android.app.Application;

public class CmgameApplication extends Application
{
	public void onCreate() {
		System.loadLibrary("megjb");
	}
}
