// Skeleton generated from its callers; members throw until they are written.
package com.cashfree.pg.core.hidden.utils;

public class Constants {
    public static java.lang.Object Channel;
}
