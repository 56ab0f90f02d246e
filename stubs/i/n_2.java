// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an obfuscated name (the
// activity library is an AAR, not served); BaseActivity is one.
package i;

public interface n_2 extends l.j_2 {
}
