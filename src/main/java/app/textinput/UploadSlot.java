// Skeleton generated from its callers; members throw until they are written.
package app.textinput;

public class UploadSlot {
    public java.util.concurrent.atomic.AtomicReference jobRef;
}
