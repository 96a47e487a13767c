package com.zennorel.nursingnclex_rn2_preview_wifi.billing;

/**
 * Exception thrown when something went wrong with in-app billing.
 */
public class BillingHelperException extends Exception {
    
    public BillingHelperException()
    {
    }
    public BillingHelperException(String message)
    {
        super(message);
    }
}
