/*
 * Shares one z0.w_2 whose supplier, UuidSupplier kind 1, returns null.
 */
package app.main;

import z0.w_2;

public abstract class DefaultBackHandler {
    public static final w_2 defaultBackCallback = new w_2(UuidSupplier.nullSupplierDefault);
}
