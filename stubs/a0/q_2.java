// Stand-in for Compose animation's AnimatedContentScope (not served here) under its obfuscated name;
// like the real one it is an AnimatedVisibilityScope (app.zenrivan.suspend.AnimatedContentScope).
package a0;

public class q_2 extends app.zenrivan.suspend.AnimatedContentScope {
}
