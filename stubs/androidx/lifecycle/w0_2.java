// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; the app's Java view models
// extend it.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
}
