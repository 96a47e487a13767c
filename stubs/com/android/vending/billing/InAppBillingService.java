// Stand-in for the store's in-app billing service, which can't be had here: billing is supported,
// nothing is owned, and a buy is answered unpaid. Only a test's own call may put a purchase in
// owned (the purchase data and its signature, by SKU).
package com.android.vending.billing;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InAppBillingService {
	public static final int RESULT_OK = 0, RESULT_USER_CANCELED = 1, RESULT_ITEM_ALREADY_OWNED = 7;
	public static final Map<String, String[]> owned = new LinkedHashMap<String, String[]>();

	public static int isBillingSupported(String packageName) {
		return RESULT_OK;
	}

	/** The owned purchases, each as its purchase data and signature. */
	public static List<String[]> getPurchases(String packageName) {
		return new ArrayList<String[]>(owned.values());
	}

	/** The store's answer to a buy: no payment is made, so it never carries a buy intent. */
	public static Bundle getBuyIntent(String packageName, String sku, String developerPayload) {
		Bundle answer = new Bundle();
		answer.putInt("RESPONSE_CODE", owned.containsKey(sku) ? RESULT_ITEM_ALREADY_OWNED : RESULT_USER_CANCELED);
		return answer;
	}
}
