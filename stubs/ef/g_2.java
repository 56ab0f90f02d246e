// Stand-in for kotlin.text.MatchResult under its obfuscated name; a() is groupValues.
package ef;

public interface g_2 extends kotlin.text.MatchResult {
    default java.util.List<String> a() {
        return getGroupValues();
    }
}
