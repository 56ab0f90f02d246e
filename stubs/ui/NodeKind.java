// Part of the Compose UI stand-in (not served here): what a layout node is (Row, Column, Box, ...).
// Measure policies implement it; the node setter for a measure policy takes the node's kind from it.
package ui;

public interface NodeKind {
    String nodeKind();
}
