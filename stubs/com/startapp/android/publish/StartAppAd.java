// Stand-in for the StartApp SDK's ad, which can't be had here: it is built while its activity is
// still being constructed, so the constructor only keeps the reference; showAd records that
// StartApp showed an ad once the SDK is initialised.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	/** How many StartApp ads have been shown. */
	public static int shown;
	private final Context context;
	private boolean loaded = true;

	public StartAppAd(Context context) {
		this.context = context;
	}

	public boolean showAd() {
		if (StartAppSDK.appId == null || !loaded) {
			return false;
		}
		shown++;
		loaded = false;
		return true;
	}

	public void loadAd() {
		loaded = true;
	}

	public void onResume() {
	}
}
