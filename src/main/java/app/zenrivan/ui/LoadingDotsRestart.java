// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class LoadingDotsRestart {
    public LoadingDotsRestart() {
    }
    public LoadingDotsRestart(int p0, int p1) {
    }
}
