// Stand-in (library not served here) under the decompiler's name for what MultiTaskCoroutine case 5
// ticks once, 100 ms after it starts.
package q1;

public interface Ticker {
    void tick();
}
