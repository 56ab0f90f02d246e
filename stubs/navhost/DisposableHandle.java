// Stand-in for navigation-compose's DialogNavigator under a decompiled name (navigation is not
// served).
package navhost;

public class DisposableHandle extends n5.m_2 {
}
