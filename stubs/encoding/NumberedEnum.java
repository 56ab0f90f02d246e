// Skeleton generated from its callers.
package encoding;

public interface NumberedEnum {
    int getNumber();
}
