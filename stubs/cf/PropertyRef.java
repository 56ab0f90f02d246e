// Stand-in for kotlin.reflect.KProperty (the property a delegate serves) under the decompiler's name.
package cf;

public interface PropertyRef {
}
