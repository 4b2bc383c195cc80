package com.dq.base.api;

/**
 * Only onSuccess is required. The other hooks default to no-ops, and onServerError defaults to
 * unhandled.
 */
public abstract class DQResponseCallBack<DATA> {

    public abstract void onSuccess(DATA data, DQResponseBody<DATA> body);

    public void onError(Throwable e) {}

    public void onStart() {}

    public void onFinish() {}

    /**
     * @return true if the server error has been handled here
     */
    public boolean onServerError(int code, DQResponseBody<DATA> body) {
        return false;
    }

}
