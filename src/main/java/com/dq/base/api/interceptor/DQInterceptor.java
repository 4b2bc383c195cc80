/*
 * Adds the current user's token as a header to each outgoing OkHttp request, then passes the
 * request on down the chain.
 */
package com.dq.base.api.interceptor;

import com.dq.base.manager.UserManager;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the login token with every request ("" when logged out).
 */
public class DQInterceptor implements Interceptor {

    /**
     * Must be injected before the first request. intercept reads the token on every call, so a
     * changed token applies from the next request.
     */
    @Inject
    UserManager userManager;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .header("token", userManager.getUserToken())
                .build();
        return chain.proceed(request);
    }
}
