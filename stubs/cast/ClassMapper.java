// Skeleton generated from its callers; members throw until they are written.
package cast;

public class ClassMapper {
}
