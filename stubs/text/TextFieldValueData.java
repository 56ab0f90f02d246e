// Skeleton generated from its callers; members throw until they are written.
package text;

public class TextFieldValueData {
    public java.lang.Object text;
    public TextFieldValueData() {
    }
    public TextFieldValueData(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
