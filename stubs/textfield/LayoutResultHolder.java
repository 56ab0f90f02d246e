// Skeleton generated from its callers; members throw until they are written.
package textfield;

public class LayoutResultHolder {
    public text.ParagraphLayout value;
}
