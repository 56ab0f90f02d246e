/*
 * Immutable menu entry that pairs an icon and a label with the action to run when the entry is
 * chosen, and compares by all three values.
 */
package app.zenrivan.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import profile.ProfilePathBuilder;
import vector.ImageVector;

public final class MenuItem {
    public final Function0 action;
    public final ImageVector icon;
    public final String label;

    public MenuItem(ImageVector imageVector, String str, Function0 function0) {
        this.icon = imageVector;
        this.label = str;
        this.action = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise icon and label must match through equals, and
        // the actions through Intrinsics.areEqual, which also counts two nulls as equal.
        if (this != obj) {
            return (obj instanceof MenuItem) && this.icon.equals(((MenuItem) obj).icon) && this.label.equals(((MenuItem) obj).label) && Intrinsics.areEqual(this.action, ((MenuItem) obj).action);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash draws on the same three fields that equals compares; icon and label must be
        // non-null here, as they must in equals.
        return this.action.hashCode() + ProfilePathBuilder.combine(this.icon.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "MenuItem(icon=" + this.icon + ", label=" + this.label + ", action=" + this.action + ")";
    }
}
