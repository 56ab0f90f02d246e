// Skeleton generated from its callers; members throw until they are written.
package androidx.media3.transformer;

public class Transformer {
    public <T> T cancel() {
        throw new UnsupportedOperationException("androidx.media3.transformer.Transformer.cancel");
    }
}
