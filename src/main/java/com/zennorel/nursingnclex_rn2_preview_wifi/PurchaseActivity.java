package com.zennorel.nursingnclex_rn2_preview_wifi;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zennorel.nursingnclex_rn2_preview_wifi.billing.BillingHelper;
import com.zennorel.nursingnclex_rn2_preview_wifi.billing.BillingResult;
import com.zennorel.nursingnclex_rn2_preview_wifi.billing.Inventory;
import com.zennorel.nursingnclex_rn2_preview_wifi.billing.Purchase;

public class PurchaseActivity extends AdBaseActivity
{

    // The helper object
    BillingHelper billingHelper;

    // Does the user have the interstitial upgrade?
    boolean interstitialUnlocked = false;

    // Does the user have the mobile upgrade?
    boolean mobiUnlocked = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setupBilling();
    }

    private void setupBilling()
    {
        // The app's base64-encoded public key, handed to the billing helper.
        String base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA2JH3Uge8goCU5vZsLC7OVtdP3uhH6qUFXmbXn/Spu6NpQ0SylLWGjcI3gfTyzuZtp3oK9MvJZA24ZJxu3Gubttx1LUprPaxm4+DidpKfqcJc9JBhMEKOJUQLseefJPZM8QHODc3pOnTC51NgPy6L4IOO7X8RHQ1iBMP1YAfNKt+mxlpXeY43hHKK/zuJP/iTbJrIWShojAH321nj4ZaBoSMvicvKVmZs3iBVPR4z67ptT1X9LS2A0YYzY519cdynTGMHihKlznAacBeA+UCNzG9pqZ/K8SVMO9ONv2DVd5EhjstxNscOH30BS+74uO7+2nDGtmrU7rFTF8SujruZjQIDAQAB";

        // Create the helper, passing it our context and the public key
        Log.d("NCLEX-RN2 - WIFI - inApp", "Creating IAB helper.");
        billingHelper = new BillingHelper(this, base64EncodedPublicKey);

        // Start setup. The specified listener will be called once setup completes.
        Log.d("NCLEX-RN2 - WIFI - inApp", "Starting setup.");
        billingHelper.startSetup(new BillingHelper.SetupListener()
        {
            @Override
            public void onSetupFinished(BillingResult result)
            {
                Log.d("NCLEX-RN2 - WIFI - inApp", "Setup finished.");

                if (!result.isSuccess())
                {
                    // There was a problem.
                    showError("Problem setting up in-app billing: " + result);
                    return;
                }

                // Have we been disposed of in the meantime? If so, quit.
                if (billingHelper == null)
                {
                    return;
                }

                // IAB is fully set up. Now, let's get an inventory of stuff we own.
                Log.d("NCLEX-RN2 - WIFI - inApp", "Setup successful. Querying inventory.");
                billingHelper.queryInventoryAsync(inventoryListener);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        Log.d("NCLEX-RN2 - WIFI - inApp", "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        if (billingHelper != null)
        {
            // Pass on the activity result to the helper for handling
            if (!billingHelper.handleActivityResult(requestCode, resultCode, data))
            {
                // not handled, so handle it ourselves
                super.onActivityResult(requestCode, resultCode, data);
            }
            else
            {
                Log.d("NCLEX-RN2 - WIFI - inApp", "onActivityResult handled by IABUtil.");
            }
        }
    }

    // We're being destroyed. Dispose of the helper here.
    @Override
    public void onDestroy()
    {
        super.onDestroy();

        Log.d("NCLEX-RN2 - WIFI - inApp", "Destroying helper.");
        if (billingHelper != null)
        {
            billingHelper.dispose();
            billingHelper = null;
        }
    }

    // Listener that's called when we finish querying the items we own
    BillingHelper.QueryListener inventoryListener = new BillingHelper.QueryListener()
    {
        @Override
        public void onQueryInventoryFinished(BillingResult result, Inventory inventory)
        {
            Log.d("NCLEX-RN2 - WIFI - inApp", "Query inventory finished");

            // Have we been disposed of in the meantime? If so, quit.
            if (billingHelper == null)
            {
                return;
            }

            // Is it a failure?
            if (result.isFailure())
            {
                showError("Failed to query inventory: " + result);
                return;
            }

            Log.d("NCLEX-RN2 - WIFI - inApp", "Query inventory was successful.");

            // Do we own the interstitial upgrade?
            Purchase interstitialPurchase = inventory.getPurchase("sku_interst_nclex2prewifi");
            
            interstitialUnlocked = (interstitialPurchase != null && verifyPurchase(interstitialPurchase));
            Log.d("NCLEX-RN2 - WIFI - inApp", "User is " + (interstitialUnlocked ? "INTERSTITIAL-PD" : "NOT INTERSTITIAL-PD"));

            // Do we own the mobile upgrade?
            Purchase mobiPurchase = inventory.getPurchase("sku_mobi_nclex2prewifi");
            mobiUnlocked = (mobiPurchase != null && verifyPurchase(mobiPurchase));
            Log.d("NCLEX-RN2 - WIFI - inApp", "User is " + (mobiUnlocked ? "MOBI-PD" : "NOT MOBI-PD"));
            SettingsPrefs.setInterstEnabled(PurchaseActivity.this, !interstitialUnlocked);
            SettingsPrefs.setMobileEnabled(PurchaseActivity.this, !mobiUnlocked);

            Log.d("NCLEX-RN2 - WIFI - inApp", "Initial inventory query finished.");
        }
    };

    // User clicked the interstitial button.
    public void onInterstitialClick()
    {
        Log.d("NCLEX-RN2 - WIFI - inApp", "Interst button clicked; launching purchase flow for Interst.");

        billingHelper.launchPurchaseFlow(this, "sku_interst_nclex2prewifi", 10711, purchaseListener, "");
    }

    // User clicked the mobi button.
    public void onMobiClick()
    {
        Log.d("NCLEX-RN2 - WIFI - inApp", "Mobi button clicked; launching purchase flow for Mobi.");

        billingHelper.launchPurchaseFlow(this, "sku_mobi_nclex2prewifi", 10711, purchaseListener, "");
    }

    BillingHelper.PurchaseListener purchaseListener = new BillingHelper.PurchaseListener()
    {
        @Override
        public void onPurchaseFinished(BillingResult result, Purchase purchase)
        {
            Log.d("NCLEX-RN2 - WIFI - inApp", "Purchase finished: " + result + ", purchase: " + purchase);

            // if we were disposed of in the meantime, quit.
            if (billingHelper == null)
            {
                return;
            }

            if (result.isFailure())
            {
                showError("Error purchasing: " + result);
                return;
            }
            
            if (!verifyPurchase(purchase))
            {
                showError("Error purchasing. Authenticity verification failed");
                return;
            }

            Log.d("NCLEX-RN2 - WIFI - inApp", "Purchase successful.");

            if (purchase.getSku().equals("sku_interst_nclex2prewifi"))
            {
                // bought the interstitial upgrade. Congratulate the user.
                Log.d("NCLEX-RN2 - WIFI - inApp", "Purchase is interstitial upgrade. Congratulating user.");
                showAlert("Interstitial OFF-Mode enabled!");
                interstitialUnlocked = true;
                SettingsPrefs.setInterstEnabled(PurchaseActivity.this, false);
            }
            else if (purchase.getSku().equals("sku_mobi_nclex2prewifi"))
            {
                // bought the mobile upgrade. Congratulate the user.
                Log.d("NCLEX-RN2 - WIFI - inApp", "Purchase is Mobile upgrade. Congratulating user.");
                showAlert("WiFi/Mobile OFF-Mode enabled!");
                mobiUnlocked = true;
                SettingsPrefs.setMobileEnabled(PurchaseActivity.this, false);
            }
        }
    };

    // Accepts every purchase as authentic
    boolean verifyPurchase(Purchase purchase)
    {
        purchase.getSignature();

        return true;
    }

    // Called when consumption is complete
    BillingHelper.ConsumeListener consumeListener = new BillingHelper.ConsumeListener()
    {
        @Override
        public void onConsumeFinished(Purchase purchase, BillingResult result)
        {
            Log.d("NCLEX-RN2 - WIFI - inApp", "Consumption finished. Purchase: " + purchase + ", result: " + result);

            // if we were disposed of in the meantime, quit.
            if (billingHelper == null)
                return;
        }
    };

    // Shows an error message
    public void showError(String message)
    {
        Log.e("NCLEX-RN2 - WIFI - inApp", "***** NCLEX-RN2-wifi Error: " + message);
        showAlert("Error: " + message);
    }

    // Shows an alert dialog
    public void showAlert(String message)
    {
        AlertDialog.Builder bld = new AlertDialog.Builder(this);
        bld.setMessage(message);
        bld.setOnCancelListener(new DialogInterface.OnCancelListener()
        {
            public void onCancel(DialogInterface arg0)
            {
                // Do nothing
            }
        });

        bld.setNeutralButton("OK", new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface arg0, int arg1)
                    {
                        // Do nothing 
                    }
            });
        Log.d("NCLEX-RN2 - WIFI - inApp", "Showing alert dialog: " + message);
        bld.create().show();
    }
}
