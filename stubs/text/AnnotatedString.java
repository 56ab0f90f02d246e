// Stand-in for Jetpack Compose's AnnotatedString (not served here), one of its names: the top of the
// chain (text.AnnotatedString <- t2.TextFieldValueData <- t2.f_2, the concrete one). It is a
// CharSequence of its plain text; the span styles are kept but ignored by the UI stand-in.
package text;

public abstract class AnnotatedString implements CharSequence {
    public final String text;

    protected AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString that && that.text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
