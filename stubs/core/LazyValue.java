// Stand-in for kotlin.Lazy under the decompiler's name; he.LazyAlias is the value.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
