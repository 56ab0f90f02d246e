/*
 * An immutable tab description that pairs a HomeTab value with a label and an icon. Two instances
 * are equal when they hold the same tab reference and equal label and icon, and hashCode combines
 * those three fields in the same order.
 */
package app.zenrivan.ui;

import util.HashUtils;
import vector.ImageVector;

public final class TabItem {
    public final HomeTab tab;
    public final String label;
    public final ImageVector icon;

    public TabItem(HomeTab tab, String label, ImageVector icon) {
        this.tab = tab;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TabItem) {
                TabItem o = (TabItem) other;
                // The tab is compared by reference and the other two fields with equals, so a null
                // label or icon here throws NullPointerException.
                if (tab == o.tab && label.equals(o.label) && icon.equals(o.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the tab's hash times 31, combines the label, then adds the icon's hash.
        int result = HashUtils.combine(this.tab.hashCode() * 31, 31, label);
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TabItem(tab=" + tab +
                ", label=" + label +
                ", icon=" + icon + ")";
    }
}
