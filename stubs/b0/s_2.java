// Skeleton generated from its callers; members throw until they are written.
package b0;

public class s_2 {
    public java.lang.Object a;
    public float b;
    public float c;
    public float d;
}
