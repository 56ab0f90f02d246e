// Stand-in for kotlin.Lazy under the decompiler's name.
package base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
