// The preferences DataStore's file producer (produceFile): invoke() gives the store's file
// (StoreFileProducer is the token store's).
package app.zenrivan.room;

public abstract class FileProvider {
    public abstract <T> T invoke();
}
