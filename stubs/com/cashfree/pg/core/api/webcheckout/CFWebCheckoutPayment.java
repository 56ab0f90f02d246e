// Stand-in for the Cashfree SDK's CFWebCheckoutPayment (not served here): a payment made on
// Cashfree's hosted checkout page.
package com.cashfree.pg.core.api.webcheckout;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public final class CFWebCheckoutPayment extends CFPayment {
    private CFWebCheckoutPayment(CFSession session) {
        super(session);
    }

    public static final class CFWebCheckoutPaymentBuilder {
        private CFSession session;

        public CFWebCheckoutPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFWebCheckoutPayment build() throws CFException {
            if (session == null) {
                throw new CFInvalidArgumentException("session is missing");
            }
            return new CFWebCheckoutPayment(session);
        }
    }
}
