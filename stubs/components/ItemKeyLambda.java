// Skeleton generated from its callers; members throw until they are written.
package components;

public class ItemKeyLambda {
    public ItemKeyLambda() {
    }
    public ItemKeyLambda(int p0) {
    }
}
