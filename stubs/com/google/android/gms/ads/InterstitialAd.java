// Stand-in for AdMob's InterstitialAd (Google Mobile Ads SDK), which can't be had here: a load
// fills when the network has an ad, and show records that AdMob showed one.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	/** How many AdMob interstitials have been shown. */
	public static int shown;
	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		loaded = adUnitId != null && AdRequest.fill;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (loaded) {
			shown++;
			loaded = false;
		}
	}
}
