package com.cloud.runball.basecomm.service;

import com.cloud.runball.basecomm.service.gson.BaseException;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of the legacy REST calls: hands on the data, or the server's code and message (-1 and a
 * network message when no answer came).
 */
public abstract class WristBallObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        if (!(e instanceof BaseException)) {
            onError(-1, "网络问题");
            return;
        }
        BaseException exception = (BaseException) e;
        onError(exception.getErrorCode(), exception.getErrorMsg());
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onError(int code, String msg);
}
