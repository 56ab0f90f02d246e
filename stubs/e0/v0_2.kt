// Stand-in for Compose foundation's press scope under its shrunk name (not served here): c waits
// for the press to end (tryAwaitRelease) and tells whether it was released rather than cancelled.
package e0

interface v0_2 {
    suspend fun c(): Boolean
}
