/*
 * Shares one z0.w_2 backed by UuidSupplier kind 2, which also returns null.
 */
package app.main;

import z0.w_2;

public abstract class FallbackBackHandler {
    public static final w_2 fallbackBackCallback = new w_2(UuidSupplier.nullSupplierAlt);
}
