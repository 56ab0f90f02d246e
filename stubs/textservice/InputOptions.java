// Stand-in for Compose's ImeOptions under the decompiler's name (not served here): taken and kept.
package textservice;

public final class InputOptions {
}
