/*
 * Builds GET and POST requests against one records endpoint for leaderboards, personal rank,
 * marathon rank and team rank, and uploads marathon finish times. Each public GET method builds a
 * URL and hands it to get, while saveMarathon builds its own authenticated POST; both run
 * asynchronously on one shared OkHttp client. Every outcome, whether success, network failure, bad
 * reply or rejected input, reaches the caller through deliver, which posts the Result callback to
 * the main looper, so the callback never runs synchronously inside the calling method.
 */
package com.cloud.runball.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import com.cloud.runball.utils.Constant;

/**
 * 排行榜/全马上报接口。
 *   排行榜：GET /api/records?page&pageSize&group&sort
 *   我的名次：GET /api/records?action=my-rank&userId=&group=&sort=
 *   全马：POST /api/records?action=save-marathon  body {finish_seconds, source}
 *   队伍排行：GET /api/records?action=team-rank&period=monthly&tz=8&sort=[&month]
 */
public class BazuRankApi {

    /**
     * Receives ok as the reply's success flag, and data as the parsed reply, or null when the
     * request failed, the reply could not be parsed, or input checks rejected the call.
     */
    public interface Result { void onResult(boolean ok, JSONObject data); }

    private static final String TAG = "BazuRankApi";
    private static final String BASE = Constant.server("https://api.scores.example") + "/api";
    /**
     * Bound to the main looper so that deliver hands every result to the UI thread, whichever
     * OkHttp thread completed the call.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Shared by all requests so connections and threads are pooled; a call gets up to 15 seconds
     * to connect and 20 seconds between reads.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS).build();

    /** 排行榜（分页 + group + sort） */
    public static void leaderboard(int page, int pageSize, String group, String sort, final Result cb) {
        get(BASE + "/records?page=" + page + "&pageSize=" + pageSize
                + "&group=" + enc(group) + "&sort=" + enc(sort), cb);
    }

    /** 我的名次 */
    public static void myRank(String bazuUserId, String group, String sort, final Result cb) {
        get(BASE + "/records?action=my-rank&userId=" + enc(bazuUserId)
                + "&group=" + enc(group) + "&sort=" + enc(sort), cb);
    }

    /** 全马排行；userId 可空查全量 */
    public static void marathonRank(int page, int pageSize, String bazuUserId, final Result cb) {
        String url = BASE + "/records?action=marathon-rank&page=" + page + "&pageSize=" + pageSize;
        // userId is appended only when non-empty; a null or empty id leaves it off, so the whole
        // ranking is requested.
        if (bazuUserId != null && bazuUserId.length() > 0) url += "&userId=" + enc(bazuUserId);
        get(url, cb);
    }

    /** 队伍月度排行；month 可空 */
    public static void teamRank(String sort, String month, final Result cb) {
        String url = BASE + "/records?action=team-rank&period=monthly&tz=8&sort=" + enc(sort);
        // month is appended only when non-empty; otherwise the server picks the month.
        if (month != null && month.length() > 0) url += "&month=" + enc(month);
        get(url, cb);
    }

    /** 上报全马成绩（用 bazu token+userId 鉴权） */
    public static void saveMarathon(Context c, int finishSeconds, final Result cb) {
        // A zero or negative time is rejected before any network work, reporting ok false with
        // null data.
        if (finishSeconds <= 0) { deliver(cb, false, null); return; }
        String tok = BazuApi.token(c), uid = BazuApi.userId(c);
        // Without both a stored token and a user id the request is never sent.
        if (tok == null || tok.length() == 0 || uid == null || uid.length() == 0) { deliver(cb, false, null); return; }
        try {
            JSONObject body = new JSONObject();
            body.put("finish_seconds", finishSeconds);
            body.put("source", "runorb-android");
            Request req = new Request.Builder().url(BASE + "/records?action=save-marathon")
                    .post(RequestBody.create(MediaType.parse("application/json"), body.toString()))
                    .header("Authorization", "Bearer " + tok).header("X-User-Id", uid).build();
            client.newCall(req).enqueue(new Callback() {
                @Override public void onFailure(Call call, IOException e) {
                    Log.w(TAG, "全马成绩上报失败 " + e.getMessage());
                    deliver(cb, false, null);
                }
                @Override public void onResponse(Call call, Response response) {
                    try {
                        String s = response.body() != null ? response.body().string() : "";
                        // An empty body becomes an empty object, so optBoolean falls back to false
                        // and the caller gets ok false with non-null empty data.
                        JSONObject data = s.length() > 0 ? new JSONObject(s) : new JSONObject();
                        deliver(cb, data.optBoolean("success", false), data);
                    } catch (Exception e) { Log.w(TAG, "全马成绩回包解析失败 " + e.getMessage()); deliver(cb, false, null); }
                }
            });
        } catch (Exception e) { deliver(cb, false, null); }
    }

    /**
     * Null becomes an empty string, so the parameter is still sent but with no value; if encoding
     * throws, the raw text is used unencoded.
     */
    private static String enc(String s) { if (s == null) return ""; try { return URLEncoder.encode(s, "UTF-8"); } catch (Exception e) { return s; } }

    private static void get(String url, final Result cb) {
        Request req = new Request.Builder().url(url).get().build();
        client.newCall(req).enqueue(new Callback() {
            @Override public void onFailure(Call call, IOException e) { Log.w(TAG, "请求失败 " + e.getMessage()); deliver(cb, false, null); }
            @Override public void onResponse(Call call, Response response) {
                try {
                    String s = response.body() != null ? response.body().string() : "";
                    JSONObject data = s.length() > 0 ? new JSONObject(s) : new JSONObject();
                    // ok comes only from the JSON success field, not from the HTTP status; a reply
                    // lacking that field yields ok false while still passing its data.
                    deliver(cb, data.optBoolean("success", false), data);
                } catch (Exception e) { Log.w(TAG, "解析失败 " + e.getMessage()); deliver(cb, false, null); }
            }
        });
    }

    private static void deliver(final Result cb, final boolean ok, final JSONObject data) {
        // A null callback makes the call fire-and-forget; the request itself still runs.
        if (cb == null) return;
        MAIN.post(new Runnable() { public void run() { cb.onResult(ok, data); } });
    }
}
