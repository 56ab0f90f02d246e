// Skeleton generated from its callers; members throw until they are written.
package androidx.compose.runtime;

public class MutableState extends z0.s0_2 {
}
