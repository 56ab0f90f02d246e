// Stand-in for the Cashfree SDK's CFError (not served here): the argument errors its builders
// raise.
package com.cashfree.pg.core.api.utils;

import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public enum CFError {
    UPI_MODE_MISSING("UPI mode is missing"),
    UPI_ID_MISSING("UPI ID is missing"),
    CARD_NUMBER_MISSING("card number is missing"),
    CARD_HOLDER_NAME_MISSING("card holder name is missing"),
    CARD_EXPIRY_MONTH_MISSING("card expiry month is missing"),
    CARD_EXPIRY_YEAR_MISSING("card expiry year is missing"),
    CARD_CVV_MISSING("card CVV is missing"),
    SUBSCRIPTION_NB_ACCOUNT_HOLDER_NAME_MISSING("account holder name is missing"),
    SUBSCRIPTION_NB_ACCOUNT_NUMBER_MISSING("account number is missing"),
    SUBSCRIPTION_NB_BANK_CODE_MISSING("account bank code is missing"),
    SUBSCRIPTION_NB_ACCOUNT_TYPE_MISSING("account type is missing"),
    SUBSCRIPTION_NB_AUTH_MODE_MISSING("auth mode is missing");

    private final String message;

    CFError(String message) {
        this.message = message;
    }

    public CFInvalidArgumentException getException() {
        return new CFInvalidArgumentException(message);
    }
}
