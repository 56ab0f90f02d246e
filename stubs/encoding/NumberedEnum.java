// Skeleton generated from its callers; members throw until they are written.
package encoding;

public interface NumberedEnum {
    int getNumber();
}
