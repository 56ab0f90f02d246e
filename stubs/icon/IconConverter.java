// Stand-in for androidx.core's IconCompat.toIcon outline (an AAR, not served here).
package icon;

public class IconConverter {
    /** IconCompat.toIcon(context). */
    public static android.graphics.drawable.Icon toIcon(androidx.core.graphics.drawable.IconCompat icon, Object context) {
        return icon.toIcon((android.content.Context) context);
    }
}
