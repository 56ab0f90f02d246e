// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name.
package j;

public abstract class i_2 extends app.main.i_2 {
}
