// Stand-in for LiveKit's Either.Left (not served here): a successful outcome holding its value.
package de;

public final class d_2 extends f_2 {
    public d_2(Object value) {
        super(value);
    }
}
