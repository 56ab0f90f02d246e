// Stand-in for LiveKit's Either.Right (not served here): a failed outcome holding its message.
package de;

public final class e_2 extends f_2 {
    public e_2(Object message) {
        super(message);
    }
}
