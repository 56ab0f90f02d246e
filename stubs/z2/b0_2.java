// Stand-in for Jetpack Compose's TextFieldValue (not served here) under the name z2.b0_2: a field's
// text with its selection (start in the upper 32 bits, end in the lower, as Compose packs a
// TextRange). Typing replaces the text and puts the cursor at its end (typed).
package z2;

public final class b0_2 {
    public final String text;
    public final long b;

    public b0_2(String text, long selection) {
        this.text = text == null ? "" : text;
        this.b = selection;
    }

    /** The value after a user typed text: the same text with the cursor at its end. */
    public static b0_2 typed(String text) {
        long end = text == null ? 0 : text.length();
        return new b0_2(text, (end << 32) | end);
    }

    /** What a field whose current value is current gets when text is typed: a String for String fields. */
    public static Object typedInto(Object current, String text) {
        return current instanceof b0_2 ? typed(text) : text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 value && value.text.equals(text) && value.b == b;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + (b >>> 32) + ".." + (int) b + ")";
    }
}
