// Skeleton generated from its callers; members throw until they are written.
package codecs;

public class CodecLayer {
    public java.lang.String codec;
}
