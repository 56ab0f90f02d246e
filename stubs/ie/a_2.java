// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name.
package ie;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
