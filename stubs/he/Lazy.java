// Stand-in for kotlin.Lazy under the decompiler's name.
package he;

public interface Lazy extends kotlin.Lazy<Object> {
}
