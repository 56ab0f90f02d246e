// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SettingsItem {
    public SettingsItem() {
    }
    public SettingsItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
