// Stand-in for Google Play services' Feature (not served here): a named, versioned capability of
// a Play services API.
package features;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
