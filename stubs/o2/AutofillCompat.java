// Skeleton generated from its callers; members throw until they are written.
package o2;

public class AutofillCompat {
    public static <T> T createAutofillId(java.lang.Object p0, java.lang.Object p1, long p2) {
        throw new UnsupportedOperationException("o2.AutofillCompat.createAutofillId");
    }
}
