// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name (navigation is not
// served).
package m5;

public class d_2 {
    public final String name;
    public final f_2 argument;

    public d_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
