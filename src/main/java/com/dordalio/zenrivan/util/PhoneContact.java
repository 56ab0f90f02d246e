// Skeleton generated from its callers.
package com.dordalio.zenrivan.util;

public class PhoneContact {
    public java.lang.Object id;
}
