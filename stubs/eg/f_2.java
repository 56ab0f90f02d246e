// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (not served here) under its obfuscated
// name: made with the grid content whose item spans it lays out; the stand-in lists lay nothing out.
package eg;

public class f_2 {
    public final Object gridContent;

    public f_2(Object gridContent) {
        this.gridContent = gridContent;
    }
}
