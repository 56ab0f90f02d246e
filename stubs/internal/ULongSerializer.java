// Skeleton generated from its callers; members throw until they are written.
package internal;

public class ULongSerializer {
    public static kotlinx.serialization.descriptors.SerialDescriptor descriptor;
}
