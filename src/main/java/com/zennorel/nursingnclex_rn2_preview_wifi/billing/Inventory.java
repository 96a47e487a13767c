package com.zennorel.nursingnclex_rn2_preview_wifi.billing;

import java.util.HashMap;
import java.util.Map;

/**
 * What the user owns, by SKU.
 */
public class Inventory {
    Map<String, Purchase> purchases = new HashMap<String, Purchase>();

    /** The purchase of the SKU, or null when it is not owned. */
    public Purchase getPurchase(String sku) { return purchases.get(sku); }
}
