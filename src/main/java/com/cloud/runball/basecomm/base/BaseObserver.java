/*
 * RxJava observer base that routes each item to onSuccess and each failure, as a readable message,
 * to onError(String). Built with a view and the show flag set, it shows the view's loading
 * indicator at subscription and hides it on error or completion.
 */
package com.cloud.runball.basecomm.base;

import com.cloud.runball.basecomm.service.gson.BaseException;
import com.google.gson.JsonParseException;

import io.reactivex.observers.DisposableObserver;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class BaseObserver<T> extends DisposableObserver<T> {

    protected BaseView view;
    /**
     * Stays false unless the three-argument constructor sets it, so the other constructors never
     * touch the loading indicator.
     */
    private boolean isShowDialog;

    public BaseObserver() {

    }

    public BaseObserver(BaseView view) {
        this.view = view;
    }

    public BaseObserver(BaseView view, boolean isShow) {
        this.view = view;
        this.isShowDialog = isShow;
    }

    @Override
    protected void onStart() {
        if (view != null && isShowDialog) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    /**
     * Maps the throwable to a BaseException with a message and code 1001 to 1005 (a BaseException
     * keeps its own, and a view gets it in onErrorCode), then passes the message to onError(String)
     * once.
     */
    @Override
    public void onError(Throwable e) {
        if (view != null && isShowDialog) {
            view.hideLoading();
        }
        BaseException baseException;

        // A null throwable gets the same message and code as an unrecognized one.
        if (e == null) {
            baseException = new BaseException("未知错误", e, 1005);
        } else if (e instanceof BaseException) {
            baseException = (BaseException) e;

            if (view != null) {
                view.onErrorCode(baseException.getErrorCode(), baseException.getErrorMsg());
            }
        } else if (e instanceof HttpException) {//Http错误
            // Retrofit raises HttpException for non-2xx responses, so server errors land here
            // rather than in onSuccess.
            baseException = new BaseException("网络问题", e, 1002);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {  //连接错误
            baseException = new BaseException("连接错误", e, 1003);
        } else if (e instanceof InterruptedIOException) {  //连接超时
            // Read timeouts are included, since java.net.SocketTimeoutException extends
            // InterruptedIOException.
            baseException = new BaseException("连接超时", e, 1004);
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {//解析错误
            baseException = new BaseException("解析数据失败", e, 1001);
        } else {
            baseException = new BaseException("未知错误", e, 1005);
        }
        // Code and cause are not passed on; apart from a BaseException's view callback, callers
        // see only the message.
        onError(baseException.getErrorMsg());
    }

    @Override
    public void onComplete() {
        if (view != null && isShowDialog) {
            view.hideLoading();
        }
    }

    public abstract void onSuccess(T data);

    /**
     * 异常时回调
     */
    public abstract void onError(String error);

}
