// Stand-in for kotlinx's ThreadState (the thread-context values saved while a coroutine runs) under
// its obfuscated name: a the context, b the saved values, c their elements, d the next slot.
package nf;

public final class u {
    public final le.h_2 a;
    public final Object[] b;
    public final gf.q_2[] c;
    public int d;

    public u(le.h_2 context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new gf.q_2[size];
    }
}
