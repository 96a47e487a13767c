/*
 * Wraps a BillingResult as a checked exception. Every constructor ends in the one taking a result
 * and a cause, which uses the result's message as the exception message and keeps the result for
 * getResult.
 */
package com.zennorel.nursingnclex_rn2_preview_wifi.billing;

/**
 * Exception carrying the billing result that caused it.
 */
public class BillingResultException extends Exception {
    BillingResult result;

    public BillingResultException(BillingResult result) {
        this(result, null);
    }
    public BillingResultException(int response, String message) {
        this(new BillingResult(response, message));
    }
    public BillingResultException(BillingResult result, Exception cause) {
        super(result.getMessage(), cause);
        this.result = result;
    }
    public BillingResultException(int response, String message, Exception cause) {
        this(new BillingResult(response, message), cause);
    }

    public BillingResult getResult() { return result; }
}
