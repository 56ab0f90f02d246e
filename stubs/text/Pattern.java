// Stand-in for kotlin.text.Regex as the decompiled regex-matching lambda sees it (ChatActions kind
// 17 reads the compiled java.util.regex.Pattern it wraps).
package text;

public class Pattern {
    public java.util.regex.Pattern nativePattern;

    public Pattern(String pattern) {
        this.nativePattern = java.util.regex.Pattern.compile(pattern);
    }
}
