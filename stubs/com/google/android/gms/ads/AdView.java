// Stand-in for AdMob's banner AdView (Google Mobile Ads SDK), which can't be had here: a plain
// view that tells its listener an ad has loaded when the network fills the request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private AdListener adListener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		if (AdRequest.fill && adListener != null) {
			adListener.onAdLoaded();
		}
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		adListener = null;
	}
}
