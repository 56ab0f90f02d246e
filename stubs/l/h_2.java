// Stand-in for a registry's ActivityResultLauncher under its obfuscated name; see PermissionLauncher.
package l;

public abstract class h_2 extends ActivityResultLauncher {
}
