// Skeleton generated from its callers; members throw until they are written.
package w0;

public class ColorSchemeHolder extends w0.d7_2 {
}
