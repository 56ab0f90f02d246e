// Stand-in for the Cashfree SDK's CFSubsUpiPayment (not served here): a subscription payment by
// UPI for one session.
package com.cashfree.pg.core.api.subscription.upi;

import com.cashfree.pg.core.api.CFSession;

public final class CFSubsUpiPayment {
    private final CFSession cfSession;
    private final CFSubsUpi cfSubsUpi;
    private final String source;

    public CFSubsUpiPayment(CFSession cfSession, CFSubsUpi cfSubsUpi, String source) {
        this.cfSession = cfSession;
        this.cfSubsUpi = cfSubsUpi;
        this.source = source;
    }

    public CFSession getCfSession() {
        return cfSession;
    }

    public CFSubsUpi getCfSubsUpi() {
        return cfSubsUpi;
    }

    public String getSource() {
        return source;
    }
}
