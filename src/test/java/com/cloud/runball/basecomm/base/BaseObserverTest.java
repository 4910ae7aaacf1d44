/*
 * Tests how BaseObserver maps errors to messages and when it shows loading, using an anonymous
 * subclass that records onSuccess and onError in the calls list. BaseView is a dynamic proxy that
 * appends each method name and its arguments to the same list, so one list holds the whole order
 * of view and observer calls.
 */
package com.cloud.runball.basecomm.base;

import static org.junit.Assert.assertEquals;

import com.cloud.runball.basecomm.service.gson.BaseException;
import com.google.gson.JsonParseException;

import io.reactivex.Observable;

import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.junit.Test;

import retrofit2.HttpException;
import retrofit2.Response;

public class BaseObserverTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * The handler returns the Boolean from add, which is ignored for void methods; a BaseView
     * method with another return type would fail with a ClassCastException.
     */
    private final BaseView view = (BaseView) Proxy.newProxyInstance(BaseView.class.getClassLoader(),
            new Class<?>[] {BaseView.class},
            (proxy, method, args) -> calls.add(method.getName() + (args == null ? "" : Arrays.toString(args))));

    private BaseObserver<String> observer(BaseView view, boolean showDialog) {
        return new BaseObserver<String>(view, showDialog) {
            @Override
            public void onSuccess(String data) {
                calls.add("onSuccess " + data);
            }

            @Override
            public void onError(String error) {
                calls.add("onError " + error);
            }
        };
    }

    @Test
    public void eachThrowableGivesItsMessageOnce() {
        // Each pair is a throwable and the message onError must receive: ConnectException and
        // UnknownHostException share one text, the three parsing exceptions share another, and
        // anything else, null included, gets the unknown text.
        Object[][] cases = {
                {new BaseException("余额不足", null, 40001), "余额不足"},
                {new HttpException(Response.error(500, ResponseBody.create(null, ""))), "网络问题"},
                {new ConnectException(), "连接错误"},
                {new UnknownHostException(), "连接错误"},
                {new SocketTimeoutException(), "连接超时"},
                {new JsonParseException("x"), "解析数据失败"},
                {new JSONException("x"), "解析数据失败"},
                {new ParseException("x", 0), "解析数据失败"},
                {new IllegalStateException(), "未知错误"},
                {null, "未知错误"},
        };
        for (Object[] c : cases) {
            // The list is cleared for every case, so each case must produce exactly one onError
            // call.
            calls.clear();
            // With a null view, no loading or error-code calls can appear.
            observer(null, false).onError((Throwable) c[0]);
            assertEquals(Collections.singletonList("onError " + c[1]), calls);
        }
    }

    @Test
    public void loadingShowsAndHidesOnlyWithAViewAndTheFlag() {
        Observable.just("ok").subscribe(observer(view, true));
        assertEquals(Arrays.asList("showLoading", "onSuccess ok", "hideLoading"), calls);

        calls.clear();
        Observable.<String>error(new BaseException("过期", null, 401)).subscribe(observer(view, true));
        // On an error, loading is hidden first, then onErrorCode gets the BaseException's code and
        // message, and onError comes last.
        assertEquals(Arrays.asList("showLoading", "hideLoading", "onErrorCode[401, 过期]", "onError 过期"), calls);

        calls.clear();
        Observable.just("ok").subscribe(observer(view, false));
        // A false flag with a view, and a true flag without one, both leave only the observer's
        // own calls.
        Observable.<String>error(new ConnectException()).subscribe(observer(null, true));
        assertEquals(Arrays.asList("onSuccess ok", "onError 连接错误"), calls);
    }
}
