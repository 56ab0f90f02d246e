// Stand-in name for kotlinx.coroutines' internal NO_VALUE marker (shareIn's "no initial value"),
// which code outside the library cannot import: it is the library's own object, read once.
package kotlinx.coroutines.flow

@JvmField
val NO_VALUE: Any = Class.forName("kotlinx.coroutines.flow.SharedFlowKt").getField("NO_VALUE").get(null)
