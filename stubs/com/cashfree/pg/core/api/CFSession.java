// Stand-in for the Cashfree SDK's CFSession (not served here): an order's payment session and the
// environment it belongs to.
package com.cashfree.pg.core.api;

import com.cashfree.pg.base.IDescription;
import com.cashfree.pg.base.util.CFTextUtil;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFSession implements IDescription {
    private final Environment environment;
    private final String paymentSessionID;
    private final String orderId;

    private CFSession(Environment environment, String paymentSessionID, String orderId) {
        this.environment = environment;
        this.paymentSessionID = paymentSessionID;
        this.orderId = orderId;
    }

    public Environment getCFEnvironment() {
        return environment;
    }

    public String getPaymentSessionID() {
        return paymentSessionID;
    }

    public String getOrderId() {
        return orderId;
    }

    @Override
    public String getDescription() {
        return "Environment: " + environment + "\nOrder ID: " + orderId + "\nPayment Session ID: " + paymentSessionID;
    }

    public enum Environment {
        SANDBOX,
        PRODUCTION
    }

    public static final class CFSessionBuilder {
        private Environment environment = Environment.PRODUCTION;
        private String paymentSessionID;
        private String orderId;

        public CFSessionBuilder setEnvironment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public CFSessionBuilder setPaymentSessionID(String paymentSessionID) {
            this.paymentSessionID = paymentSessionID;
            return this;
        }

        public CFSessionBuilder setOrderId(String orderId) {
            this.orderId = orderId;
            return this;
        }

        public CFSession build() throws CFException {
            if (CFTextUtil.isEmpty(paymentSessionID)) {
                throw new CFInvalidArgumentException("payment_session_id is missing");
            }
            if (CFTextUtil.isEmpty(orderId)) {
                throw new CFInvalidArgumentException("order_id is missing");
            }
            return new CFSession(environment, paymentSessionID, orderId);
        }
    }
}
