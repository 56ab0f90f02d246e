// Stand-in for Compose's ColumnScope under the name the chat's attachment menu casts its receiver
// to; the shared scope object (androidx.compose.foundation.layout.BoxScopeInstance) implements it.
package app.zenrivan.suspend;

public interface ColumnScope {
}
