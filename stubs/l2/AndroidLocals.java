// Part of the Compose UI stand-in: the composition locals the container view provides at the root,
// all taken from its activity (LocalContext is the activity; it is also the lifecycle, view model
// store and saved state owner). UI stand-ins point their own names for these locals here.
package l2;

public final class AndroidLocals {
    public static final z0.b2_2 LocalContext = new z0.b2_2(null);
    public static final z0.b2_2 LocalView = new z0.b2_2(null);
    public static final z0.b2_2 LocalConfiguration = new z0.b2_2(null);
    public static final z0.b2_2 LocalLifecycleOwner = new z0.b2_2(null);
    public static final z0.b2_2 LocalViewModelStoreOwner = new z0.b2_2(null);
    public static final z0.b2_2 LocalSavedStateRegistryOwner = new z0.b2_2(null);
    public static final z0.b2_2 LocalActivityResultRegistryOwner = new z0.b2_2(null);
    public static final z0.b2_2 LocalOnBackPressedDispatcherOwner = new z0.b2_2(null);

    private AndroidLocals() {
    }
}
