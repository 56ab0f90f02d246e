// Skeleton generated from its callers; members throw until they are written.
package pickers;

public class DateSource {
    public <T> T selectedMillis() {
        throw new UnsupportedOperationException("pickers.DateSource.selectedMillis");
    }
}
