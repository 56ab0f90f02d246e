// Stand-in for Material icons under the decompiler's name symbols.ApiProvider (not served here): each is one
// shared composeui.ImageVector, shown by the UI stand-in through its content description.
package symbols;

public class ApiProvider {
    public static composeui.ImageVector icon() {
        return composeui.Icons.get("ApiProvider.icon");
    }
}
