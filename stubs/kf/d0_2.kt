// Stand-in name for kotlinx's MutableSharedFlow (served).
package kf

typealias d0_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
