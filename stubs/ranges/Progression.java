// Skeleton generated from its callers; members throw until they are written.
package ranges;

public class Progression {
    public int last;
    public int step;
}
