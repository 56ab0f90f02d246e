// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.ui;

public class SubmitStore {
    public kf.x0_2 state;
}
