// Stand-in for kotlin.collections.IntIterator under its obfuscated name.
package ie;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
