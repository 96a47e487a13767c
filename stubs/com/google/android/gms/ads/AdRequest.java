// Stand-in for AdMob's AdRequest (Google Mobile Ads SDK), which can't be had here.
package com.google.android.gms.ads;

public class AdRequest {
	/** Whether the network has an ad for a request; a test may turn it off. */
	public static boolean fill = true;

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
