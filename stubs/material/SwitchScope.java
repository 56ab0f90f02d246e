// Stand-in for Jetpack Compose Material 3's ExposedDropdownMenuBoxScope (not served here): the scope
// ExposedDropdownMenuBox (material.DropdownMenus.menuBox) hands its content. Its fields are what the
// decompiled menuAnchor modifier reads; showMenu is ExposedDropdownMenu, which shows its items as a
// "DropdownMenu" node while expanded (see composeui.Material).
package material;

public class SwitchScope {
    /** The box's expanded state and its change handler (Function1<Boolean, ?>), for the anchor. */
    public final boolean expanded;
    public final Object onExpandedChange;

    public fields.AnchorType anchorType;
    public String containerId;
    public String containerType = "DropdownMenuBox";
    public boolean forward;
    public String metadata;
    public Object modifierTag;
    public Object propertyName;
    /** What the anchor's expand toggle (fields.FieldKey) calls: onExpandedChange. */
    public Object target;

    public SwitchScope(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.forward = expanded;
        this.target = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     *  containerColor, tonalElevation, shadowElevation, content): the items while expanded. */
    public <T> T showMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer,
            int changed, int defaults) {
        if (expanded) {
            composeui.Material.scopedContainer(composer, "DropdownMenu", null, modifier, content);
        }
        return null;
    }
}
