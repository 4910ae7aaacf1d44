package standin;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Stand-in for the legacy account server (/api/login/username, /api/register/username, answering
 * data.user_info.token and user_id) and the base of the legacy REST API: every WristBallServer call
 * carries the legacy token in the "token" header and gets the envelope {code, msg, data}; a token
 * the server doesn't know is refused with code 401.
 */
public class LegacyRoutes {

    /** A legacy account; info holds its user_info fields. */
    public static class User {
        public final JSONObject info = new JSONObject();
        String password;
        String token;
    }

    /** Ends a legacy REST call with its code and message. */
    public static class Refusal extends Exception {
        final int code;

        public Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** Answers a legacy REST call of the signed-in user with its data. */
    public interface UserRoute {
        Object answer(User user, StandInServer.Call call) throws Exception;
    }

    private final StandInServer server;
    private final Map<String, User> byName = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();

    LegacyRoutes(StandInServer server) {
        this.server = server;
        server.route("POST", "/api/register/username", call -> {
            String name = call.body.optString("user_name");
            if (name.isEmpty() || byName.containsKey(name)) {
                return new JSONObject().put("code", 400).put("msg", "用户名不可用");
            }
            User u = new User();
            u.password = call.body.optString("password");
            u.info.put("user_id", byName.size() + 1).put("user_name", name).put("user_img", "")
                    .put("birthday", "").put("address", "").put("sys_sex_id", "").put("is_group", 0).put("is_yang", 0);
            byName.put(name, u);
            return new JSONObject().put("code", 200).put("msg", "ok");
        });
        server.route("POST", "/api/login/username", call -> {
            User u = byName.get(call.body.optString("user_name"));
            if (u == null || !u.password.equals(call.body.optString("password"))) {
                return new JSONObject().put("code", 400).put("msg", "用户名或密码错误");
            }
            u.token = UUID.randomUUID().toString();
            byToken.put(u.token, u);
            return new JSONObject().put("code", 200).put("msg", "ok").put("data", new JSONObject()
                    .put("user_info", new JSONObject().put("token", u.token).put("user_id", u.info.get("user_id"))));
        });
        route("GET", "/api/user/info", (u, call) -> new JSONObject().put("user_info", u.info));
        route("POST", "/api/user/modify", (u, call) -> {
            JSONObject b = call.body;
            for (String key : new String[]{"user_name", "self_description", "address", "birthday", "is_group", "sys_sex_id"}) {
                if (b.has(key)) {
                    u.info.put(key, b.get(key));
                }
            }
            u.info.put("address_detail", b.opt("address_json")).put("is_yang", b.optInt("user_age_type", u.info.optInt("is_yang")));
            return new JSONObject();
        });
    }

    /** The legacy account of that user name (for tests and the start command). */
    public User user(String name) {
        return byName.get(name);
    }

    /** Refuses every later call with this token. */
    public void revoke(User user) {
        byToken.remove(user.token);
    }

    /** Serves a legacy REST call: the token header picks the user, the answer goes into data. */
    public void route(String method, String path, UserRoute route) {
        server.route(method, path, call -> {
            User u = byToken.get(call.header("token"));
            try {
                if (u == null) {
                    throw new Refusal(401, "登录已失效，请重新登录");
                }
                return new JSONObject().put("code", 200).put("msg", "ok").put("data", route.answer(u, call));
            } catch (Refusal r) {
                return new JSONObject().put("code", r.code).put("msg", r.getMessage());
            }
        });
    }
}
