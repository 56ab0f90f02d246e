// Stand-in for the Cashfree SDK's CFPersistence (not served here): keeps the last payment URL.
package com.cashfree.pg.core.api.persistence;

public final class CFPersistence {
    private static final CFPersistence INSTANCE = new CFPersistence();
    private volatile String url;

    private CFPersistence() {
    }

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public void storeURL(String url) {
        this.url = url;
    }

    public String getURL() {
        return url;
    }
}
