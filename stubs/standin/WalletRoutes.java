package standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the points wallet of the legacy REST API (api/wallet/...): per user a balance, the
 * withdrawal rule (amount options in yuan, points per yuan, a daily limit), the pay channels with
 * the user's bound accounts, the bills (type 1 earned, 2 spent; paged) and the withdrawal orders. A
 * new user's wallet starts with points earned as bills. An order stays pending (10) on its first
 * status poll and is settled on the next: paid (11, a consume bill) or refused (20 with a message)
 * when it is beyond the withdrawable amount or today's limit.
 */
class WalletRoutes {

    private static final int RATIO = 100;
    private static final int DAILY_LIMIT = 50;
    private static final String OPTIONS = "1,5,10";
    private static final String[][] CHANNELS = {{"1", "支付宝", "img/pay/alipay.png"}, {"2", "微信", "img/pay/wechat.png"}};
    private static final int PENDING = 10, PAID = 11, REFUSED = 20;

    private static class Wallet {
        int balance;
        int paidToday;
        String day;
        final List<JSONObject> bills = new ArrayList<>();
        final Map<Integer, JSONObject> accounts = new HashMap<>();
        final Map<String, JSONObject> orders = new HashMap<>();
    }

    private final Map<LegacyRoutes.User, Wallet> wallets = new HashMap<>();
    private int lastId;

    WalletRoutes(StandInServer server) {
        LegacyRoutes legacy = server.legacy;
        legacy.route("GET", "/api/wallet/details", (u, call) -> details(wallet(u)));
        legacy.route("GET", "/api/wallet/pay_channel", (u, call) -> channels(wallet(u)));
        legacy.route("POST", "/api/wallet/pay_account/add", (u, call) -> addAccount(u, call.body));
        legacy.route("POST", "/api/wallet/pay_account/edit", (u, call) -> editAccount(wallet(u), call.body));
        legacy.route("POST", "/api/wallet/withdrawal", (u, call) -> withdraw(wallet(u), call.body));
        legacy.route("POST", "/api/wallet/withdrawal/status", (u, call) -> status(wallet(u), call.body.optString("order_no")));
        legacy.route("POST", "/api/wallet/bill/list", (u, call) -> bills(wallet(u), call.body));
        legacy.route("POST", "/api/wallet/bill/detail", (u, call) -> {
            for (JSONObject bill : wallet(u).bills) {
                if (bill.getLong("id") == call.body.optLong("id")) {
                    return bill;
                }
            }
            throw new LegacyRoutes.Refusal(404, "账单不存在");
        });
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** The user's wallet; a new one holds the points of twelve earned bills, newest first. */
    private Wallet wallet(LegacyRoutes.User u) throws Exception {
        Wallet w = wallets.get(u);
        if (w == null) {
            w = new Wallet();
            wallets.put(u, w);
            for (int i = 11; i >= 0; i--) {
                JSONObject bill;
                if (i % 3 == 0) {
                    bill = new JSONObject().put("integral_bill_type", 2).put("project_name", "每日运动打卡")
                            .put("integral", 50).put("remark", "完成当日运动目标");
                } else {
                    boolean shop = i % 3 == 1;
                    bill = new JSONObject().put("integral_bill_type", shop ? 1 : 3)
                            .put("project_name", shop ? "门店挑战赛奖励" : "商城购物返积分").put("integral", shop ? 100 : 80)
                            .put("order_no", "S" + (1000 + i)).put("shop_name", shop ? "摇跑体验店" : "摇跑商城")
                            .put("shop_address", shop ? "珠海市香洲区体育路 1 号" : "").put("shop_user_img", "img/shop.png");
                }
                w.balance += bill.getInt("integral");
                addBill(w, bill.put("type", 1).put("created_at", String.format(Locale.ROOT, "2024-05-%02d 09:30:00", 20 - i)));
            }
        }
        return w;
    }

    private void addBill(Wallet w, JSONObject bill) throws Exception {
        w.bills.add(0, bill.put("id", ++lastId).put("integral_balance", w.balance));
    }

    /** Yuan paid out today: the limit starts again each day. */
    private static int paidToday(Wallet w) {
        String today = now().substring(0, 10);
        if (!today.equals(w.day)) {
            w.day = today;
            w.paidToday = 0;
        }
        return w.paidToday;
    }

    private static JSONObject details(Wallet w) throws Exception {
        float canWithdraw = w.balance / (float) RATIO;
        return new JSONObject().put("integral_balance", w.balance).put("can_withdraw_amount", canWithdraw)
                .put("today_already_integral", paidToday(w) * RATIO)
                .put("today_can_withdraw_amount", DAILY_LIMIT - w.paidToday).put("integral_exchange_ratio", RATIO)
                .put("points_withdrawal_rule", new JSONObject().put("withdrawal_option", OPTIONS)
                        .put("daily_withdrawal_limit", DAILY_LIMIT));
    }

    private static JSONArray channels(Wallet w) throws Exception {
        JSONArray list = new JSONArray();
        for (String[] c : CHANNELS) {
            list.put(new JSONObject().put("id", Integer.parseInt(c[0])).put("pay_name", c[1]).put("pay_logo", c[2])
                    .put("user_info", w.accounts.get(Integer.parseInt(c[0]))));
        }
        return list;
    }

    private static String channelName(int id) throws LegacyRoutes.Refusal {
        for (String[] c : CHANNELS) {
            if (Integer.parseInt(c[0]) == id) {
                return c[1];
            }
        }
        throw new LegacyRoutes.Refusal(400, "支付渠道不存在");
    }

    private JSONObject addAccount(LegacyRoutes.User u, JSONObject b) throws Exception {
        Wallet w = wallet(u);
        int channel = b.optInt("pay_channel_id");
        channelName(channel);
        if (w.accounts.containsKey(channel)) {
            throw new LegacyRoutes.Refusal(400, "该渠道已绑定账户");
        }
        JSONObject account = new JSONObject().put("id", ++lastId).put("user_id", u.info.get("user_id"))
                .put("pay_channel_id", channel).put("account", b.optString("account"))
                .put("actual_name", b.optString("actual_name")).put("created_at", now());
        w.accounts.put(channel, account);
        return account;
    }

    private static JSONObject editAccount(Wallet w, JSONObject b) throws Exception {
        for (JSONObject account : w.accounts.values()) {
            if (account.getLong("id") == b.optLong("id") && account.getInt("pay_channel_id") == b.optInt("pay_channel_id")) {
                for (String key : new String[]{"account", "actual_name"}) {
                    if (b.has(key)) {
                        account.put(key, b.get(key));
                    }
                }
                return new JSONObject();
            }
        }
        throw new LegacyRoutes.Refusal(404, "账户不存在");
    }

    private JSONObject withdraw(Wallet w, JSONObject b) throws Exception {
        int channel = b.optInt("pay_channel_id");
        channelName(channel);
        if (!w.accounts.containsKey(channel)) {
            throw new LegacyRoutes.Refusal(400, "请先绑定收款账户");
        }
        if (b.optInt("integral") <= 0) {
            throw new LegacyRoutes.Refusal(400, "请选择金额");
        }
        JSONObject order = new JSONObject(b.toString()).put("order_no", "W" + (++lastId)).put("status", PENDING).put("polls", 0);
        w.orders.put(order.getString("order_no"), order);
        return new JSONObject().put("order_no", order.getString("order_no")).put("status", PENDING);
    }

    private JSONObject status(Wallet w, String orderNo) throws Exception {
        JSONObject order = w.orders.get(orderNo);
        if (order == null) {
            throw new LegacyRoutes.Refusal(404, "订单不存在");
        }
        order.put("polls", order.getInt("polls") + 1);
        if (order.getInt("status") == PENDING && order.getInt("polls") > 1) {
            settle(w, order);
        }
        JSONObject answer = new JSONObject().put("order_no", orderNo).put("status", order.getInt("status"));
        return order.has("msg") ? answer.put("msg_info", new JSONObject().put("msg", order.getString("msg"))) : answer;
    }

    private void settle(Wallet w, JSONObject order) throws Exception {
        int integral = order.getInt("integral");
        int yuan = integral / RATIO;
        if (integral > w.balance) {
            order.put("status", REFUSED).put("msg", "超出可提现金额");
        } else if (paidToday(w) + yuan > DAILY_LIMIT) {
            order.put("status", REFUSED).put("msg", "超出今日可提现金额");
        } else {
            w.balance -= integral;
            w.paidToday += yuan;
            order.put("status", PAID);
            String name = channelName(order.getInt("pay_channel_id"));
            addBill(w, new JSONObject().put("type", 2).put("integral_bill_type", 4).put("integral", integral)
                    .put("project_name", "提现到" + name).put("order_no", order.getString("order_no"))
                    .put("remark", yuan + " 元已到账 " + order.optString("account")).put("created_at", now()));
        }
    }

    /** One page of the bills of a type (0: all), newest first. */
    private static JSONObject bills(Wallet w, JSONObject b) throws Exception {
        int type = b.optInt("type"), limit = Math.max(1, b.optInt("limit", 10)), page = Math.max(1, b.optInt("page", 1));
        List<JSONObject> matching = new ArrayList<>();
        for (JSONObject bill : w.bills) {
            if (type == 0 || bill.getInt("type") == type) {
                matching.add(bill);
            }
        }
        JSONArray list = new JSONArray();
        for (int i = (page - 1) * limit; i < Math.min(matching.size(), page * limit); i++) {
            list.put(matching.get(i));
        }
        return new JSONObject().put("list", list).put("total", matching.size());
    }
}
