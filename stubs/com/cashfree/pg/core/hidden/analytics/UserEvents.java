// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.analytics;

public class UserEvents {
    public static java.lang.Object SUBSCRIPTION_PAYMENT_RESULT_JS_TRIGGERED;
    public static java.lang.Object SUBSCRIPTION_RESPONSE_PARSING_FAILED_JS;
    public static java.lang.Object SUBSCRIPTION_UPI_INTENT_PAYMENT_API_INITIATED;
    public static java.lang.Object SUBSCRIPTION_UPI_INTENT_PAYMENT_API_SUCCESSFUL;
    public static java.lang.Object SUBSCRIPTION_UPI_INTENT_PAYMENT_FAILURE;
    public static java.lang.Object SUBSCRIPTION_UPI_INTENT_PAYMENT_INITIATED;
    public static java.lang.Object SUBSCRIPTION_UPI_INTENT_PAYMENT_VERIFY_SENT;
}
