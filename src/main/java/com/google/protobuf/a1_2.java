// Stand-in for protobuf-lite's GeneratedMessageLite (the shrunk name the LiveKit messages here
// extend): the base of a message. The LiveKit messages are plain Java objects here, since LiveKit's
// signalling is not spoken on this machine.
package com.google.protobuf;

public abstract class a1_2 {
}
