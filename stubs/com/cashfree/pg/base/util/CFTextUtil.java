// Stand-in for the Cashfree SDK's CFTextUtil (not served here).
package com.cashfree.pg.base.util;

public final class CFTextUtil {
    private CFTextUtil() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
