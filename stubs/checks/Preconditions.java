// Stand-in for Compose's require(weight > 0) failure of Modifier.weight (a shrunk-out helper)
// under the decompiler's name.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static IllegalArgumentException invalidWeight(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }
}
