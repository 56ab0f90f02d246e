// Stand-in for a plain lock object (kotlin's shrunk Any used as a monitor) under its obfuscated name.
package fa;

public final class e_2 {
}
