// Stand-in for kotlin.Function (the marker of all function types) under the decompiler's name.
package he;

public interface Function extends kotlin.Function<Object> {
}
