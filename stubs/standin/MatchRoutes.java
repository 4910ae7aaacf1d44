package standin;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the match records of the legacy REST API: each user's regular-match records (stage,
 * dates in Unix seconds, status 1 not started / 2 playing / 3 finished, player count, medal with
 * award image and rank, points), seeded on the user's first call with a few records in this year
 * and the last. The list calls answer by type and year, newest first, a page at a time; the detail
 * answers by the match id (sysSysMatchId).
 */
public class MatchRoutes {

    private static final Map<LegacyRoutes.User, List<JSONObject>> RECORDS = new HashMap<>();
    private static final String[] MEDALS = {"gold", "silver", "bronze"};
    private static final String[] MEDAL_TITLES = {"金牌", "银牌", "铜牌"};
    private static final String[] MEDAL_TITLES_EN = {"Gold", "Silver", "Bronze"};
    private static int nextId = 1000;

    MatchRoutes(StandInServer server) {
        // s_type 1 all records, 2 those with a medal, 3 those with points
        server.legacy.route("POST", "/api/match/regular/list", (user, call) -> {
            String type = call.body.optString("s_type", "1");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject r : ofYear(user, call.body.optLong("s_year"))) {
                if ("1".equals(type) || "2".equals(type) && r.has("awardImg") || "3".equals(type) && r.getInt("sMatchPoint") > 0) {
                    rows.add(r);
                }
            }
            return new JSONObject().put("list", page(rows, call.body));
        });
        // type is the join status asked for
        server.legacy.route("POST", "/api/match/mine/list", (user, call) -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject r : ofYear(user, call.body.optLong("s_year"))) {
                if (r.getInt("joinStatus") == call.body.optInt("type", 1)) {
                    rows.add(r);
                }
            }
            return new JSONObject().put("matchMenuList", page(rows, call.body));
        });
        server.legacy.route("GET", "/api/match/detail", (user, call) -> {
            for (JSONObject r : records(user)) {
                if (r.getString("sysSysMatchId").equals(call.query("match_id"))) {
                    return r;
                }
            }
            throw new LegacyRoutes.Refusal(404, "赛事不存在");
        });
    }

    /** The user's records, newest first (seeded on first use); tests may change them. */
    public static synchronized List<JSONObject> records(LegacyRoutes.User user) throws Exception {
        List<JSONObject> list = RECORDS.get(user);
        if (list == null) {
            list = new ArrayList<>();
            int year = LocalDate.now(ZoneOffset.UTC).getYear();
            String uid = String.valueOf(user.info.get("user_id"));
            list.add(record(uid, year, 10, 1, 31, "秋季赛 第三阶段", "Autumn Season Stage 3", 1, 64, 0, 0));
            list.add(record(uid, year, 6, 1, 30, "夏季赛 第二阶段", "Summer Season Stage 2", 2, 96, 0, 0));
            list.add(record(uid, year, 3, 1, 15, "春季赛 第一阶段", "Spring Season Stage 1", 3, 128, 1, 30));
            list.add(record(uid, year - 1, 9, 1, 30, "秋季赛 第二阶段", "Autumn Season Stage 2", 3, 88, 5, 5));
            list.add(record(uid, year - 1, 4, 1, 20, "春季赛 第一阶段", "Spring Season Stage 1", 3, 110, 3, 10));
            RECORDS.put(user, list);
        }
        return list;
    }

    private static JSONObject record(String uid, int year, int month, int firstDay, int lastDay, String stage, String stageEn,
                                     int status, int players, int rank, int points) throws Exception {
        // noon (UTC) of the first and the last day
        long start = LocalDate.of(year, month, firstDay).toEpochDay() * 86400 + 43200;
        long stop = LocalDate.of(year, month, lastDay).toEpochDay() * 86400 + 43200;
        JSONObject r = new JSONObject().put("sysSysMatchId", String.valueOf(nextId)).put("sysMatchId", String.valueOf(nextId + 5000))
                .put("matchTitle", year + " 摇跑球常规赛").put("matchTitleEn", year + " Regular Match")
                .put("regularTitle", stage).put("regularTitleEn", stageEn)
                .put("matchImage", "static/match/regular.png").put("matchImageListNew", "static/match/regular.png")
                .put("matchStartTime", String.valueOf(start)).put("matchStopTime", String.valueOf(stop))
                .put("matchStatus", status).put("joinStatus", 1).put("isHot", 0).put("isPractice", 0)
                .put("userNum", players).put("userId", uid).put("rank", rank).put("sMatchPoint", points);
        nextId++;
        if (rank >= 1 && rank <= 3) {
            r.put("awardImg", "static/medal/" + MEDALS[rank - 1] + ".png").put("backImg", "static/medal/back.png")
                    .put("backImgShow", true).put("title", MEDAL_TITLES[rank - 1]).put("titleEn", MEDAL_TITLES_EN[rank - 1]);
        }
        return r;
    }

    /** The records whose start lies in the year that begins at sYear (its 1 January, local time, in seconds). */
    private static List<JSONObject> ofYear(LegacyRoutes.User user, long sYear) throws Exception {
        int year = LocalDate.ofEpochDay((sYear + 86400) / 86400).getYear();
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject r : records(user)) {
            if (LocalDate.ofEpochDay(Long.parseLong(r.getString("matchStartTime")) / 86400).getYear() == year) {
                rows.add(r);
            }
        }
        return rows;
    }

    private static JSONArray page(List<JSONObject> rows, JSONObject body) {
        int limit = body.optInt("limit", 10);
        int from = (body.optInt("page", 1) - 1) * limit;
        return new JSONArray(rows.subList(Math.min(Math.max(from, 0), rows.size()), Math.min(Math.max(from, 0) + limit, rows.size())));
    }
}
