// Skeleton generated from its callers; members throw until they are written.
package w0;

public class c1_2 {
    public static long A;
    public static long B;
    public w0.d6_2 U;
    public static long n;
    public static long p;
    public static long q;
    public static long r;
    public static long s;
    public static long w;
    public static long y;
    public static long z;
}
