package com.zennorel.nursingnclex_rn2_preview_wifi.billing;

/**
 * The outcome of a billing operation: the store's or the helper's response code and a message.
 */
public class BillingResult {
    int response;
    String message;

    public BillingResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public String getMessage() { return message; }
    public boolean isSuccess() { return response == BillingHelper.RESULT_OK; }
    public boolean isFailure() { return !isSuccess(); }
    public String toString() { return "BillingResult: " + message + " (response " + response + ")"; }
}
