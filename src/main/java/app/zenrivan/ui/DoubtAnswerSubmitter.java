// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class DoubtAnswerSubmitter {
    public DoubtAnswerSubmitter() {
    }
    public DoubtAnswerSubmitter(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, boolean p4, boolean p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
    }
}
