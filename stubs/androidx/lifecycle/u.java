// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: its lifecycle is the
// registry, whose addObserver the decompiled code calls as a.
package androidx.lifecycle;

public interface u extends LifecycleOwner {
    @Override
    LifecycleRegistry getLifecycle();
}
