package app.zenrivan.ui;

import chat.ChatViewModel2;

/**
 * The attachment menu's "Share Location": closing the menu, then sending the device's location.
 */
public final class LocationHelpers {
    private LocationHelpers() {
    }

    /** Closes the attachment menu before the location is asked for. */
    public static Object startRequest(Object menuOpen) {
        ((z0.MutableState) menuOpen).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public static Object requestLocation(Object locationClient, Object sharing, Object vm, Object replyTarget,
            Object error) {
        ChatPanelsKt.shareLocation((i9.b_2) locationClient, (z0.MutableState) sharing, (ChatViewModel2) vm,
                (z0.MutableState) replyTarget, (z0.MutableState) error);
        return kotlin.Unit.INSTANCE;
    }
}
