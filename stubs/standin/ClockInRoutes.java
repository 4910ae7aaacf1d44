package standin;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the legacy REST calls of the monthly clock-in targets (WristBallServer
 * getTargetPunch, editTargetPunch). Each user's saved targets are kept as they came: start month,
 * number of months, minimum days, target distance; a later one wins where they overlap.
 * getTargetPunch(start_time, num_month) answers the months from start_time's month through
 * num_month months later (the screen lists ten months per nine-month request) that have a target,
 * each as {month_time "yyyy-MM", min_days, target_distance}.
 */
public class ClockInRoutes {

    private final Map<LegacyRoutes.User, List<JSONObject>> saved = new HashMap<>();

    ClockInRoutes(StandInServer server) {
        server.legacy.route("POST", "/api/clock_in/target/edit", (user, call) -> {
            JSONObject b = call.body;
            saved.computeIfAbsent(user, u -> new ArrayList<>()).add(new JSONObject()
                    .put("start", month(b.getString("start_time")).toString())
                    .put("num_month", b.getInt("num_month"))
                    .put("min_days", b.getInt("min_days"))
                    .put("target_distance", b.getInt("target_distance")));
            return new JSONObject();
        });
        server.legacy.route("POST", "/api/clock_in/target/list", (user, call) -> {
            YearMonth start = month(call.body.getString("start_time"));
            JSONArray months = new JSONArray();
            for (int i = 0; i <= call.body.getInt("num_month"); i++) {
                YearMonth month = start.plusMonths(i);
                JSONObject target = null;
                for (JSONObject t : saved.getOrDefault(user, new ArrayList<>())) {
                    YearMonth from = YearMonth.parse(t.getString("start"));
                    if (!month.isBefore(from) && month.isBefore(from.plusMonths(t.getInt("num_month")))) {
                        target = t;
                    }
                }
                if (target != null) {
                    months.put(new JSONObject().put("month_time", month.toString())
                            .put("min_days", target.getInt("min_days"))
                            .put("target_distance", target.getInt("target_distance")));
                }
            }
            return months;
        });
    }

    /** The month of "yyyy-MM" or "yyyy-MM-dd". */
    private static YearMonth month(String time) {
        return YearMonth.parse(time.substring(0, 7));
    }
}
