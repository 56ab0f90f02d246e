// Skeleton generated from its callers; members throw until they are written.
package json.writer;

public class InlineValueWriter extends json.writer.JsonLiteralWriter {
    public InlineValueWriter() {
    }
    public InlineValueWriter(java.lang.Object p0, boolean p1) {
    }
}
