// Stand-in for the StartApp SDK's entry point, which can't be had here.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	static String appId;

	public static void init(Activity activity, String appId, boolean returnAds) {
		StartAppSDK.appId = appId;
	}
}
