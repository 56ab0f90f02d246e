// Skeleton generated from its callers.
package app.textinput;

public class UploadSlot {
    public java.util.concurrent.atomic.AtomicReference jobRef;
}
