// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class BankAccountViewsKt {
    public static <T> T AddBankAccountDialog(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        throw new UnsupportedOperationException("app.zenrivan.ui.BankAccountViewsKt.AddBankAccountDialog");
    }
    public static <T> T BankAccountCard(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6, int p7) {
        throw new UnsupportedOperationException("app.zenrivan.ui.BankAccountViewsKt.BankAccountCard");
    }
}
