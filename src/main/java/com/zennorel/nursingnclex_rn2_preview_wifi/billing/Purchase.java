package com.zennorel.nursingnclex_rn2_preview_wifi.billing;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as the store reports it: its purchase data (JSON) and the store's signature of it.
 */
public class Purchase {
    String sku;
    String originalJson;
    String signature;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.sku = new JSONObject(originalJson).getString("productId");
        this.originalJson = originalJson;
        this.signature = signature;
    }

    public String getSku() { return sku; }
    public String getSignature() { return signature; }
    public String toString() { return "Purchase: " + originalJson; }
}
