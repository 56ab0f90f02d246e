// Stand-in (library not served here) under this shrunk name for the object whose events (r.a, a
// shared flow) one of its effects collects with kf.u kind 5.
package v0

class p_2 {
    @JvmField
    val r = Events()

    class Events {
        @JvmField
        val a = kf.k0_2()
    }
}
