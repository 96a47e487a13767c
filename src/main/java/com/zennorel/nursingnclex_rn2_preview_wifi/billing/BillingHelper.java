/*
 * Wraps the store's billing service for one app. startSetup must succeed before
 * queryInventoryAsync or launchPurchaseFlow do anything, and dispose makes every later call a
 * helper error. No operation throws to its caller: each reports through its listener with a
 * BillingResult, and a failed query or purchase passes null for the inventory or purchase. A
 * purchase flow records its request code and listener, and handleActivityResult matches the
 * activity result against them, checks it, and hands back the purchase only if verifiedPurchase
 * accepts its signature; inventory queries filter owned items through the same check.
 */
package com.zennorel.nursingnclex_rn2_preview_wifi.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.android.vending.billing.InAppBillingService;

import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Talks to the store's in-app billing service: sets up, asks what the user owns and buys. Only
 * purchases whose signature verifies against the app's public key are kept.
 */
public class BillingHelper {
    /**
     * BillingResult.isSuccess compares against this value, so any other code, including the
     * negative helper codes, counts as failure.
     */
    public static final int RESULT_OK = 0;
    // Response codes of the helper's own failures
    public static final int HELPER_ERROR = -1001, HELPER_BAD_RESPONSE = -1002,
            HELPER_VERIFICATION_FAILED = -1003, HELPER_USER_CANCELLED = -1005;
    // Keys of the store's answers
    public static final String RESPONSE_CODE = "RESPONSE_CODE", BUY_INTENT = "BUY_INTENT",
            INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA", INAPP_DATA_SIGNATURE = "INAPP_DATA_SIGNATURE";

    public interface SetupListener {
        void onSetupFinished(BillingResult result);
    }

    public interface QueryListener {
        void onQueryInventoryFinished(BillingResult result, Inventory inventory);
    }

    public interface PurchaseListener {
        void onPurchaseFinished(BillingResult result, Purchase purchase);
    }

    public interface ConsumeListener {
        void onConsumeFinished(Purchase purchase, BillingResult result);
    }

    Context context;
    String base64PublicKey;
    boolean setupDone, disposed;
    // The request code and listener of the purchase flow under way, if any
    int purchaseRequestCode = -1;
    PurchaseListener purchaseListener;

    public BillingHelper(Context context, String base64PublicKey) {
        // Keeping the application context means the helper holds no reference to an activity
        // passed in as the context.
        this.context = context.getApplicationContext();
        this.base64PublicKey = base64PublicKey;
    }

    public void startSetup(SetupListener listener) {
        // A disposed helper reports HELPER_ERROR without asking the service; setupDone becomes
        // true only for RESULT_OK, so after a failed setup, query and purchase calls fail in
        // checkSetupDone.
        int response = disposed ? HELPER_ERROR : InAppBillingService.isBillingSupported(context.getPackageName());
        setupDone = response == RESULT_OK;
        listener.onSetupFinished(new BillingResult(response,
                setupDone ? "Setup successful." : "Billing is not available."));
    }

    /**
     * Calls its listener before returning, on the caller's thread.
     */
    public void queryInventoryAsync(QueryListener listener) {
        try {
            checkSetupDone("queryInventory");
            Inventory inventory = new Inventory();
            // Each owned entry is read as purchase data then signature; entries that fail
            // verification are dropped without error, and a later entry with the same SKU replaces
            // an earlier one in the map.
            for (String[] owned : InAppBillingService.getPurchases(context.getPackageName())) {
                Purchase purchase = verifiedPurchase(owned[0], owned[1]);
                if (purchase != null) {
                    inventory.purchases.put(purchase.getSku(), purchase);
                }
            }
            listener.onQueryInventoryFinished(new BillingResult(RESULT_OK, "Inventory refresh successful."), inventory);
        } catch (BillingHelperException e) {
            listener.onQueryInventoryFinished(new BillingResult(HELPER_ERROR, e.getMessage()), null);
        }
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode, PurchaseListener listener,
            String payload) {
        try {
            checkSetupDone("launchPurchaseFlow");
            Bundle answer = InAppBillingService.getBuyIntent(context.getPackageName(), sku, payload);
            int response = answer.getInt(RESPONSE_CODE);
            if (response != RESULT_OK) {
                // A refusal keeps the store's own response code, which reaches the listener
                // through the second catch.
                throw new BillingResultException(response, "Unable to buy item " + sku);
            }
            // The flow is recorded only once a buy intent came back, so a failed launch leaves
            // nothing for handleActivityResult to match.
            purchaseRequestCode = requestCode;
            purchaseListener = listener;
            activity.startActivityForResult(answer.getParcelable(BUY_INTENT), requestCode);
        } catch (BillingHelperException e) {
            listener.onPurchaseFinished(new BillingResult(HELPER_ERROR, e.getMessage()), null);
        } catch (BillingResultException e) {
            listener.onPurchaseFinished(e.getResult(), null);
        }
    }

    /**
     * Takes the store's answer to the purchase flow started with requestCode; returns false for a
     * request code that this helper did not start.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Returns false both when no flow is pending and when the code differs, e.g. a flow
        // started with 10001 ignores a result for 10711.
        if (requestCode != purchaseRequestCode || purchaseListener == null) {
            return false;
        }
        PurchaseListener listener = purchaseListener;
        // Clearing before any check means each flow is answered once; a repeated result with the
        // same code then returns false.
        purchaseRequestCode = -1;
        purchaseListener = null;
        try {
            checkSetupDone("handleActivityResult");
            // Null data is checked before the result code, so a cancelled flow with no data
            // reports HELPER_BAD_RESPONSE rather than cancellation.
            if (data == null) {
                throw new BillingResultException(HELPER_BAD_RESPONSE, "Null data in purchase result.");
            }
            if (resultCode != Activity.RESULT_OK) {
                throw new BillingResultException(HELPER_USER_CANCELLED, "Purchase cancelled.");
            }
            // A result without a RESPONSE_CODE extra is taken as success.
            int response = data.getIntExtra(RESPONSE_CODE, RESULT_OK);
            if (response != RESULT_OK) {
                throw new BillingResultException(response, "Problem purchasing item.");
            }
            Purchase purchase = verifiedPurchase(data.getStringExtra(INAPP_PURCHASE_DATA),
                    data.getStringExtra(INAPP_DATA_SIGNATURE));
            // Null covers a wrong signature and also any decode or parse failure, all reported as
            // HELPER_VERIFICATION_FAILED.
            if (purchase == null) {
                throw new BillingResultException(HELPER_VERIFICATION_FAILED, "Signature verification failed.");
            }
            listener.onPurchaseFinished(new BillingResult(RESULT_OK, "Success"), purchase);
        } catch (BillingHelperException e) {
            listener.onPurchaseFinished(new BillingResult(HELPER_ERROR, e.getMessage()), null);
        } catch (BillingResultException e) {
            listener.onPurchaseFinished(e.getResult(), null);
        }
        // True even when the purchase failed, since the result belonged to this helper's flow.
        return true;
    }

    /**
     * Clearing the listener means a result arriving after dispose for a pending flow returns
     * false.
     */
    public void dispose() {
        disposed = true;
        setupDone = false;
        purchaseListener = null;
    }

    /**
     * Disposal is checked first, so after dispose the message says disposed although setupDone is
     * false as well.
     */
    void checkSetupDone(String operation) throws BillingHelperException {
        if (disposed) {
            throw new BillingHelperException("Billing helper was disposed of; can't " + operation + ".");
        }
        if (!setupDone) {
            throw new BillingHelperException("Billing helper is not set up; can't " + operation + ".");
        }
    }

    /**
     * The purchase, when its signature verifies against the public key (SHA1withRSA over the
     * purchase data); else null.
     */
    Purchase verifiedPurchase(String purchaseData, String signature) {
        // The public key is decoded from base64 and rebuilt on every call; the signature covers
        // the UTF-8 bytes of the purchase data.
        try {
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(base64PublicKey, Base64.DEFAULT))));
            verifier.update(purchaseData.getBytes("UTF-8"));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT)) ? new Purchase(purchaseData, signature) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
