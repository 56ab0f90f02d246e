// Skeleton generated from its callers; members throw until they are written.
package json.writer;

public class JsonEncodingUtil {
    public static <T> T checkNames(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("json.writer.JsonEncodingUtil.checkNames");
    }
    public static <T> T nonFiniteValueError(double p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("json.writer.JsonEncodingUtil.nonFiniteValueError");
    }
    public static <T> T selectMode(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("json.writer.JsonEncodingUtil.selectMode");
    }
}
