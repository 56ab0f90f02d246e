/*
 * Holds a UPI payment choice for a recurring subscription: a Mode plus a UPI ID, created only
 * through CFSubsUpiBuilder. Its build() requires both values to be present.
 */
package com.cashfree.pg.core.api.subscription.upi;

import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.base.util.CFTextUtil;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;
import com.cashfree.pg.core.api.utils.CFError;

/**
 * The CFSubsUpi class represents a UPI (Unified Payments Interface) payment method for recurring subscriptions.
 */
public final class CFSubsUpi implements IDescription {

    private final Mode mode;

    private final String upiID;

    private CFSubsUpi(Mode mode, String upiID) {
        this.mode = mode;
        this.upiID = upiID;
    }

    public Mode getMode() {
        return mode;
    }

    public String getUpiID() {
        return upiID;
    }

    /**
     * There is no default: the builder's mode starts null and build() rejects it until setMode is
     * called.
     */
    public enum Mode {
        COLLECT,
        INTENT
    }

    public static final class CFSubsUpiBuilder {

        private Mode mode;

        private String upiID;

        public CFSubsUpiBuilder() {
        }

        public CFSubsUpiBuilder setMode(Mode mode) {
            this.mode = mode;
            return this;
        }

        public CFSubsUpiBuilder setUPIID(String upiID) {
            this.upiID = upiID;
            return this;
        }

        /**
         * mode is checked before upiID, so with both missing UPI_MODE_MISSING is thrown. A UPI ID
         * is required for INTENT as well as COLLECT.
         */
        public CFSubsUpi build() throws CFInvalidArgumentException {
            if (mode == null) {
                throw CFError.UPI_MODE_MISSING.getException();
            } else if (CFTextUtil.isEmpty(upiID)) {
                throw CFError.UPI_ID_MISSING.getException();
            }

            return new CFSubsUpi(mode, upiID);
        }
    }

    @Override
    public String getDescription() {
        // mode is non-null here because the constructor is reached only from build(), which
        // rejects a null mode.
        return "Subs UPI DETAILS\n" +
                "-----------\n" +
                "Mode: " + mode.name() + "\n" +
                "UPI ID: " + upiID + "\n" +
                "-----------";
    }
}
