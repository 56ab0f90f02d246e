/*
 * Copies the locales of a LocaleSet, in iteration order, into EditorInfo.hintLocales as a
 * LocaleList. A set equal to LocaleSet.EMPTY clears the field to null instead.
 */
package app.textinput;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import a3.LocaleEntry;
import a3.LocaleSet;

import ie.CollectionUtils;

import ve.Equality;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class HintLocaleApplier {
    public static final HintLocaleApplier INSTANCE = new HintLocaleApplier();

    public final void applyHintLocales(EditorInfo editorInfo, LocaleSet localeSet) {
        LocaleSet emptyLocales;
        emptyLocales = LocaleSet.EMPTY;
        if (Equality.areEqual(localeSet, LocaleSet.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }
        // The list is presized from the set, with 10 as the fallback passed to sizeOrDefault.
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(localeSet, 10));
        Iterator it = localeSet.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleEntry) it.next()).locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // The array is copied once more before it is wrapped, so the LocaleList gets its own
        // array.
        editorInfo.hintLocales = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
    }
}
