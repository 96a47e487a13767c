// Stand-in for the AdColony SDK's entry point, which can't be had here: it keeps the zones it
// was configured with and the activity that its ads show over.
package com.jirbo.adcolony;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AdColony {
	/** Whether the network has ads for its zones; a test may turn it off. */
	public static boolean fill = true;
	/** How many AdColony ads have been shown. */
	public static int shown;
	static List<String> zones = Arrays.asList();
	static Activity activity;

	public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds) {
		AdColony.activity = activity;
		zones = Arrays.asList(zoneIds);
	}

	public static void resume(Activity activity) {
		AdColony.activity = activity;
	}

	public static void pause() {
		activity = null;
	}
}
