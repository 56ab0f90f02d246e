// Skeleton generated from its callers; members throw until they are written.
package androidx.lifecycle;

public class ViewModelKt {
}
