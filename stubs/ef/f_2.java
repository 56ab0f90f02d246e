// Stand-in for the list of a regex match's group values under its obfuscated name.
package ef;

public interface f_2 extends java.util.List<String> {
}
