// Stand-in name for Compose runtime's ProduceStateScope (served: the real runtime's).
package z0

typealias c1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
