// Skeleton generated from its callers; members throw until they are written.
package scroll;

public class FloatDecay {
    public <T> T consume(float p0) {
        throw new UnsupportedOperationException("scroll.FloatDecay.consume");
    }
}
