// Stand-in for kotlin.Function (the marker of all function types) under its obfuscated name.
package he;

public interface d_2 extends kotlin.Function<Object> {
}
