package app.zenrivan.ui;

/**
 * Reads and writes of the conversation screen's boolean states under the names its parts call
 * (the accessors of its delegated properties).
 */
public final class ChatScreenKt {
    /** The file's top-level list; its decompiled readers only touch it to initialise the class. */
    public static final java.util.List<Object> items = java.util.List.of();

    private ChatScreenKt() {
    }

    /** Whether the current user may post in an admin-only group. */
    public static boolean isAdmin(Object state) {
        return Boolean.TRUE.equals(((z0.MutableState) state).getValue());
    }

    public static boolean readBoolean(Object state) {
        return Boolean.TRUE.equals(((z0.MutableState) state).getValue());
    }

    public static Object setLocating(Object state, boolean locating) {
        ((z0.MutableState) state).setValue(locating);
        return kotlin.Unit.INSTANCE;
    }
}
