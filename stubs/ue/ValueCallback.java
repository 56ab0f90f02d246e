// Skeleton generated from its callers; members throw until they are written.
package ue;

public interface ValueCallback extends ue.c_2 {
}
