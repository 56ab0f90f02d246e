/*
 * Shared single instance of InviteRowBase that adds no members of its own.
 */
package app.zenrivan.ui;

public final class DefaultPlaceholder extends InviteRowBase {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
