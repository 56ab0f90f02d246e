// Skeleton generated from its callers; members throw until they are written.
package codecs;

public class CodecSettings {
    public codecs.CodecLayer backupCodec;
    public static java.lang.String codec;
}
