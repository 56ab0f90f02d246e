// Skeleton generated from its callers; members throw until they are written.
package androidx.lifecycle;

public class w0_2 {
}
