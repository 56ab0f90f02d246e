// Stand-in for Google Play services' Api as the sign-in screen names it (not served here).
package api;

public class Api extends apis.ApiDefinition {
    public Api(String name) {
        super(name);
    }
}
