// Skeleton generated from its callers; members throw until they are written.
package gf;

public class Dispatchers {
    public static pf.CoroutineContext IO;
}
