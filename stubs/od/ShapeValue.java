// Skeleton generated from its callers; members throw until they are written.
package od;

public class ShapeValue {
}
