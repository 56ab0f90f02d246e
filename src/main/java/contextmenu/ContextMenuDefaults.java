/*
 * Shared constants for menu sizing, item limits, alignment and text. The two text sizes and the
 * disabled colour are longs produced by w6.g_2 calls when the class loads; the rest are literals
 * or existing static fields.
 */
package contextmenu;

public abstract class ContextMenuDefaults {
    public static final float minMenuWidth = 112;
    public static final float maxMenuWidth = 280;
    public static final float itemHeight = 48;
    public static final float dividerThickness = 3;
    public static final float itemPadding = 4;
    public static final l1.h_2 menuAlignment = l1.b_2.o;
    public static final int maxVisibleItems = 5;
    public static final float cornerRadius = 12;
    public static final float elevation = 8;
    public static final long labelTextSize = w6.g_2.u(14);
    public static final y2.j_2 labelTextStyle = y2.j_2.e;
    public static final long shortcutTextSize = w6.g_2.u(20);
    public static final long disabledContentColor = w6.g_2.F(4294967296L, 0.1F);
}
