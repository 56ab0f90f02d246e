// Skeleton generated from its callers; members throw until they are written.
package app.zenrivan.room;

public class FileProvider {
    public <T> T invoke() {
        throw new UnsupportedOperationException("app.zenrivan.room.FileProvider.invoke");
    }
}
