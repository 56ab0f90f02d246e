// Skeleton generated from its callers; members throw until they are written.
package com.google.protobuf;

public interface i2_2 {
}
