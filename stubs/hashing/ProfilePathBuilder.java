// Stand-in for the hashCode snippet that the decompiler outlined under hashing.ProfilePathBuilder.
package hashing;

public class ProfilePathBuilder {
    /** One step of a data class's hashCode: (hash + field.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
