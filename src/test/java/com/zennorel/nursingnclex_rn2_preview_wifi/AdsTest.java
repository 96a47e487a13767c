/*
 * Tests how the main screen picks an interstitial network, shows its banner and paces the rating
 * prompt. AdRequest, AdColony and MMInterstitial carry a static fill flag that decides whether
 * their ad loads, and the four interstitial classes a static shown counter; the tests switch fills
 * off one network at a time and read the counters. Rating tests write the apprater preferences
 * directly to pose as earlier launches.
 */
package com.zennorel.nursingnclex_rn2_preview_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jirbo.adcolony.AdColony;
import com.millennialmedia.android.MMInterstitial;
import com.startapp.android.publish.StartAppAd;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class AdsTest extends AppTestCase {

	/**
	 * Counters come back in fallback order, AdMob, AdColony, Millennial, StartApp, matching the
	 * arrays asserted below.
	 */
	static int[] shownAfterShowInterstitial() {
		launchMain().showInterstitial();
		return new int[] { InterstitialAd.shown, AdColony.shown, MMInterstitial.shown, StartAppAd.shown };
	}

	@Test
	public void showInterstitialTriesAdMobThenAdColonyThenMillennialThenStartApp() {
		assertEquals("[1, 0, 0, 0]", Arrays.toString(shownAfterShowInterstitial()));
		// Counters go back to zero and fills back on between cases, so each case turns off one
		// more network, e.g. with only AdRequest unfilled the result is [0, 1, 0, 0].
		resetStandIns();
		AdRequest.fill = false;
		assertEquals("[0, 1, 0, 0]", Arrays.toString(shownAfterShowInterstitial()));
		resetStandIns();
		AdRequest.fill = AdColony.fill = false;
		assertEquals("[0, 0, 1, 0]", Arrays.toString(shownAfterShowInterstitial()));
		resetStandIns();
		AdRequest.fill = AdColony.fill = MMInterstitial.fill = false;
		assertEquals("[0, 0, 0, 1]", Arrays.toString(shownAfterShowInterstitial()));
	}

	@Test
	public void showInterstitialShowsNothingWhileInterstPrefIsOff() {
		MainActivity main = launchMain();
		NclexQuestionBank.SettingsPrefs.setInterstEnabled(main, false);
		main.showInterstitial();
		// The second call runs with three networks unfilled so the StartApp fallback is also
		// covered; both calls must show nothing.
		AdRequest.fill = AdColony.fill = MMInterstitial.fill = false;
		main.showInterstitial();
		assertEquals(0, InterstitialAd.shown + AdColony.shown + MMInterstitial.shown + StartAppAd.shown);
	}

	@Test
	public void bannerIsHiddenUntilItsAdHasLoaded() {
		// Fill is off before launch so the banner's first load fails; loading again with fill on
		// must make it visible.
		AdRequest.fill = false;
		MainActivity main = launchMain();
		assertEquals(View.GONE, main.adView.getVisibility());
		AdRequest.fill = true;
		main.adView.loadAd(new AdRequest.Builder().build());
		assertEquals(View.VISIBLE, main.adView.getVisibility());
	}

	static SharedPreferences rater() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE);
	}

	/**
	 * daysAgo is a long, so the product cannot overflow int; 4 days puts the first launch
	 * 345,600,000 ms back.
	 */
	static void launchedBefore(long launches, long daysAgo) {
		rater().edit().putLong("launch_count", launches)
				.putLong("date_firstlaunch", System.currentTimeMillis() - daysAgo * 24 * 3600 * 1000).commit();
	}

	@Test
	public void rateDialogComesOnTheSeventhLaunchAfterThreeDays() {
		// A stored count of 5 plus this launch is 6, too few; 6 within 2 days is too soon; 6 after
		// 4 days shows the prompt and stores 7.
		launchedBefore(5, 4);
		launchMain();
		assertNull("sixth launch", ShadowAlertDialog.getLatestAlertDialog());
		launchedBefore(6, 2);
		launchMain();
		assertNull("seventh launch within three days", ShadowAlertDialog.getLatestAlertDialog());
		launchedBefore(6, 4);
		launchMain();
		assertTrue(latestAlertMessage().startsWith("If you enjoy using Nursing NCLEX - RN 2,"));
		assertEquals(7, rater().getLong("launch_count", 0));
	}

	@Test
	public void rateDialogStopsOnceRateIsChosen() {
		launchedBefore(6, 4);
		launchMain();
		// The positive button chooses to rate; idling the main looper runs the posted work, and
		// the reset clears the dialog so the next launch's absence can be checked.
		ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		ShadowAlertDialog.reset();
		launchedBefore(6, 4);
		launchMain();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
