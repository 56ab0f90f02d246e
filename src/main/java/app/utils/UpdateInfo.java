// Skeleton generated from its callers.
package app.utils;

public class UpdateInfo {
}
