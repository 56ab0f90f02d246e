// Skeleton generated from its callers; members throw until they are written.
package text;

public class AnnotatedString {
}
