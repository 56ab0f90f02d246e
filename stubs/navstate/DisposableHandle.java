// Stand-in for navigation-compose's DialogNavigator under a decompiled name (navigation is not
// served).
package navstate;

public class DisposableHandle extends navhost.DisposableHandle {
}
