// Stand-in for Jetpack Compose's AnnotatedString.Builder (not served here): appends text and records
// each pushed style with the range it covers; the builder names extend it.
package composeui;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void appendText(Object value) {
        text.append(value instanceof Character c ? String.valueOf(c) : String.valueOf(value));
    }

    /** pushStyle: returns the index to pop to. */
    public int push(Object style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles from index on. */
    public void popTo(int index) {
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            styles.add(new Object[] {style[0], style[1], text.length()});
        }
    }

    public t2.f_2 build() {
        List<Object[]> all = new ArrayList<>(styles);
        for (Object[] style : open) {
            all.add(new Object[] {style[0], style[1], text.length()});
        }
        return new t2.f_2(text.toString(), all);
    }
}
