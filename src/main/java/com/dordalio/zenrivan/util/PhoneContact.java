// Skeleton generated from its callers; members throw until they are written.
package com.dordalio.zenrivan.util;

public class PhoneContact {
    public java.lang.Object id;
}
