/*
 * Zero-argument suppliers selected by kind. Kind 0 returns a new random UUID string on each call;
 * kinds 1 and 2, and any other kind, return null. The two null suppliers back the shared values in
 * DefaultBackHandler and FallbackBackHandler.
 */
package app.main;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public final int kind;

    public UuidSupplier(int arg, int kind) {
        super(arg);
        this.kind = kind;
    }

    public static final UuidSupplier uuidSupplier = new UuidSupplier(0,0);
    public static final UuidSupplier nullSupplierDefault = new UuidSupplier(0,1);
    public static final UuidSupplier nullSupplierAlt = new UuidSupplier(0,2);

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> UUID.randomUUID().toString();
            case 1 -> null;
            case 2 -> null;
            default -> null;
        };
    }
}
