// Stand-in for the consumer a buffer holder delivers to once installed (library not served here):
// until one is installed, items wait in the holder's queue.
package delivery;

public interface BufferSink {
    void deliver(Object item);
}
