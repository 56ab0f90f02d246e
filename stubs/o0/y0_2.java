// Stand-in for a Compose foundation text callback (not served here) under its obfuscated name: the action a completion handler runs.
package o0;

public interface y0_2 {
    void a();
}
