// Skeleton generated from its callers; members throw until they are written.
package com.google.protobuf;

public class a1_2 {
}
