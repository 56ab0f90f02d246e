package app.utils;

import kf.MutableStateFlow;

/**
 * Whether the app is on screen: MainActivity sets it to true in onStart and back to false in
 * onStop. It starts false, before any activity has started.
 */
public final class AppVisibility {
    public static final MutableStateFlow state = kf.l0_2.c(Boolean.FALSE);

    private AppVisibility() {
    }
}
