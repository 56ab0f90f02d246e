// Skeleton generated from its callers; members throw until they are written.
package font;

public class FontWeight {
    public static text.FontWeight Bold;
    public static text.FontWeight Medium;
    public static font.FontWeight Normal;
    public static java.lang.Object Regular;
    public static font.FontWeight SEMI_BOLD;
    public static text.FontWeight SemiBold;
    public static java.lang.Object bold;
    public static font.FontWeight extraBold;
    public static java.lang.Object f;
    public static java.lang.Object g;
    public static font.FontWeight medium;
    public static font.FontWeight normal;
    public static font.FontWeight semiBold;
    public static font.FontWeight weightValue;
}
