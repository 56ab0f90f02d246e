// Skeleton generated from its callers; members throw until they are written.
package payload;

public class PayloadSource {
    public <T> T create() {
        throw new UnsupportedOperationException("payload.PayloadSource.create");
    }
}
