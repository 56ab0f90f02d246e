// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class BankAccountCardRestart {
    public BankAccountCardRestart() {
    }
    public BankAccountCardRestart(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, int p5, int p6) {
    }
}
