// Skeleton generated from its callers; members throw until they are written.
package pictograms;

public class CoroutineIntercepted {
    public static <T> T paidIcon() {
        throw new UnsupportedOperationException("pictograms.CoroutineIntercepted.paidIcon");
    }
}
