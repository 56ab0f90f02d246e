// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class e5_2 {
    public e5_2() {
    }
    public e5_2(int p0, java.lang.Object p1, boolean p2, boolean p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, java.lang.Object p22, java.lang.Object p23, java.lang.Object p24, java.lang.Object p25, java.lang.Object p26, java.lang.Object p27, java.lang.Object p28, java.lang.Object p29, java.lang.Object p30, java.lang.Object p31, java.lang.Object p32, java.lang.Object p33) {
    }
}
