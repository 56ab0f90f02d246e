// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.effects;

public class LogoLayerLambda {
    public LogoLayerLambda() {
    }
    public LogoLayerLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
