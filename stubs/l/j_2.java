// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name.
package l;

public interface j_2 {
    i_2 getActivityResultRegistry();
}
