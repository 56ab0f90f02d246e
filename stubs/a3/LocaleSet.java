// Stand-in for Compose's text LocaleList (ui-text, not served here) under the decompiler's name: an
// ordered list of a3.LocaleEntry; EMPTY has none.
package a3;

import java.util.AbstractList;
import java.util.List;

public class LocaleSet extends AbstractList<LocaleEntry> {
    public static a3.LocaleSet EMPTY = new LocaleSet(List.of());

    private final List<LocaleEntry> entries;

    public LocaleSet(List<LocaleEntry> entries) {
        this.entries = List.copyOf(entries);
    }

    @Override
    public LocaleEntry get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
