// Stand-in for kotlinx's ProducerCoroutine (a produce { } body's scope) under its obfuscated name;
// d is its channel.
package jf;

public final class q_2<T> {
    public final s_2 d;

    public q_2(s_2 channel) {
        this.d = channel;
    }
}
