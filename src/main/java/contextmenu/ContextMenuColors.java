/*
 * Immutable holder for the five packed colors of a context menu, covering enabled and disabled
 * text and icons, with value equality. equals compares each color through
 * ColorFactory.colorsEqual, hashCode mixes all five, and toString lists them in constructor
 * parameter order.
 */
package contextmenu;

import androidx.datastore.preferences.protobuf.LayoutBuilders;
import androidx.media3.effect.NodeApplier;

import graphics.ColorFactory;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Parameter order is background, text, icon, disabled text, disabled icon, which differs from
     * the field declaration order; callers must follow the parameters.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Null or any other type is unequal; colors are compared in constructor order, and the first
     * mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ContextMenuColors)) {
            ContextMenuColors contextMenuColors = (ContextMenuColors) other;
            if (!ColorFactory.colorsEqual(this.backgroundColor, contextMenuColors.backgroundColor)) {
                return false;
            }
            if (!ColorFactory.colorsEqual(this.textColor, contextMenuColors.textColor)) {
                return false;
            }
            if (!ColorFactory.colorsEqual(this.iconColor, contextMenuColors.iconColor)) {
                return false;
            }
            if (!ColorFactory.colorsEqual(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
                return false;
            }
            if (!ColorFactory.colorsEqual(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts from the background hash times 31, folds in the text, icon and disabled text colors
     * through NodeApplier.mixHash with multiplier 31, then adds the disabled icon hash.
     */
    public final int hashCode() {
        long background = this.backgroundColor;
        return Long.hashCode(this.disabledIconColor) + NodeApplier.mixHash(NodeApplier.mixHash(NodeApplier.mixHash(Long.hashCode(background) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    /**
     * Each appendColor call gets a color and the label of the following field; the last color is
     * appended directly, followed by the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        LayoutBuilders.appendColor(this.backgroundColor, ", textColor=", sb);
        LayoutBuilders.appendColor(this.textColor, ", iconColor=", sb);
        LayoutBuilders.appendColor(this.iconColor, ", disabledTextColor=", sb);
        LayoutBuilders.appendColor(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) ColorFactory.colorToString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
