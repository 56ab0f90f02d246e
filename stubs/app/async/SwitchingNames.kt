// Members that first-commit SwitchingSuspendLambda.kt calls in another form than their classes
// have them: a suspend member called with the continuation explicit (TokenStore.saveFcmToken), and
// the legacy text input adapter's stylus handwriting trigger (q0.c_2.i()), which is null when
// stylus handwriting is not supported, as on the stand-in text input (no stylus, no input method).
package app.async

import com.dordalio.zenrivan.data.local.TokenStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun TokenStore.saveFcmToken(fcmToken: String, continuation: Continuation<Any?>): Any? =
    suspend { saveFcmToken(fcmToken) }.startCoroutineUninterceptedOrReturn(continuation)

@Suppress("UnusedReceiverParameter")
fun q0.c_2.i(): kf.d0_2? = null
