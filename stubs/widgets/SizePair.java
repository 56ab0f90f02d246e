// Skeleton generated from its callers; members throw until they are written.
package widgets;

public class SizePair {
    public float first;
    public float second;
}
