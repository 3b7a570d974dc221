/*
 * Starts the Unity player activity, then prepares ShareSDK's Unity utilities once the player's own
 * setup has run.
 */
package com.lanriria.PigVSAlien;

import android.os.Bundle;

import cn.sharesdk.unity3d.ShareSDKUtils;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ShareSDKUtils.prepare();
	}
}
