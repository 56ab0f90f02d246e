// Stand-in for Compose's computeSizeForDefaultText (not served here) under the decompiler's name:
// the packed size of one line of the style's text. The UI stand-in lays out no text, so it is 0.
package text;

public class TextCaches {
    public static long minSizeFor(java.lang.Object style, java.lang.Object density, java.lang.Object fontResolver) {
        return 0L;
    }
}
