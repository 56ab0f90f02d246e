// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.api;

public class CFSession {
    public static java.lang.Object Environment;
    public <T> T getCFEnvironment() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.CFSession.getCFEnvironment");
    }
    public <T> T getDescription() {
        throw new UnsupportedOperationException("com.cashfree.pg.core.api.CFSession.getDescription");
    }
    public static class CFSessionBuilder {
        public <T> T setEnvironment(java.lang.Object p0) {
            throw new UnsupportedOperationException("com.cashfree.pg.core.api.CFSession.CFSessionBuilder.setEnvironment");
        }
    }
    public static class Environment {
    }
}
