/*
 * Two shared ModeVariant singletons; INSTANCE is the same object as primary.
 */
package app.zenrivan.ui;

public final class ModeVariant extends Mode {
    public static final ModeVariant primary = new ModeVariant();
    public static final ModeVariant secondary = new ModeVariant();
    public static final ModeVariant INSTANCE = primary;
}
