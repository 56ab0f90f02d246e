// Stand-in for Google Play services' Api (not served here): names an API a GoogleApi client
// talks to.
package apis;

public class ApiDefinition {
    public final String name;

    public ApiDefinition(String name) {
        this.name = name;
    }
}
