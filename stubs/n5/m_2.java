// Stand-in for navigation-compose's DialogNavigator under its obfuscated name (navigation is not
// served).
package n5;

public class m_2 extends navigation.EntryNavigator {
}
