// Skeleton generated from its callers; members throw until they are written.
package y0;

public class h_2 {
    public static float a;
    public static float b;
    public static float c;
    public static float d;
    public static float e;
}
