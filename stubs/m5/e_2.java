// Stand-in for androidx.navigation's NavArgument.Builder under its obfuscated name (navigation is
// not served): a is the type, b whether null is allowed, c whether a default (null) is present.
package m5;

public class e_2 {
    public app.nav.backstack.j0_2 a;
    public boolean b;
    public boolean c;
}
