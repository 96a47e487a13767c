// Stand-in for the Millennial Media SDK's interstitial, which can't be had here: a fetch makes an
// ad available when the network fills, and display records that Millennial showed one.
package com.millennialmedia.android;

import android.content.Context;

public class MMInterstitial {
	/** Whether the network has an ad for a fetch; a test may turn it off. */
	public static boolean fill = true;
	/** How many Millennial interstitials have been shown. */
	public static int shown;
	private String apid;
	private boolean available;

	public MMInterstitial(Context context) {
	}

	public void setApid(String apid) {
		this.apid = apid;
	}

	public void fetch() {
		available = MMSDK.initialized && apid != null && fill;
	}

	public boolean isAdAvailable() {
		return available;
	}

	public boolean display() {
		if (!available) {
			return false;
		}
		shown++;
		available = false;
		return true;
	}
}
