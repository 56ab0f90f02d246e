// Stand-in for the Cashfree SDK's Constants (not served here).
package com.cashfree.pg.core.hidden.utils;

public final class Constants {
    private Constants() {
    }

    public enum Channel {
        link
    }
}
