// Skeleton generated from its callers; members throw until they are written.
package json.writer;

public class JsonLiteralWriter {
    public JsonLiteralWriter() {
    }
    public JsonLiteralWriter(java.lang.Object p0, boolean p1) {
    }
}
