// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (shrunk name): builds one message in
// place. b is the message under construction, d() readies it for a change and b() builds it.
package com.google.protobuf;

public class u0 {
    public final a1_2 b;

    public u0(a1_2 message) {
        this.b = message;
    }

    /** Copy-on-write before a setter; the message here belongs to this builder alone. */
    public void d() {
    }

    public a1_2 b() {
        return b;
    }
}
