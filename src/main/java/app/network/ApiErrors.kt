package app.network

import retrofit2.Response
import util.ResponseUtils

/** The server's own message for a failed call, else [fallback]. */
fun apiErrorMessage(response: Response<*>, fallback: String): String =
    ResponseUtils.errorMessage(response, fallback)
