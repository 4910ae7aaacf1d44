/*
 * Answers the app's /api calls from memory. The constructor registers each handler with the
 * StandInServer, and every handler reads the call's body or query and returns a JSON object whose
 * success field tells whether the call worked. Register and login give the user a fresh random
 * token, so a new login makes earlier tokens stop matching. auth accepts a call only when its
 * X-User-Id names a user whose token equals the Bearer value. Uploaded records and marathon times
 * are kept in lists in upload order, and the rankings are rebuilt from them on each request: the
 * leaderboards take each user's best entry, while the monthly team rank sums every record of the
 * month.
 */
package standin;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the scores server under /api: accounts (the nickname is the login name), sessions
 * (Authorization: Bearer token + X-User-Id), score records, ball lookup, team names, the
 * leaderboard, my rank, the marathon rank and the monthly team rank, all computed from what was
 * registered and uploaded.
 */
class BazuRoutes {

    private static class User {
        int id;
        String nickname, password, gender, ageGroup, country, city, team, btSuffix, token;
    }

    private static class Score {
        User user;
        double energy, rpm, distance;
        int seconds;
        long time = System.currentTimeMillis();
    }

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final List<Score> records = new ArrayList<>();
    private final List<Score> marathons = new ArrayList<>();

    BazuRoutes(StandInServer server) {
        server.route("POST", "/api/register", this::register);
        server.route("POST", "/api/login", this::login);
        server.route("POST", "/api/profile", call -> profile(call, true));
        server.route("GET", "/api/profile", call -> profile(call, false));
        server.route("GET", "/api/ball-lookup", this::ballLookup);
        server.route("POST", "/api/records", this::postRecords);
        server.route("GET", "/api/records", this::getRecords);
    }

    private static JSONObject fail(String error) throws Exception {
        return new JSONObject().put("success", false).put("error", error);
    }

    private User byNickname(String nickname) {
        for (User u : users.values()) {
            if (u.nickname.equals(nickname)) {
                return u;
            }
        }
        return null;
    }

    private JSONObject session(User u) throws Exception {
        return new JSONObject().put("success", true).put("token", u.token).put("user", new JSONObject()
                .put("id", u.id).put("nickname", u.nickname).put("gender", u.gender)
                .put("age_group", u.ageGroup).put("country", u.country).put("city", u.city)
                .put("team", u.team).put("bt_suffix", u.btSuffix));
    }

    /** The signed-in user of an authorized call, or null. */
    private User auth(StandInServer.Call call) {
        User u = users.get(Integer.parseInt("0" + call.header("X-User-Id").replaceAll("\\D", "")));
        return u != null && u.token != null && call.header("Authorization").equals("Bearer " + u.token) ? u : null;
    }

    private void fill(User u, JSONObject b) {
        u.gender = b.optString("gender", u.gender == null ? "unknown" : u.gender);
        u.ageGroup = b.optString("ageGroup", u.ageGroup == null ? "adult" : u.ageGroup);
        u.country = b.optString("country", u.country == null ? "" : u.country);
        u.city = b.optString("city", u.city == null ? "" : u.city);
        u.team = b.optString("team", u.team == null ? "" : u.team);
        u.btSuffix = b.optString("bt_suffix", u.btSuffix == null ? "" : u.btSuffix).toUpperCase();
    }

    private JSONObject register(StandInServer.Call call) throws Exception {
        String nickname = call.body.optString("nickname", call.body.optString("username")).trim();
        String password = call.body.optString("password");
        if (nickname.isEmpty() || password.length() < 6) {
            return fail("昵称和密码（至少 6 位）必填");
        }
        if (byNickname(nickname) != null) {
            return fail("昵称已被注册");
        }
        User u = new User();
        u.id = users.size() + 1;
        u.nickname = nickname;
        u.password = password;
        fill(u, call.body);
        u.token = UUID.randomUUID().toString();
        users.put(u.id, u);
        return session(u);
    }

    private JSONObject login(StandInServer.Call call) throws Exception {
        User u = byNickname(call.body.optString("username").trim());
        if (u == null || !u.password.equals(call.body.optString("password"))) {
            return fail("昵称或密码错误");
        }
        u.token = UUID.randomUUID().toString();
        return session(u);
    }

    private JSONObject profile(StandInServer.Call call, boolean update) throws Exception {
        User u = auth(call);
        if (u == null) {
            return fail("未登录或登录已过期");
        }
        if (update) {
            JSONObject b = call.body;
            String nickname = b.optString("nickname", u.nickname).trim();
            User other = byNickname(nickname);
            if (nickname.isEmpty() || (other != null && other != u)) {
                return fail("昵称不可用");
            }
            if (b.has("newPassword")) {
                if (!u.password.equals(b.optString("oldPassword"))) {
                    return fail("旧密码不对");
                }
                u.password = b.optString("newPassword");
            }
            u.nickname = nickname;
            fill(u, b);
        }
        return session(u);
    }

    private JSONObject ballLookup(StandInServer.Call call) throws Exception {
        if (auth(call) == null) {
            return fail("未登录或登录已过期");
        }
        String btName = call.query("btName").toUpperCase();
        for (User u : users.values()) {
            if (!u.btSuffix.isEmpty() && btName.endsWith(u.btSuffix)) {
                return new JSONObject().put("success", true).put("found", true)
                        .put("userId", u.id).put("nickname", u.nickname);
            }
        }
        return new JSONObject().put("success", true).put("found", false);
    }

    private JSONObject postRecords(StandInServer.Call call) throws Exception {
        User u = auth(call);
        if (u == null) {
            return fail("未登录或登录已过期");
        }
        Score s = new Score();
        s.user = u;
        if ("save-marathon".equals(call.query("action"))) {
            s.seconds = call.body.optInt("finish_seconds");
            if (s.seconds <= 0) {
                return fail("finish_seconds 无效");
            }
            marathons.add(s);
            return new JSONObject().put("success", true).put("id", marathons.size());
        }
        s.energy = call.body.optDouble("energy", 0);
        s.rpm = call.body.optDouble("rpm", 0);
        s.distance = call.body.optDouble("distance", 0);
        records.add(s);
        return new JSONObject().put("success", true).put("id", records.size());
    }

    private static double value(Score s, String sort) {
        return "rpm".equals(sort) ? s.rpm : "distance".equals(sort) ? s.distance : s.energy;
    }

    /** Each user's best record by sort, in the group (age group) when one is given, best first. */
    private List<Score> ranking(String group, String sort) {
        Map<User, Score> best = new LinkedHashMap<>();
        for (Score s : records) {
            if (group.isEmpty() || "all".equals(group) || group.equals(s.user.ageGroup)) {
                Score b = best.get(s.user);
                if (b == null || value(s, sort) > value(b, sort)) {
                    best.put(s.user, s);
                }
            }
        }
        List<Score> list = new ArrayList<>(best.values());
        list.sort(Comparator.comparingDouble((Score s) -> value(s, sort)).reversed());
        return list;
    }

    private static JSONObject row(int rank, Score s) throws Exception {
        return new JSONObject().put("rank", rank).put("userId", s.user.id).put("nickname", s.user.nickname)
                .put("team", s.user.team).put("energy", s.energy).put("rpm", s.rpm).put("distance", s.distance)
                .put("finish_seconds", s.seconds);
    }

    private static JSONObject page(List<Score> list, StandInServer.Call call) throws Exception {
        int page = Math.max(1, Integer.parseInt("0" + call.query("page")));
        int size = Math.max(1, Integer.parseInt("0" + call.query("pageSize")));
        JSONArray rows = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(list.size(), page * size); i++) {
            rows.put(row(i + 1, list.get(i)));
        }
        return new JSONObject().put("success", true).put("page", page).put("pageSize", size)
                .put("total", list.size()).put("list", rows);
    }

    private JSONObject getRecords(StandInServer.Call call) throws Exception {
        String sort = call.query("sort");
        switch (call.query("action")) {
            case "team-names": {
                TreeSet<String> names = new TreeSet<>();
                for (User u : users.values()) {
                    if (!u.team.isEmpty()) {
                        names.add(u.team);
                    }
                }
                return new JSONObject().put("success", true).put("names", new JSONArray(names));
            }
            case "my-rank": {
                List<Score> list = ranking(call.query("group"), sort);
                for (int i = 0; i < list.size(); i++) {
                    if (String.valueOf(list.get(i).user.id).equals(call.query("userId"))) {
                        return row(i + 1, list.get(i)).put("success", true);
                    }
                }
                return new JSONObject().put("success", true).put("rank", 0);
            }
            case "marathon-rank": {
                Map<User, Score> best = new LinkedHashMap<>();
                for (Score s : marathons) {
                    if (!best.containsKey(s.user) || s.seconds < best.get(s.user).seconds) {
                        best.put(s.user, s);
                    }
                }
                List<Score> list = new ArrayList<>(best.values());
                list.sort(Comparator.comparingInt(s -> s.seconds));
                JSONObject answer = page(list, call);
                for (int i = 0; i < list.size(); i++) {
                    if (String.valueOf(list.get(i).user.id).equals(call.query("userId"))) {
                        answer.put("mine", new JSONObject().put("rank", i + 1).put("finish_seconds", list.get(i).seconds));
                    }
                }
                return answer;
            }
            case "team-rank": {
                DateTimeFormatter month = DateTimeFormatter.ofPattern("yyyy-MM").withZone(ZoneOffset.ofHours(
                        Integer.parseInt("0" + call.query("tz").replaceAll("\\D", ""))));
                String wanted = call.query("month").isEmpty() ? month.format(Instant.now()) : call.query("month");
                Map<String, Double> teams = new LinkedHashMap<>();
                for (Score s : records) {
                    if (!s.user.team.isEmpty() && wanted.equals(month.format(Instant.ofEpochMilli(s.time)))) {
                        teams.merge(s.user.team, value(s, sort), Double::sum);
                    }
                }
                List<Map.Entry<String, Double>> list = new ArrayList<>(teams.entrySet());
                list.sort(Map.Entry.<String, Double>comparingByValue().reversed());
                JSONArray rows = new JSONArray();
                for (int i = 0; i < list.size(); i++) {
                    rows.put(new JSONObject().put("rank", i + 1).put("team", list.get(i).getKey()).put("value", list.get(i).getValue()));
                }
                return new JSONObject().put("success", true).put("month", wanted).put("list", rows);
            }
            default:
                return page(ranking(call.query("group"), sort), call);
        }
    }
}
