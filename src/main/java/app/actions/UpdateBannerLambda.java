// Skeleton generated from its callers; members throw until they are written.
package app.actions;

public class UpdateBannerLambda {
    public UpdateBannerLambda() {
    }
    public UpdateBannerLambda(int p0, java.lang.Object p1) {
    }
}
