// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api.utils;

public class CFError {
    public static java.lang.Object CARD_CVV_MISSING;
    public static java.lang.Object CARD_EXPIRY_MONTH_MISSING;
    public static java.lang.Object CARD_EXPIRY_YEAR_MISSING;
    public static java.lang.Object CARD_HOLDER_NAME_MISSING;
    public static java.lang.Object CARD_NUMBER_MISSING;
    public static java.lang.Object SUBSCRIPTION_NB_ACCOUNT_HOLDER_NAME_MISSING;
    public static java.lang.Object SUBSCRIPTION_NB_ACCOUNT_NUMBER_MISSING;
    public static java.lang.Object SUBSCRIPTION_NB_ACCOUNT_TYPE_MISSING;
    public static java.lang.Object SUBSCRIPTION_NB_AUTH_MODE_MISSING;
    public static java.lang.Object SUBSCRIPTION_NB_BANK_CODE_MISSING;
    public static java.lang.Object UPI_ID_MISSING;
    public static java.lang.Object UPI_MODE_MISSING;
}
