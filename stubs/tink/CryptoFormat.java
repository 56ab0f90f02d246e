// Skeleton generated from its callers; members throw until they are written.
package tink;

public class CryptoFormat {
    public static byte[] RAW_PREFIX;
}
