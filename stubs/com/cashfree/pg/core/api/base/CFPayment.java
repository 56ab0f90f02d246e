// Stand-in for the Cashfree SDK's CFPayment (not served here): a payment for one session.
package com.cashfree.pg.core.api.base;

import com.cashfree.pg.core.api.CFSession;

public abstract class CFPayment {
    private final CFSession cfSession;

    protected CFPayment(CFSession cfSession) {
        this.cfSession = cfSession;
    }

    public CFSession getCfSession() {
        return cfSession;
    }
}
