// Skeleton generated from its callers; members throw until they are written.
package w0;

public class p8_2 {
}
