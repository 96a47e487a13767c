/*
 * Shows a banner ad only once it has loaded: initAds hides the view, starts a request and makes
 * the view visible in the load callback. The pause, resume and destroy overrides forward to the ad
 * view only after initAds has set it.
 */
package com.zennorel.nursingnclex_rn2_preview_wifi;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdBaseActivity extends NclexQuestionBank {
	public AdView adView;
	public void initAds() {

		adView = findViewById(R.id.adView);
		// Postpone showing the adview
		adView.setVisibility(View.GONE);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				adView.setVisibility(View.VISIBLE);
			}

		});

		// Start loading the ad; the view is shown once it has loaded.
		adView.loadAd(new AdRequest.Builder().build());
	}
	
	/**
	 * False until initAds runs, so activities that never load ads skip the forwarding.
	 */
	public boolean hasAdView() {
		return adView != null;
		
	}
	
	@Override
	protected void onPause() {
		if (hasAdView()) {
			adView.pause();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (hasAdView()) {
			adView.resume();
		}
	}

	@Override
	protected void onDestroy() {
		if (hasAdView()) {
			adView.destroy();
		}
		super.onDestroy();
	}
	
}
