// Stand-in for kotlinx.coroutines.Job (its JobSupport implementation) under its obfuscated name.
package gf;

public interface o1_2 extends a1_2 {
}
