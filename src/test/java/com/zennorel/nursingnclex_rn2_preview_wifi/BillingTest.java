/*
 * Tests the store upgrades through the main screen and BillingHelper on its own. The main-screen
 * tests fill the store service's static owned map before launch and then check the unlock flags
 * and SettingsPrefs. The last test creates its own RSA key pair, signs one purchase and drives a
 * helper built with that public key through before-setup, setup, query and dispose.
 */
package com.zennorel.nursingnclex_rn2_preview_wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;

import com.android.vending.billing.InAppBillingService;
import com.zennorel.nursingnclex_rn2_preview_wifi.NclexQuestionBank.SettingsPrefs;
import com.zennorel.nursingnclex_rn2_preview_wifi.billing.BillingHelper;
import com.zennorel.nursingnclex_rn2_preview_wifi.billing.BillingResult;
import com.zennorel.nursingnclex_rn2_preview_wifi.billing.Inventory;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

public class BillingTest extends AppTestCase {
	/**
	 * The main screen's SKUs, also used as keys of the owned map.
	 */
	static final String INTERST = "sku_interst_nclex2prewifi", MOBI = "sku_mobi_nclex2prewifi";

	static String json(String sku) {
		// Only productId matters to Purchase, which reads it as the SKU.
		return "{\"productId\":\"" + sku + "\",\"purchaseState\":0}";
	}

	@Test
	public void startQueriesInventoryAndUnlocksNothing() {
		MainActivity main = launchMain();
		assertFalse(main.interstitialUnlocked || main.mobiUnlocked);
		// Launch writes the interstKey preference even though nothing is owned.
		assertTrue(main.getSharedPreferences(NclexQuestionBank.rasyonKey, Context.MODE_PRIVATE).contains(NclexQuestionBank.interstKey));
		assertTrue(SettingsPrefs.isInterstEnabled() && SettingsPrefs.isMobileEnabled());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void eachUpgradeTapIsAnsweredUnpaid() {
		MainActivity main = launchMain();
		for (int button : new int[] { R.id.interstitial_off, R.id.mobi_off }) {
			// Resetting per button makes sure the checked message came from this tap.
			ShadowAlertDialog.reset();
			main.findViewById(button).performClick();
			assertTrue(latestAlertMessage(), latestAlertMessage().startsWith("Error: Error purchasing: "));
		}
		assertFalse(main.interstitialUnlocked || main.mobiUnlocked);
		assertTrue(SettingsPrefs.isInterstEnabled());
	}

	@Test
	public void ownedPurchaseWhoseSignatureFailsIsNotUnlocked() {
		// Neither signature verifies against the app's key; the second also fails base64 decoding,
		// and verifiedPurchase returns null in both cases.
		InAppBillingService.owned.put(INTERST, new String[] { json(INTERST), "c2lnbmF0dXJl" });
		InAppBillingService.owned.put(MOBI, new String[] { json(MOBI), "not base64 !" });
		MainActivity main = launchMain();
		assertFalse(main.interstitialUnlocked || main.mobiUnlocked);
		assertTrue(SettingsPrefs.isInterstEnabled() && SettingsPrefs.isMobileEnabled());
	}

	@Test
	public void foreignActivityResultIsNotHandledByBilling() {
		MainActivity main = launchMain();
		main.onInterstitialClick();
		// Neither code matches a pending flow, so false comes back whichever of
		// handleActivityResult's two guards applies.
		assertFalse(main.billingHelper.handleActivityResult(10711, Activity.RESULT_OK, new Intent()));
		assertFalse(main.billingHelper.handleActivityResult(1, Activity.RESULT_OK, new Intent()));
	}

	/**
	 * Works only because queryInventoryAsync calls its listener before returning.
	 */
	static List<Object> query(BillingHelper helper) {
		final List<Object> answer = new ArrayList<Object>();
		helper.queryInventoryAsync(new BillingHelper.QueryListener() {
			public void onQueryInventoryFinished(BillingResult result, Inventory inventory) {
				answer.add(result);
				answer.add(inventory);
			}
		});
		return answer;
	}

	@Test
	public void helperKeepsOnlyPurchasesSignedWithItsKey() throws Exception {
		KeyPair keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
		Signature signer = Signature.getInstance("SHA1withRSA");
		signer.initSign(keys.getPrivate());
		signer.update(json(INTERST).getBytes("UTF-8"));
		// The MOBI entry reuses the INTERST data's signature, which does not match MOBI's JSON, so
		// it must be dropped.
		String signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
		InAppBillingService.owned.put(INTERST, new String[] { json(INTERST), signature });
		InAppBillingService.owned.put(MOBI, new String[] { json(MOBI), signature });
		BillingHelper helper = new BillingHelper(RuntimeEnvironment.getApplication(),
				Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP));

		// Before startSetup the query fails in checkSetupDone.
		assertTrue("before setup", ((BillingResult) query(helper).get(0)).isFailure());
		helper.startSetup(new BillingHelper.SetupListener() {
			public void onSetupFinished(BillingResult result) {
				assertTrue(result.isSuccess());
			}
		});
		List<Object> answer = query(helper);
		Inventory inventory = (Inventory) answer.get(1);
		assertEquals(INTERST, inventory.getPurchase(INTERST).getSku());
		assertNull("wrong signature", inventory.getPurchase(MOBI));

		helper.dispose();
		// After dispose the query fails again.
		assertTrue("after dispose", ((BillingResult) query(helper).get(0)).isFailure());
	}
}
