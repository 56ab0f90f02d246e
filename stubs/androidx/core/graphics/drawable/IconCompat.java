// Stand-in for androidx.core's IconCompat (an AAR, not served here): an icon by kind (a = 1
// bitmap, 2 resource, 4 content URI, 5 adaptive bitmap) with its object (b) and resource id (e),
// the fields the shrunk callers read, turned into a platform Icon where one is needed.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public int a;
    public Object b;
    public int e;

    private IconCompat(int type, Object object, int resId) {
        this.a = type;
        this.b = object;
        this.e = resId;
    }

    public static IconCompat createWithContentUri(String uri) {
        if (uri == null) {
            throw new IllegalArgumentException("Uri must not be null.");
        }
        return new IconCompat(4, uri, 0);
    }

    /** Checks that a resource icon's package is known; other kinds need nothing. */
    public void a(Context context) {
        if (a == 2 && b == null) {
            throw new IllegalArgumentException("Resource icon without a package");
        }
    }

    /** The package a resource icon comes from. */
    public String g() {
        if (a != 2) {
            throw new IllegalStateException("called getResPackage() on " + this);
        }
        return (String) b;
    }

    /** The bitmap of an adaptive icon as a launcher without adaptive icons shows it. */
    public static Bitmap d(boolean addShadow, Bitmap bitmap) {
        return bitmap.copy(bitmap.getConfig(), false);
    }

    public Icon toIcon(Context context) {
        switch (a) {
            case 1:
                return Icon.createWithBitmap((Bitmap) b);
            case 2:
                return Icon.createWithResource((String) b, e);
            case 5:
                return Icon.createWithAdaptiveBitmap((Bitmap) b);
            default:
                return Icon.createWithContentUri((String) b);
        }
    }
}
