// Stand-in for DataStore's SimpleActor (served as part of DataStore, but private there) under its
// shrunk name, as the decompiled consumer loop reads it: a the scope the consumer runs in, b the
// suspend handler for one message, c the unlimited message queue, d the count of messages not yet
// handled.
package gb;

public final class a_2 {
    public final gf.w_2 a;
    public final Object b;
    public final jf.e_2 c;
    public final o8.i_2 d = new o8.i_2(0);

    public a_2(gf.w_2 scope, Object consumeMessage, jf.e_2 queue) {
        this.a = scope;
        this.b = consumeMessage;
        this.c = queue;
    }
}
