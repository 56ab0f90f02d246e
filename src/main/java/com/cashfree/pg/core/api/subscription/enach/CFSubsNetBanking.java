/*
 * Holds bank-account (eNACH) details for a recurring subscription mandate, built only through
 * CFSubsNetBankingBuilder. The builder fixes channel to the name of the link constant, with no
 * setter. authMode starts as "net_banking" and can be replaced. build() refuses to create an
 * instance until all four account fields and authMode are non-null and non-empty.
 */
package com.cashfree.pg.core.api.subscription.enach;

import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.utils.CFError;
import com.cashfree.pg.core.hidden.utils.Constants;

/**
 * The CFSubsNetBanking class represents a NetBanking (eNACH) payment method for recurring subscriptions.
 */
public final class CFSubsNetBanking implements IDescription {

    private final String channel;
    private final String authMode;
    private final String accountHolderName;
    private final String accountNumber;
    private final String accountBankCode;
    private final String accountType;

    /**
     * Reached only from the builder's build(), after every field except channel has been checked.
     */
    private CFSubsNetBanking(String channel, String authMode, String accountHolderName, String accountNumber, String accountBankCode, String accountType) {
        this.channel = channel;
        this.authMode = authMode;
        this.accountHolderName = accountHolderName;
        this.accountNumber = accountNumber;
        this.accountBankCode = accountBankCode;
        this.accountType = accountType;
    }

    public String getAccountBankCode() {
        return accountBankCode;
    }

    public String getAccountHolderName() {
        return accountHolderName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getAuthMode() {
        return authMode;
    }

    public String getChannel() {
        return channel;
    }

    public static final class CFSubsNetBankingBuilder {
        //payment mode can have only one value
        private final String channel = Constants.Channel.link.name();
        /**
         * Preset so callers need not set it. Passing null or "" to setAuthMode makes build() throw
         * SUBSCRIPTION_NB_AUTH_MODE_MISSING.
         */
        private String authMode = "net_banking";
        private String accountHolderName;
        private String accountNumber;
        private String accountBankCode;
        private String accountType;

        /**
         * All account fields start null, so build() fails until holder name, account number, bank
         * code and account type are set.
         */
        public CFSubsNetBankingBuilder() {
        }

        public CFSubsNetBankingBuilder setAccountBankCode(String accountBankCode) {
            this.accountBankCode = accountBankCode;
            return this;
        }

        public CFSubsNetBankingBuilder setAccountHolderName(String accountHolderName) {
            this.accountHolderName = accountHolderName;
            return this;
        }

        public CFSubsNetBankingBuilder setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
            return this;
        }

        public CFSubsNetBankingBuilder setAccountType(String accountType) {
            this.accountType = accountType;
            return this;
        }

        public CFSubsNetBankingBuilder setAuthMode(String authMode) {
            this.authMode = authMode;
            return this;
        }

        /**
         * Tests null and length directly. A whitespace-only value such as " " passes, because
         * isEmpty only checks length. The order is holder name, account number, bank code, account
         * type, then auth mode, and the first failure is thrown. For example, with only name and
         * number set, SUBSCRIPTION_NB_BANK_CODE_MISSING is thrown. Value formats are not checked.
         */
        public CFSubsNetBanking build() throws CFInvalidArgumentException {
            if (accountHolderName == null || accountHolderName.isEmpty()) {
                throw CFError.SUBSCRIPTION_NB_ACCOUNT_HOLDER_NAME_MISSING.getException();
            } else if (accountNumber == null || accountNumber.isEmpty()) {
                throw CFError.SUBSCRIPTION_NB_ACCOUNT_NUMBER_MISSING.getException();
            } else if (accountBankCode == null || accountBankCode.isEmpty()) {
                throw CFError.SUBSCRIPTION_NB_BANK_CODE_MISSING.getException();
            } else if (accountType == null || accountType.isEmpty()) {
                throw CFError.SUBSCRIPTION_NB_ACCOUNT_TYPE_MISSING.getException();
            } else if (authMode == null || authMode.isEmpty()) {
                throw CFError.SUBSCRIPTION_NB_AUTH_MODE_MISSING.getException();
            }

            // channel here is always the link name, since the builder field is final.
            return new CFSubsNetBanking(channel, authMode, accountHolderName, accountNumber, accountBankCode, accountType);
        }
    }

    /**
     * Uses snake_case labels for each field. All values are printed as given, because build()
     * guarantees they are non-empty.
     */
    @Override
    public String getDescription() {
        return ("Subs NETBANKING DETAILS\n" +
                "------------------\n" +
                "channel: " + channel + "\n" +
                "auth_mode: " + authMode + "\n" +
                "account_holder_name: " + accountHolderName + "\n" +
                "account_number: " + accountNumber + "\n" +
                "account_bank_code: " + accountBankCode + "\n" +
                "account_type: " + accountType + "\n" +
                "------------------");
    }
}
