// Stand-in for a composable navigation destination under its obfuscated name (navigation is not
// served): the one concrete destination class, with its route pattern and content.
package m5;

public class x_2 extends n5.h_2 {
    public x_2(String route, h1.a_2 content) {
        super(content);
        setRoute(route);
    }
}
