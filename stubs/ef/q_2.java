// Stand-in for kotlin.text.StringsKt's toDoubleOrNull under its obfuscated name.
package ef;

public final class q_2 {
    private q_2() {
    }

    public static Double R(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
