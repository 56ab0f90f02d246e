// Stand-in for the hashCode step that Kotlin data classes outline: (hash + field.hashCode()) * multiplier.
package profile;

public class ProfilePathBuilder {
    public static int combine(int hash, int multiplier, java.lang.Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
