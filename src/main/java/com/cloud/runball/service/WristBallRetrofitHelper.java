/*
 * Gives the app one shared Retrofit client for WristBallServer, built when the class is first
 * touched. An OkHttp interceptor stamps every request with the current token. A custom converter
 * then reads each answer as a BasicResponse envelope before handing the data on. The interceptor
 * reads the token field at send time, so a call to updateToken affects the next request without
 * rebuilding the client. Callers only ever see the converted data or a BaseException.
 */
package com.cloud.runball.service;

import android.content.Intent;

import com.cloud.runball.App;
import com.cloud.runball.basecomm.service.gson.BaseException;
import com.cloud.runball.model.BasicResponse;
import com.cloud.runball.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Builds the legacy REST client: each request carries the legacy token in the "token" header, and
 * each answer's envelope is unwrapped, code 200 giving its data and any other code a BaseException.
 * A refused token (code 401) is also broadcast as "invalid_token", which signs the user out.
 */
public class WristBallRetrofitHelper {
    /**
     * Created eagerly, so the base URL from Constant.getBaseUrl() is read once, at class load, and
     * later changes to it do not reach this client.
     */
    private static final WristBallRetrofitHelper instance = new WristBallRetrofitHelper();
    private static final int CODE_INVALID_TOKEN = 401;
    private static final Gson gson = new Gson();
    private final WristBallServer wristBallServer;
    /**
     * Volatile because OkHttp runs the interceptor on its own threads, while updateToken may run
     * on any thread. Until updateToken is called, requests carry an empty "token" header.
     */
    private volatile String token = "";

    private WristBallRetrofitHelper() {
        // Connect times out after 15 seconds and read after 20. The interceptor uses header(), not
        // addHeader(), so any "token" header already on the request is replaced rather than
        // duplicated.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("token", token).build()))
                .build();
        wristBallServer = new Retrofit.Builder()
                .baseUrl(Constant.getBaseUrl() + "/")
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(new Converter.Factory() {
                    @Override
                    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
                        // The converter ignores the annotations and the method. Every body it
                        // handles is parsed first as a BasicResponse<JsonElement>, and only the
                        // data part is turned into the declared type.
                        return body -> {
                            try {
                                BasicResponse<JsonElement> response = gson.fromJson(body.charStream(),
                                        new TypeToken<BasicResponse<JsonElement>>() { }.getType());
                                // The broadcast is sent before the code check. A 401 is not 200,
                                // so the caller still receives a BaseException after the sign-out
                                // broadcast.
                                if (response.getCode() == CODE_INVALID_TOKEN) {
                                    App.self().sendBroadcast(new Intent("invalid_token").setPackage(App.self().getPackageName()));
                                }
                                if (response.getCode() != 200) {
                                    throw new BaseException(response.getMsg(), null, response.getCode());
                                }
                                // For example, {"code":200,"msg":"","data":{...}} on getUserInfo
                                // yields the data object converted by Gson into a UserInfoModel.
                                return gson.fromJson(response.getData(), type);
                            } finally {
                                // Closing in finally releases the connection whether parsing
                                // succeeded, threw a Gson error or threw the BaseException.
                                body.close();
                            }
                        };
                    }
                })
                .build()
                .create(WristBallServer.class);
    }

    public static WristBallRetrofitHelper getInstance() {
        return instance;
    }

    public WristBallServer getWristBallService() {
        return wristBallServer;
    }

    /**
     * Null becomes an empty string because the interceptor passes this value straight to OkHttp's
     * header(), which does not accept null.
     */
    public void updateToken(String token) {
        this.token = token == null ? "" : token;
    }
}
