/*
 * Routes results from two callback interfaces into one CancellableContinuation, so an API call can
 * be awaited from a coroutine. Failures from either interface resume it with a Failure carrying
 * the throwable unchanged. Responses on the ApiCall side resume it with either the body or a
 * Failure.
 */
package app.coroutines.bridge;

import androidx.fragment.app.z_2;

import app.zenrivan.suspend.SwitchLambda;

import dg.ApiRequest;

import gf.CancellableContinuation;

import he.Failure;

import java.io.IOException;

import tg.ApiCall;
import tg.ApiListener;
import tg.ApiResponse;

import zf.ApiCallback;
import zf.Response;

public final class ContinuationCallback implements ApiCallback, ApiListener {
    public final CancellableContinuation continuation;

    public ContinuationCallback(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void onResponse(ApiCall apiCall, ApiResponse apiResponse) {
        // When apiResponse.a.f() is true the continuation gets field b; otherwise the whole
        // response is wrapped in z_2 and delivered as a Failure.
        boolean f = apiResponse.a.f();
        CancellableContinuation cancellableContinuation = this.continuation;
        if (f) {
            cancellableContinuation.resumeWith(apiResponse.b);
        } else {
            cancellableContinuation.resumeWith(new Failure(new z_2(apiResponse)));
        }
    }

    @Override
    public void onResponse(ApiRequest apiRequest, Response response) {
        this.continuation.B(response, new SwitchLambda(9, response));
    }

    @Override
    public void onFailure(ApiCall apiCall, Throwable th) {
        this.continuation.resumeWith(new Failure(th));
    }

    @Override
    public void onFailure(ApiRequest apiRequest, IOException iOException) {
        this.continuation.resumeWith(new Failure(iOException));
    }
}
