// Stand-in for Compose animation's AnimationSpec (not served here) under its shrunk name; the UI
// stand-in's animations jump to their target, so a spec carries nothing.
package b0;

public interface n_2 {
}
