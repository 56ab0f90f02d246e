// Stand-in for androidx.core's ContentInfoCompat.Compat (not served here) under the decompiler's name.
package viewcompat;

public interface ContentInfoSource {
    android.content.ClipData getClip();

    int getFlags();

    android.view.ContentInfo getWrapped();

    int getSource();
}
