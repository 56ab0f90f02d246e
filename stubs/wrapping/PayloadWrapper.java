// Stand-in (library not served here) for the wrapper a payload provider hands out: it holds the
// payload it was made with.
package wrapping;

public final class PayloadWrapper {
    public final Payload payload;

    public PayloadWrapper(Object payload) {
        this.payload = (Payload) payload;
    }
}
