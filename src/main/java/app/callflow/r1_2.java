// Skeleton generated from its callers; members throw until they are written.
package app.callflow;

public class r1_2 {
    public z0.w0_2 a;
    public java.lang.Object d;
    public float e;
}
