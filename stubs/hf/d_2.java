// Stand-in for kotlinx-coroutines-android's HandlerContext (the Handler-backed main dispatcher) under
// the decompiler's name: only its handler, field c.
package hf;

public class d_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler handler) {
        this.c = handler;
    }
}
