// Stand-in for R8-outlined helpers under the obfuscated name androidx.media3.effect.g0_2: Compose's
// inlined SetCompositeKeyHash (x), and string-building/hash snippets outlined from the app's code.
package androidx.media3.effect;

public class g0_2 {
    /** SetCompositeKeyHash: (hash, composer, hash, setter) */
    public static void x(int hash, Object composer, int sameHash, Object setter) {
        runtime.RuntimeOps.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static String A(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String B(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean field) {
        return (hash + Boolean.hashCode(field)) * multiplier;
    }

    public static String g(int count, Object suffix) {
        return count + String.valueOf(suffix);
    }

    public static String h(long id, Object prefix) {
        return String.valueOf(prefix) + id;
    }

    public static String j(Object prefix, int count) {
        return String.valueOf(prefix) + count;
    }

    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String m(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String n(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String o(Object value, Object suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String q(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder t(Object start) {
        return new StringBuilder(String.valueOf(start));
    }

    public static StringBuilder w(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void z(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
