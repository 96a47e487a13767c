/*
 * Base for the Robolectric tests. Before each test it turns every fill flag on, zeroes the
 * interstitial shown counters and empties the store service's owned map, so these static fields
 * carry nothing from one test into the next. Its helpers launch the main screen and read the
 * latest alert's message.
 */
package com.zennorel.nursingnclex_rn2_preview_wifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.android.vending.billing.InAppBillingService;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jirbo.adcolony.AdColony;
import com.millennialmedia.android.MMInterstitial;
import com.startapp.android.publish.StartAppAd;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Every ad network fills and nothing is owned in the store, until a test says otherwise. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

	@Before
	public void resetStandIns() {
		AdRequest.fill = AdColony.fill = MMInterstitial.fill = true;
		InterstitialAd.shown = AdColony.shown = MMInterstitial.shown = StartAppAd.shown = 0;
		InAppBillingService.owned.clear();
	}

	static MainActivity launchMain() {
		// setup() drives the activity through create, start and resume, so onCreate's ads, billing
		// and rate checks have all run.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static String latestAlertMessage() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return dialog == null ? null : shadowOf(dialog).getMessage().toString();
	}
}
