// Skeleton generated from its callers; members throw until they are written.
package w0;

public class v1_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object l;
    public l1.i_2 m;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object p;
    public java.lang.Object q;
    public java.lang.Object r;
    public java.lang.Object s;
    public java.lang.Object t;
    public int u;
    public java.lang.Object v;
    public java.lang.Object w;
    public java.lang.Object x;
    public w0.n8_2 y;
    public v1_2() {
    }
    public v1_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, java.lang.Object p24) {
    }
}
