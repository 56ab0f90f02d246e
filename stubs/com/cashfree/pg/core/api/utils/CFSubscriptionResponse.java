// Stand-in for the Cashfree SDK's CFSubscriptionResponse (not served here).
package com.cashfree.pg.core.api.utils;

public final class CFSubscriptionResponse {
    private final String subscriptionId;

    public CFSubscriptionResponse(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }
}
