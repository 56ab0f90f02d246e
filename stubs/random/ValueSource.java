// Stand-in for kotlin.random.Random.Default under the decompiler's name; generate(until) is nextInt.
package random;

public final class ValueSource {
    public static final ValueSource instance = new ValueSource();

    private ValueSource() {
    }

    public int generate(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
