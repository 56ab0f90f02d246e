// Skeleton generated from its callers.
package textfield;

public class LayoutResultHolder {
    public text.ParagraphLayout value;
}
