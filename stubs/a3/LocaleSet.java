// Skeleton generated from its callers; members throw until they are written.
package a3;

public class LocaleSet {
    public static a3.LocaleSet EMPTY;
    public <T> T iterator() {
        throw new UnsupportedOperationException("a3.LocaleSet.iterator");
    }
}
