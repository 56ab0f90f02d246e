// Stand-in for Material 3's SheetValue (not served here) under the decompiler's name, in its order:
// Hidden, Expanded, PartiallyExpanded.
package sheets;

public enum SheetAnchor {
    Hidden, Expanded, PartiallyExpanded
}
