// Stand-in for Compose's TextForegroundStyle.Unspecified.
package textstyle;

public class BrushKind extends BrushHolder {
    public static final BrushKind UNSPECIFIED = new BrushKind();
}
