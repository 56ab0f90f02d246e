// Stand-in for protobuf-lite's MessageLiteOrBuilder (shrunk name): marks a message or its builder.
package com.google.protobuf;

public interface i2_2 {
}
