// Skeleton generated from its callers; members throw until they are written.
package sequences;

public class SequenceUtils {
    public static <T> T asIterable(java.lang.Object p0) {
        throw new UnsupportedOperationException("sequences.SequenceUtils.asIterable");
    }
}
