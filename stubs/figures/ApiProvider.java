// Stand-in for Material icons under the decompiled name figures.ApiProvider (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package figures;

public class ApiProvider {
    public static composeui.ImageVector descriptionIcon() {
        return composeui.Icons.get("Description");
    }
}
