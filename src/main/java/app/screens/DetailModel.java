// Skeleton generated from its callers.
package app.screens;

public class DetailModel {
}
