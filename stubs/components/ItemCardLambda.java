// Skeleton generated from its callers; members throw until they are written.
package components;

public class ItemCardLambda {
    public ItemCardLambda() {
    }
    public ItemCardLambda(int p0, java.lang.Object p1) {
    }
}
