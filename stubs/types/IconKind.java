// Stand-in for an icon's kind (its name is the icon's content description) under the decompiler's name.
package types;

public class IconKind {
    private final String name;

    public IconKind(String name) {
        this.name = name;
    }
    public String name() {
        return name;
    }
}
