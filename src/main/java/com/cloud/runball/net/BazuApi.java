/*
 * Talks to a leaderboard backend over OkHttp and mirrors each account onto a second, legacy
 * server, keeping both sessions in one private SharedPreferences file. Login and register POST to
 * the main API and store the token and profile fields through saveSession. They then call
 * ensureLegacySession, which logs in to the legacy server with a derived account, or registers it
 * and logs in, and publishes that token to SPUtils, WristBallRetrofitHelper and the AppDataManager
 * user singleton. Authenticated calls read the stored token and user id for the Bearer and
 * X-User-Id headers, so they need a saved session first. Network results reach Result callbacks on
 * the main thread through deliver, while early rejections call back directly on the caller's
 * thread.
 */
package com.cloud.runball.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cloud.runball.basecomm.utils.SPUtils;
import com.cloud.runball.bean.UserInfo;
import com.cloud.runball.model.AppDataManager;
import com.cloud.runball.model.UserInfoModel;
import com.cloud.runball.service.WristBallRetrofitHelper;
import com.cloud.runball.utils.Constant;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Bazu 排行榜后端客户端。
 * 鉴权为 Authorization: Bearer + X-User-Id，会话存 SharedPreferences。
 */
public class BazuApi {

    private static final String TAG = "BazuApi";
    /**
     * Prefix for every main-API path; post, fetchProfile, lookupBall and fetchTeamNames all append
     * their path to it.
     */
    public static final String BASE = Constant.server("https://scores.example") + "/api";
    /**
     * Prefix for the legacy-server paths used by postLegacy; unlike BASE it gets no "/api" suffix
     * here, so legacy paths carry it themselves.
     */
    public static final String LEGACY_BASE = Constant.server("https://legacy.example");
    /**
     * Device name sent in the "device" field of /records when the caller gives none.
     */
    public static final String DEVICE = "runorb-android";

    /** 每圈对应的公里数（上传 distance 用） */
    private static final double KM_PER_CIRCLE = 0.00016587609210954107;

    /**
     * Content type for every JSON POST body, on both the main and the legacy server.
     */
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * Handler on the main looper; deliver posts all network callbacks through it, because OkHttp
     * runs its Callback on a background thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * One shared client for both servers, so connection pooling and the 15 s connect and 20 s
     * read/write timeouts apply to every request here.
     */
    private static OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build();

    /** 回调：网络请求的结果在主线程回调；ok=业务成功，data=解析后的 JSONObject（失败时为带 error 的 JSONObject 或 null） */
    public interface Result { void onResult(boolean ok, JSONObject data); }

    // ======================= 会话存储 =======================
    private static final String PREF = "bazu_account";
    /**
     * Preference keys; each value is written by saveSession and read back by the matching getter
     * below.
     */
    private static final String K_TOKEN = "token";
    private static final String K_UID = "uid";
    private static final String K_NICK = "nickname";
    /**
     * Also used as the JSON field name in the "user" object, which is why saveSession and
     * updateProfile can read and write the response with it directly.
     */
    private static final String K_BT = "bt_suffix";
    private static final String K_GENDER = "gender";
    private static final String K_AGE = "ageGroup";
    private static final String K_COUNTRY = "country";
    private static final String K_CITY = "city";
    private static final String K_TEAM = "team";
    /**
     * Only ever removed, never written: saveSession clears it on each save so no password stays on
     * disk.
     */
    private static final String K_PWD = "pwd";
    // 旧服务器会话
    private static final String K_LEGACY_TOKEN = "legacy_token";
    /**
     * User id on the legacy server, taken from data.user_info.user_id in its login reply and
     * stored as a string.
     */
    private static final String K_LEGACY_UID = "legacy_user_id";

    /**
     * Goes through the application context so callers holding a short-lived Activity context do
     * not leak it; every getter and save hits the same "bazu_account" file.
     */
    private static SharedPreferences sp(Context c) {
        return c.getApplicationContext().getSharedPreferences(PREF, Context.MODE_PRIVATE);
    }

    /** 是否已登录 Bazu 账号 */
    public static boolean isLoggedIn(Context c) {
        // Both the token and the user id must be non-empty; a reply that saved a token but no "id"
        // still counts as logged out, and that blocks uploads and profile fetches.
        return token(c).length() > 0 && userId(c).length() > 0;
    }
    /**
     * Each getter returns the empty string when the key is unset, so callers test length() rather
     * than null.
     */
    public static String token(Context c) { return sp(c).getString(K_TOKEN, ""); }
    public static String userId(Context c) { return sp(c).getString(K_UID, ""); }
    public static String nickname(Context c) { return sp(c).getString(K_NICK, ""); }
    public static String btSuffix(Context c) { return sp(c).getString(K_BT, ""); }
    public static String gender(Context c) { return sp(c).getString(K_GENDER, ""); }
    public static String ageGroup(Context c) { return sp(c).getString(K_AGE, ""); }
    public static String country(Context c) { return sp(c).getString(K_COUNTRY, ""); }
    public static String city(Context c) { return sp(c).getString(K_CITY, ""); }
    public static String team(Context c) { return sp(c).getString(K_TEAM, ""); }
    /** 密码只留在内存里，供回读校验重新登录，不写入本地存储 */
    private static volatile String sessionPassword = "";
    /**
     * Ignores the Context; the value lives only in this volatile field and is lost when the
     * process ends.
     */
    private static String password(Context c) { return sessionPassword; }

    /** 记下密码（只在内存），供保存后回读校验 */
    public static void setPassword(Context c, String pwd) {
        // A null password is stored as empty, which verifyAfterSave treats as "no password
        // recorded".
        sessionPassword = pwd == null ? "" : pwd;
    }

    /** 退出登录：清空本地会话、旧令牌和用户单例 */
    public static void logout(Context c) {
        sp(c).edit().clear().apply();
        sessionPassword = "";
        SPUtils.remove(c.getApplicationContext(), "token");
        WristBallRetrofitHelper.getInstance().updateToken(null);
        AppDataManager.getInstance().setUserInfoModel(null);
    }

    // ======================= 登录 =======================
    /**
     * 登录。成功后保存会话并打通旧服务器会话；
     * 旧会话打通失败不影响登录结果。
     */
    public static void login(final Context c, String username, final String password, final Result cb) {
        // The trimmed name is sent, but the password is sent untrimmed, so surrounding spaces in
        // it still count.
        final String u = username == null ? "" : username.trim();
        JSONObject body = new JSONObject();
        try {
            body.put("username", u);
            body.put("password", password == null ? "" : password);
        } catch (JSONException e) {
            if (cb != null) cb.onResult(false, error("参数错误"));
            return;
        }
        // Sent without auth headers, since no token exists yet; ok comes from the "success" field
        // of the reply.
        post(c, "/login", body, false, new Result() {
            @Override
            public void onResult(boolean ok, final JSONObject data) {
                if (!ok) {
                    if (cb != null) cb.onResult(false, data);
                    return;
                }
                // Runs on the main thread because post delivers through MAIN; the legacy step
                // below reads the uid this call just wrote.
                saveSession(c, data, password);   // 存 token + 资料字段，密码只记在内存
                // 打通旧服务器会话；结果不影响登录
                ensureLegacySession(c, new Result() {
                    @Override
                    public void onResult(boolean legacyOk, JSONObject legacyData) {
                        // Always reports true with the main /login reply; legacyOk and legacyData
                        // are dropped.
                        if (cb != null) cb.onResult(true, data);
                    }
                });
            }
        });
    }

    // ======================= 注册 =======================
    /**
     * 注册新账号。成功后同 login 保存会话并打通旧服务器会话。
     */
    public static void register(final Context c, final JSONObject body, final Result cb) {
        // The caller builds the whole request body; its "password" field is reused below so
        // verifyAfterSave can log in again later.
        post(c, "/register", body, false, new Result() {
            @Override
            public void onResult(boolean ok, final JSONObject data) {
                if (!ok) {
                    if (cb != null) cb.onResult(false, data);
                    return;
                }
                // Stores the register reply as a session, so the server must return a token and
                // user on register just as on login; otherwise isLoggedIn stays false.
                saveSession(c, data, body.optString("password", ""));  // token；密码只记在内存
                ensureLegacySession(c, new Result() {
                    @Override
                    public void onResult(boolean legacyOk, JSONObject legacyData) {
                        if (cb != null) cb.onResult(true, data);
                    }
                });
            }
        });
    }

    // ======================= 排行榜成绩上传 =======================
    /**
     * 把总圈数和最大转速折成 distance(km) + rpm + energy 后上报 /records：
     *   distance = totalCircles × KM_PER_CIRCLE
     *   rpm      = maxRpm
     *   energy   = distance × rpm / 1000
     * 未登录直接跳过不上报。
     */
    public static void uploadCircles(Context c, double totalCircles, double maxRpm, Result cb) {
        // Skips the request entirely when there is no session, so scores are not queued for later.
        if (!isLoggedIn(c)) {
            Log.d(TAG, "未登录 bazu，跳过成绩上传");
            if (cb != null) cb.onResult(false, error("未登录"));
            return;
        }
        // Zero or negative counts or speeds are rejected before any request, so the server never
        // sees an empty record.
        if (totalCircles <= 0 || maxRpm <= 0) {
            if (cb != null) cb.onResult(false, error("圈数或转速无效"));
            return;
        }
        // Worked example: 10000 circles gives 10000 × 0.00016587609210954107 = 1.6587609… km.
        double distanceKm = totalCircles * KM_PER_CIRCLE;                // 每圈公里 × 总圈数
        // Rounding to thousandths: 1.6587609… × 1000 = 1658.76…, rounded to 1659, so distance =
        // 1.659.
        double distance = Math.round(distanceKm * 1000.0) / 1000.0;      // 公里，保留 3 位小数
        double rpm = Math.round(maxRpm);                                 // 转速取整
        // energy 用未取整的距离与转速计算，保留 2 位小数
        double energy = Math.round(distanceKm * maxRpm / 1000.0 * 100.0) / 100.0;
        // Device is always DEVICE here, so the default-name branch in uploadScore does not apply
        // on this path.
        uploadScore(c, energy, rpm, distance, DEVICE, cb);
    }

    /** 直接上报一条记录到 /records；device 为空时用默认设备名 */
    public static void uploadScore(Context c, double energy, double rpm, double distance,
                                   String deviceId, Result cb) {
        // Checked again because uploadScore is public and can be called without going through
        // uploadCircles.
        if (!isLoggedIn(c)) {
            if (cb != null) cb.onResult(false, error("未登录"));
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("energy", energy);
            body.put("rpm", rpm);
            body.put("distance", distance);
            // A null or empty deviceId both fall back to DEVICE.
            body.put("device", deviceId == null || deviceId.length() == 0 ? DEVICE : deviceId);
        } catch (JSONException e) {
            if (cb != null) cb.onResult(false, error("参数错误"));
            return;
        }
        // Sends the auth headers, so the token and uid at the moment of sending are what the
        // server checks.
        post(c, "/records", body, true, cb);
    }

    // ======================= 旧服务器账号打通 =======================

    /** 已登录但无旧会话时在后台打通；已有旧会话则据本地数据重建 UserInfo 单例 */
    public static void restoreSession(Context c) {
        // Needs a main session, because the legacy account name and password are both derived from
        // userId.
        if (!isLoggedIn(c)) return;
        String legacy = legacyToken(c);
        if (legacy.length() == 0) {
            // No callback is passed, so failure here is only logged inside ensureLegacySession.
            ensureLegacySession(c, null);   // 后台打通旧号
            return;
        }
        // 旧会话已在：只重建 UserInfo 单例，不发网络请求
        UserInfo ui = new UserInfo();
        ui.setUser_id(legacyUserId(c));
        ui.setUser_name(nickname(c));
        ui.setToken(legacy);
        ui.setUser_img("");
        UserInfoModel model = new UserInfoModel();
        model.setUser_info(ui);
        AppDataManager.getInstance().setUserInfoModel(model);
    }

    public static String legacyToken(Context c) { return sp(c).getString(K_LEGACY_TOKEN, ""); }
    /**
     * Defaults to the empty string when the key is missing.
     */
    public static String legacyUserId(Context c) { String v = sp(c).getString(K_LEGACY_UID, ""); return v != null ? v : ""; }

    /** 旧服务器账号：用户名 bz<uid>，密码为 "Bz" + md5(uid + 盐) 的前 16 位 */
    public static String legacyUsername(Context c) { return "bz" + userId(c); }
    /**
     * On success md5 gives 32 hex characters and on failure a 16-character string, so substring(0,
     * 16) never runs past the end. The derived password is therefore "Bz" plus 16 characters, 18
     * in all.
     */
    public static String legacyPassword(Context c) { return "Bz" + md5(userId(c) + "|BRIDGE_SALT_PLACEHOLDER").substring(0, 16); }

    /**
     * 用派生账号登录旧服务器；拿不到 token 则注册一次再登录，
     * 成功后保存旧会话。
     */
    public static void ensureLegacySession(final Context c, final Result cb) {
        // Without a main uid the derived name would be just "bz", so the call is refused instead.
        if (userId(c).length() == 0) { if (cb != null) cb.onResult(false, error("未登录")); return; }
        final String legacyUser = legacyUsername(c);
        final String legacyPass = legacyPassword(c);
        JSONObject body = new JSONObject();
        // The same body object is reused for login, register and the second login, so all three
        // send the same credentials.
        try { body.put("user_name", legacyUser); body.put("password", legacyPass); }
        catch (JSONException e) { if (cb != null) cb.onResult(false, error("参数错误")); return; }
        // 先登录；无 token 则注册再登录
        postLegacy(c, "/api/login/username", body, new Result() {
            @Override
            public void onResult(boolean ok, JSONObject data) {
                // postLegacy reports ok for any JSON it can parse, so success is judged only by
                // whether a token sits at data.user_info.token.
                String tk = legacyTokenFrom(data);
                if (tk.length() > 0) { applyLegacySession(c, tk, data); if (cb != null) cb.onResult(true, data); return; }
                // 登录失败 → 注册一次，再登录
                postLegacy(c, "/api/register/username", body, new Result() {
                    @Override
                    public void onResult(boolean ok2, JSONObject reg) {
                        postLegacy(c, "/api/login/username", body, new Result() {
                            @Override
                            public void onResult(boolean ok3, JSONObject data3) {
                                String tk2 = legacyTokenFrom(data3);
                                // Only this second login can end in failure; there is no further
                                // retry.
                                if (tk2.length() > 0) { applyLegacySession(c, tk2, data3); if (cb != null) cb.onResult(true, data3); }
                                else { Log.w(TAG, "旧账号打通失败: " + data3); if (cb != null) cb.onResult(false, error("旧账号打通失败")); }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Walks data → user_info → token, and any missing level yields the empty string rather than
     * null.
     */
    private static String legacyTokenFrom(JSONObject resp) {
        if (resp == null) return "";
        JSONObject dt = resp.optJSONObject("data");
        if (dt == null) return "";
        JSONObject ui = dt.optJSONObject("user_info");
        if (ui == null) return "";
        String t = ui.optString("token", "");
        return t != null ? t : "";
    }

    private static String legacyInfoUid(JSONObject resp) {
        if (resp == null) return "";
        JSONObject dt = resp.optJSONObject("data");
        if (dt == null) return "";
        JSONObject ui = dt.optJSONObject("user_info");
        if (ui == null) return "";
        // Read with opt so a numeric or string id both become text through String.valueOf.
        Object u = ui.opt("user_id");
        return u != null ? String.valueOf(u) : "";
    }

    /** 保存旧会话并设置 UserInfo 单例，随后异步刷新旧服务器资料 */
    private static void applyLegacySession(Context c, String legacyToken, JSONObject resp) {
        String luid = legacyInfoUid(resp);
        // Token and uid go into the same preferences file as the main session, so logout's clear()
        // removes them too.
        sp(c).edit()
                .putString(K_LEGACY_TOKEN, legacyToken)
                .putString(K_LEGACY_UID, luid)
                .apply();
        // The legacy token is also written under the shared "token" key of SPUtils and pushed into
        // the Retrofit helper; logout undoes both.
        SPUtils.put(c.getApplicationContext(), "token", legacyToken);
        WristBallRetrofitHelper.getInstance().updateToken(legacyToken);
        UserInfo ui = new UserInfo();
        ui.setUser_id(luid);
        ui.setUser_name(nickname(c));      // 响应无昵称 → 用本地 nickname
        ui.setToken(legacyToken);
        ui.setUser_img("");                // 头像先置空
        UserInfoModel model = new UserInfoModel();
        model.setUser_info(ui);
        AppDataManager.getInstance().setUserInfoModel(model);
        Log.d(TAG, "旧会话已建立 legacy_uid=" + luid);
        // Called last, after the token is stored in the Retrofit helper, so the profile request
        // can use the new legacy session.
        refreshLegacyUserInfo(c);
    }

    /** 用旧 token 拉旧服务器资料；昵称以本地为准。失败只记日志。 */
    public static void refreshLegacyUserInfo(final Context c) {
        // The outer catch covers errors thrown while building or subscribing the chain; errors
        // from the request itself reach the second Consumer.
        try {
            WristBallRetrofitHelper.getInstance().getWristBallService().getUserInfo()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<UserInfoModel>() {
                        @Override public void accept(UserInfoModel model) {
                            if (model == null || model.getUser_info() == null) return;
                            String nick = nickname(c);
                            // A non-empty local nickname replaces the legacy server's name, so the
                            // main account's name wins.
                            if (nick.length() > 0) model.getUser_info().setUser_name(nick);
                            // A null avatar is turned into the empty string, matching the empty
                            // avatar set in applyLegacySession.
                            if (model.getUser_info().getUser_img() == null) model.getUser_info().setUser_img("");
                            AppDataManager.getInstance().setUserInfoModel(model);
                            Log.d(TAG, "旧服务器资料已刷新");
                        }
                    }, new Consumer<Throwable>() {
                        @Override public void accept(Throwable t) { Log.w(TAG, "拉旧服务器资料失败: " + t.getMessage()); }
                    });
        } catch (Throwable ignore) { Log.w(TAG, "refreshLegacyUserInfo 异常: " + ignore.getMessage()); }
    }

    /**
     * Unlike post, it never sends auth headers and never reads "success"; ok only means that the
     * reply parsed as JSON.
     */
    private static void postLegacy(final Context c, String path, JSONObject body, final Result cb) {
        Request req = new Request.Builder()
                .url(LEGACY_BASE + path)
                .post(RequestBody.create(JSON_TYPE, body == null ? "{}" : body.toString()))
                .build();
        client.newCall(req).enqueue(new Callback() {
            @Override public void onFailure(Call call, IOException e) { deliver(cb, false, error("网络失败")); }
            @Override public void onResponse(Call call, Response resp) {
                try {
                    String s = resp.body() != null ? resp.body().string() : "";
                    String clean = s.trim();
                    // A leading byte-order mark would make JSONObject fail to parse, so it is
                    // removed after the first trim, and the text is trimmed again.
                    if (clean.startsWith("\ufeff")) clean = clean.substring(1);
                    clean = clean.trim();
                    // An empty body becomes an empty object, which is still delivered as ok;
                    // legacyTokenFrom then finds no token.
                    JSONObject json = clean.length() > 0 ? new JSONObject(clean) : new JSONObject();
                    deliver(cb, true, json);   // 不看 success 字段，能解析即算成功，由调用方判 token
                } catch (Exception e) { deliver(cb, false, error("响应解析失败")); }
            }
        });
    }

    /**
     * Returns the lowercase hex of the MD5 digest of the UTF-8 bytes, two characters per byte.
     */
    private static String md5(String s) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] b = md.digest(s.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            // %02x keeps a leading zero: the byte 0x0a gives "0a", not "a".
            for (byte x : b) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (Exception e) { return "0000000000000000"; }
    }

    // ======================= 个人中心 =======================

    /**
     * 更新个人资料，POST /profile（需 Bearer + X-User-Id）。成功后刷新本地会话。
     */
    public static void updateProfile(final Context c, JSONObject body, final Result cb) {
        // Sent with auth headers; saveSession runs only when the server says success and returns a
        // "user" object.
        post(c, "/profile", body, true, new Result() {
            @Override public void onResult(boolean ok, JSONObject data) {
                if (ok && data != null) {
                    // 返回的 user 没带 bt_suffix 时并上本地值，避免保存会话时丢失
                    JSONObject u = data.optJSONObject("user");
                    if (u != null) {
                        try {
                            // saveSession writes bt_suffix only when it is non-empty, and this
                            // fills it with the local value.
                            if (!u.has(K_BT)) u.put(K_BT, btSuffix(c));
                            // saveSession always overwrites the stored token with the reply's
                            // top-level token. If the reply had none, the saved token would become
                            // empty and isLoggedIn would turn false, so the current token is
                            // copied in first.
                            if (data.optString("token", "").length() == 0) data.put("token", token(c));
                        } catch (JSONException ignore) { }
                        // Every other profile field missing from the reply is overwritten with the
                        // empty string.
                        saveSession(c, data);
                    }
                }
                if (cb != null) cb.onResult(ok, data);
            }
        });
    }

    /**
     * 保存后回读校验：用本地昵称和本次运行记下的密码重新登录一次，成功后覆盖本地会话，
     * 由调用方逐项比对。没有记下密码（如重启后）则直接失败。
     */
    public static void verifyAfterSave(final Context c, final Result cb) {
        // The nickname is used as the login username, so this works only where the server accepts
        // a nickname there.
        final String nick = nickname(c);
        final String pwd = password(c);
        if (nick.length() == 0 || pwd.length() == 0) {
            if (cb != null) cb.onResult(false, error("本地没有密码，无法回读校验"));
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("username", nick);
            body.put("password", pwd);
        } catch (JSONException e) {
            if (cb != null) cb.onResult(false, error("参数错误"));
            return;
        }
        // A successful re-login replaces the whole stored session with fresh server data, which
        // the caller then compares field by field.
        post(c, "/login", body, false, new Result() {
            @Override public void onResult(boolean ok, JSONObject data) {
                if (ok) saveSession(c, data, pwd);
                if (cb != null) cb.onResult(ok, data);
            }
        });
    }

    /** 拉取资料，GET /profile。成功后刷新本地资料字段，data=整个 JSON。 */
    public static void fetchProfile(final Context c, final Result cb) {
        if (!isLoggedIn(c)) { if (cb != null) cb.onResult(false, error("未登录")); return; }
        Request req = new Request.Builder()
                .url(BASE + "/profile").get()
                .header("Authorization", "Bearer " + token(c))
                .header("X-User-Id", userId(c))
                .build();
        client.newCall(req).enqueue(new Callback() {
            @Override public void onFailure(Call call, IOException e) { deliver(cb, false, error("网络失败")); }
            @Override public void onResponse(Call call, Response resp) {
                try {
                    String s = resp.body() != null ? resp.body().string() : "";
                    // Any HTTP status is accepted here; ok depends only on the JSON "success"
                    // field and the presence of "user".
                    JSONObject json = s.length() > 0 ? new JSONObject(s) : new JSONObject();
                    boolean ok = json.optBoolean("success", false);
                    JSONObject user = json.optJSONObject("user");
                    if (ok && user != null) {
                        // Wrapped with the current token because the GET reply carries no token,
                        // and saveSession would otherwise clear it.
                        JSONObject wrap = new JSONObject();
                        wrap.put("user", user);
                        wrap.put("token", token(c));
                        // Runs on the OkHttp thread, before deliver switches to the main thread.
                        saveSession(c, wrap);
                    }
                    deliver(cb, ok && user != null, json);
                } catch (Exception e) { deliver(cb, false, error("响应解析失败")); }
            }
        });
    }

    // ======================= 查球名（球ID反查） =======================

    /**
     * 按 BT 名反查球：GET /ball-lookup?btName=&ballId=（需 Bearer + X-User-Id）。
     * 成功且 found 时 ok=true；未登录、名称为空、网络或解析失败时 cb(false, null)。
     */
    public static void lookupBall(final Context c, final String btName, final Result cb) {
        if (!isLoggedIn(c) || btName == null || btName.length() == 0) {
            if (cb != null) cb.onResult(false, null);
            return;
        }
        // ballId = btName 末 5 位
        String suffix = btName.length() >= 5 ? btName.substring(btName.length() - 5) : btName;
        // HttpUrl percent-encodes both values, so spaces or symbols in the BT name are passed
        // through correctly.
        HttpUrl url = HttpUrl.parse(BASE + "/ball-lookup").newBuilder()
                .addQueryParameter("btName", btName)
                .addQueryParameter("ballId", suffix)
                .build();
        Request req = new Request.Builder()
                .url(url).get()
                .header("Authorization", "Bearer " + token(c))
                .header("X-User-Id", userId(c))
                .build();
        client.newCall(req).enqueue(new Callback() {
            // Network and parse failures report null data, unlike most methods here, which pass an
            // error object.
            @Override public void onFailure(Call call, IOException e) { deliver(cb, false, null); }
            @Override public void onResponse(Call call, Response resp) {
                try {
                    String s = resp.body() != null ? resp.body().string() : "";
                    JSONObject json = s.length() > 0 ? new JSONObject(s) : new JSONObject();
                    boolean ok = json.optBoolean("success", false);
                    // ok is true only when both "success" and "found" are true; a successful
                    // lookup that finds nothing reports false with the full JSON.
                    boolean found = ok && json.optBoolean("found", false);
                    deliver(cb, found, json);
                } catch (Exception e) { deliver(cb, false, null); }
            }
        });
    }

    // ======================= 团队名候选 =======================
    /** 拉取团队名（公开 GET /records?action=team-names），data={names:[...]} */
    public static void fetchTeamNames(final Result cb) {
        // Public endpoint: no login check and no auth headers.
        Request req = new Request.Builder()
                .url(BASE + "/records?action=team-names").get().build();
        client.newCall(req).enqueue(new Callback() {
            @Override public void onFailure(Call call, IOException e) { deliver(cb, false, error("网络失败")); }
            @Override public void onResponse(Call call, Response resp) {
                try {
                    String s = resp.body() != null ? resp.body().string() : "";
                    JSONObject json = s.length() > 0 ? new JSONObject(s) : new JSONObject();
                    JSONArray names = json.optJSONArray("names");
                    // Callers always receive a "names" array, empty when the reply lacks one, even
                    // when ok is false.
                    if (names == null) names = new JSONArray();
                    JSONObject out = new JSONObject();
                    out.put("names", names);
                    deliver(cb, json.optBoolean("success", false), out);
                } catch (Exception e) { deliver(cb, false, error("响应解析失败")); }
            }
        });
    }

    /** 把响应里的 token 与 user 资料字段持久化，传入的密码只记在内存 */
    private static void saveSession(Context c, JSONObject loginResp) {
        // Passes null so the remembered in-memory password stays as it is.
        saveSession(c, loginResp, null);
    }

    private static void saveSession(Context c, JSONObject loginResp, String password) {
        // A null reply changes nothing; a reply without "user" still overwrites the profile fields
        // with empty strings.
        if (loginResp == null) return;
        JSONObject user = loginResp.optJSONObject("user");
        String token = loginResp.optString("token", "");   // token 在顶层
        if (user == null) user = new JSONObject();
        String uid = user.optString("id", "");
        // Falls back to "username" when "nickname" is missing, and to the empty string when both
        // are.
        String nick = user.optString("nickname", user.optString("username", ""));
        android.content.SharedPreferences.Editor ed = sp(c).edit()
                .putString(K_TOKEN, token)
                .putString(K_UID, uid)
                .putString(K_NICK, nick)
                .putString(K_GENDER, user.optString("gender", ""))
                .putString(K_AGE, user.optString("age_group", ""))
                .putString(K_COUNTRY, user.optString("country", ""))
                .putString(K_CITY, user.optString("city", ""))
                .putString(K_TEAM, user.optString("team", ""));
        // bt_suffix 非空才存，统一转大写
        String bt = user.optString(K_BT, "");
        // Stored in upper case, so "a1b2c" and "A1B2C" are saved the same way.
        if (bt.length() > 0) ed.putString(K_BT, bt.toUpperCase());
        ed.remove(K_PWD);   // 旧版本明文存过的密码一并清掉
        // An empty or null password leaves the earlier in-memory one in place rather than clearing
        // it.
        if (password != null && password.length() > 0) sessionPassword = password;
        // apply() writes to disk in the background, but the in-memory values are visible to the
        // next getter call at once.
        ed.apply();
    }

    // ======================= HTTP 内部 =======================

    private static void post(final Context c, String path, JSONObject body, boolean auth, final Result cb) {
        Request.Builder b = new Request.Builder()
                .url(BASE + path)
                .post(RequestBody.create(JSON_TYPE, body == null ? "{}" : body.toString()));
        // Only /records and /profile set auth; /login and /register go out without headers.
        if (auth) {
            b.header("Authorization", "Bearer " + token(c));
            b.header("X-User-Id", userId(c));
        }
        client.newCall(b.build()).enqueue(new Callback() {
            @Override public void onFailure(Call call, IOException e) {
                Log.w(TAG, "请求失败: " + e.getMessage());
                deliver(cb, false, error("网络失败"));
            }
            @Override public void onResponse(Call call, Response resp) {
                try {
                    String s = resp.body() != null ? resp.body().string() : "";
                    // An empty body parses as {}, which has no "success" field and so reports
                    // failure.
                    JSONObject json = s.length() > 0 ? new JSONObject(s) : new JSONObject();
                    // HTTP status codes are not checked; a 4xx or 5xx with success:true would
                    // still count as ok.
                    boolean ok = json.optBoolean("success", false);
                    deliver(cb, ok, json);
                } catch (Exception e) {
                    Log.w(TAG, "响应解析失败: " + e.getMessage());
                    deliver(cb, false, error("响应解析失败"));
                }
            }
        });
    }

    private static void deliver(final Result cb, final boolean ok, final JSONObject data) {
        // A null callback makes every request fire-and-forget, as ensureLegacySession(c, null)
        // relies on.
        if (cb == null) return;
        MAIN.post(new Runnable() { @Override public void run() { cb.onResult(ok, data); } });
    }

    /**
     * Builds {"success":false,"error":msg}; it has the same shape as a failed server reply, so
     * callers can read "error" either way.
     */
    private static JSONObject error(String msg) {
        JSONObject o = new JSONObject();
        try { o.put("success", false); o.put("error", msg); } catch (JSONException e) { /* ignore */ }
        return o;
    }
}
