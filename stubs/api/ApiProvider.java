// Stand-in for Material icons under the decompiled name api.ApiProvider (Compose, not served here): each is
// one shared composeui.ImageVector, shown by the UI stand-in through its content description.
package api;

public class ApiProvider {
    public static composeui.ImageVector badgeIcon() {
        return composeui.Icons.get("Verified");
    }
    public static composeui.ImageVector getPoll() {
        return composeui.Icons.get("Poll");
    }
}
