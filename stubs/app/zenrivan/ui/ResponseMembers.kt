// Stand-in for the obfuscated member names under which this package's Kotlin code reads Retrofit's
// Response (a = raw response, b = body, c = error body) and OkHttp's Response (f() = isSuccessful,
// d = code) and ResponseBody (l() = string()); each hands on to the real member.
package app.zenrivan.ui

internal val retrofit2.Response<*>.a: okhttp3.Response get() = raw()
internal val <T> retrofit2.Response<T>.b: T? get() = body()
internal val retrofit2.Response<*>.c: okhttp3.ResponseBody? get() = errorBody()
internal fun okhttp3.Response.f(): Boolean = isSuccessful
internal val okhttp3.Response.d: Int get() = code
internal fun okhttp3.ResponseBody.l(): String = string()
