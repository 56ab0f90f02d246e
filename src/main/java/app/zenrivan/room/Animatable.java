// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class Animatable {
    public <T> T getCurrentValue() {
        throw new UnsupportedOperationException("app.zenrivan.room.Animatable.getCurrentValue");
    }
    public <T> T getValue() {
        throw new UnsupportedOperationException("app.zenrivan.room.Animatable.getValue");
    }
}
