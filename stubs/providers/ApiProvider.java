// Stand-in for Material icons (not served here): each getter returns the named shared icon
// (composeui.Icons).
package providers;

public final class ApiProvider {
    private ApiProvider() {
    }

    public static composeui.ImageVector addIcon() {
        return composeui.Icons.get("ApiProvider.addIcon");
    }

    public static composeui.ImageVector icon() {
        return composeui.Icons.get("ApiProvider.icon");
    }

    public static composeui.ImageVector infoIcon() {
        return composeui.Icons.get("ApiProvider.infoIcon");
    }

    public static composeui.ImageVector paymentsIcon() {
        return composeui.Icons.get("ApiProvider.paymentsIcon");
    }
}
