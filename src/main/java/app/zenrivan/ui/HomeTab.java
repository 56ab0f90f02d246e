/*
 * Declares the five home tabs; declaration order sets each ordinal.
 */
package app.zenrivan.ui;

public enum HomeTab {
    CHAT,
    COMMUNITY,
    EARNING,
    ACTIVITY,
    PROFILE;

    private HomeTab() {
    }
}
