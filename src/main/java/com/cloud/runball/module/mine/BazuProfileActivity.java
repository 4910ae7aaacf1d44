/*
 * Builds a profile-editing form entirely in code, fills it from BazuApi accessors and saves edits
 * back through BazuApi. onCreate builds the views, fills them, starts an asynchronous team-name
 * fetch and asks verifyAfterSave to refill the form when it succeeds. Saving validates the fields,
 * sends a JSON body with updateProfile, then verify re-reads the profile (falling back to
 * verifyAfterSave) and compareWithServer checks the submitted ball suffix and nickname against
 * what BazuApi now reports. The teamNames list is shared between the loader callback and the
 * picker dialog, and the form's view fields stay null until buildContentView has run.
 */
package com.cloud.runball.module.mine;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.cloud.runball.net.BazuApi;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 个人信息：昵称、性别、年龄组、国家、城市、
 * 战队（可联想选择）、摇跑球后 4-5 位、改密码。
 */
public class BazuProfileActivity extends AppCompatActivity {

    /**
     * Parallel to GENDER_VALUES by index: spinner position i shows label i and save sends value i,
     * so the two arrays must be reordered together.
     */
    private static final String[] GENDER_LABELS = {"男", "女", "保密"};
    private static final String[] GENDER_VALUES = {"male", "female", "unknown"};
    /**
     * Same index pairing as the gender arrays; AGE_VALUES supplies the sent value for each label.
     */
    private static final String[] AGE_LABELS = {"青少年（12-18）", "成年组（19-59）", "长青组（60+）"};
    private static final String[] AGE_VALUES = {"youth", "adult", "senior"};
    /**
     * Serves as both the shown label and the sent value, so a stored country is matched against
     * these strings directly.
     */
    private static final String[] COUNTRY_LABELS = {"中国", "美国", "日本", "韩国", "英国", "德国", "法国", "澳大利亚", "加拿大", "其他"};

    private TextView tvAccount;
    private EditText etNickname, etCity, etTeam, etBt, etOldPwd, etNewPwd;
    private Spinner spGender, spAge, spCountry;
    private Button btnSave;
    private TextView tvBtTip;

    /**
     * Empty until loadTeamNames gets a successful response; showTeamPicker refuses to open while
     * it is empty.
     */
    private final List<String> teamNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("个人信息");
        // Must run before fillFromCache, which writes into view fields that buildContentView
        // assigns.
        setContentView(buildContentView());

        fillFromCache();
        loadTeamNames();

        // 回读云端资料，成功后刷新界面
        BazuApi.verifyAfterSave(this, (ok, r) -> { if (ok) fillFromCache(); });
    }

    /**
     * Converts dp to pixels, rounded to nearest: at density 1.5, dp(7) is 10.5 + 0.5 = 11, dp(10)
     * is 15.5 truncated to 15.
     */
    private int dp(int v) { return (int) (v * getResources().getDisplayMetrics().density + 0.5f); }

    private View buildContentView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setBackgroundColor(0xFFF5F5F7);
        LinearLayout p = new LinearLayout(this);
        p.setOrientation(LinearLayout.VERTICAL);
        p.setPadding(dp(20), dp(20), dp(20), dp(28));
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; ScrollView is a FrameLayout, hence its
        // LayoutParams type.
        scroll.addView(p, new FrameLayout.LayoutParams(-1, -2));

        TextView title = new TextView(this);
        title.setText("个人信息");
        title.setTextSize(22);
        title.setGravity(Gravity.CENTER);
        title.setTextColor(0xFF222222);
        p.addView(title);

        tvAccount = new TextView(this);
        tvAccount.setTextSize(12);
        tvAccount.setGravity(Gravity.CENTER);
        tvAccount.setTextColor(0xFF888888);
        tvAccount.setPadding(0, dp(6), 0, dp(14));
        p.addView(tvAccount);

        etNickname = addInput(p, "昵称");
        spGender = addSpinner(p, "性别", GENDER_LABELS);
        spAge = addSpinner(p, "年龄组", AGE_LABELS);
        spCountry = addSpinner(p, "国家", COUNTRY_LABELS);
        etCity = addInput(p, "城市（如 珠海）");

        // 战队：左输入 + 右选择按钮
        LinearLayout teamRow = new LinearLayout(this);
        teamRow.setOrientation(LinearLayout.HORIZONTAL);
        teamRow.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams rp = new LinearLayout.LayoutParams(-1, -2);
        rp.topMargin = dp(10);
        p.addView(teamRow, rp);
        LinearLayout col = new LinearLayout(this);
        col.setOrientation(LinearLayout.VERTICAL);
        // Width 0 with weight 1 gives the label-and-input column whatever width the pick button
        // leaves.
        teamRow.addView(col, new LinearLayout.LayoutParams(0, -2, 1));
        col.addView(label("战队（可留空）"));
        etTeam = new EditText(this);
        etTeam.setHint("输入关键字，或点右侧选择");
        etTeam.setTextSize(15);
        etTeam.setInputType(InputType.TYPE_CLASS_TEXT);
        col.addView(etTeam);
        Button btnPick = new Button(this);
        btnPick.setText("选择");
        btnPick.setTextSize(13);
        btnPick.setOnClickListener(v -> showTeamPicker());
        LinearLayout.LayoutParams bp = new LinearLayout.LayoutParams(-2, -2);
        bp.leftMargin = dp(8);
        teamRow.addView(btnPick, bp);

        etBt = addInput(p, "摇跑球后 4~5 位（蓝牙名最后 4~5 位，如 6D9CF）");
        // The caps flag only guides the keyboard; save upper-cases the text regardless.
        etBt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        tvBtTip = new TextView(this);
        tvBtTip.setTextSize(12);
        tvBtTip.setTextColor(0xFF888888);
        tvBtTip.setText("手机蓝牙列表里能看到球名（如 RunBCAC3DB66D9CF），取最后 5 位。"
                + "填了才能在多人摇跑时显示球主昵称。");
        tvBtTip.setPadding(0, dp(2), 0, 0);
        p.addView(tvBtTip);

        // 改密码区
        TextView pwdTitle = label("修改密码（不改请留空）");
        pwdTitle.setPadding(0, dp(16), 0, 0);
        p.addView(pwdTitle);
        etOldPwd = new EditText(this);
        etOldPwd.setHint("旧密码");
        etOldPwd.setTextSize(15);
        etOldPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        p.addView(etOldPwd);
        etNewPwd = new EditText(this);
        etNewPwd.setHint("新密码（至少 6 位）");
        etNewPwd.setTextSize(15);
        etNewPwd.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        p.addView(etNewPwd);

        btnSave = new Button(this);
        btnSave.setText("保存");
        btnSave.setTextSize(16);
        LinearLayout.LayoutParams sp2 = new LinearLayout.LayoutParams(-1, dp(48));
        sp2.topMargin = dp(22);
        p.addView(btnSave, sp2);
        btnSave.setOnClickListener(x -> save());
        return scroll;
    }

    private TextView label(String s) {
        TextView t = new TextView(this);
        t.setText(s);
        t.setTextSize(13);
        t.setTextColor(0xFF666666);
        t.setPadding(0, dp(10), 0, dp(2));
        return t;
    }

    /**
     * The hint text doubles as the label above the field.
     */
    private EditText addInput(LinearLayout p, String hint) {
        p.addView(label(hint));
        EditText e = new EditText(this);
        e.setHint(hint);
        e.setTextSize(15);
        e.setInputType(InputType.TYPE_CLASS_TEXT);
        p.addView(e);
        return e;
    }

    private Spinner addSpinner(LinearLayout p, String hint, String[] labels) {
        p.addView(label(hint));
        Spinner s = new Spinner(this);
        // Spinner positions equal array indices, which is what save relies on when indexing the
        // value arrays.
        s.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, labels));
        p.addView(s);
        return s;
    }

    private void fillFromCache() {
        tvAccount.setText("账号：" + BazuApi.nickname(this) + "（与网站、小程序同一个账号）");
        etNickname.setText(BazuApi.nickname(this));
        etCity.setText(BazuApi.city(this));
        etTeam.setText(BazuApi.team(this));
        // 摇跑球 4-5 位：缓存里是「球名后 4~5 位」，回填进输入框
        etBt.setText(BazuApi.btSuffix(this));
        // Unmatched or null values fall back to fixed defaults: gender to position 0, age group to
        // position 1, country to position 0.
        int gi = indexOf(GENDER_VALUES, BazuApi.gender(this));
        spGender.setSelection(gi < 0 ? 0 : gi);
        int ai = indexOf(AGE_VALUES, BazuApi.ageGroup(this));
        spAge.setSelection(ai < 0 ? 1 : ai);
        int ci = indexOf(COUNTRY_LABELS, BazuApi.country(this));
        spCountry.setSelection(ci >= 0 ? ci : 0);
    }

    /**
     * Case-insensitive lookup; returns -1 for null or no match, which callers replace with a
     * default.
     */
    private int indexOf(String[] arr, String v) {
        if (v == null) return -1;
        for (int i = 0; i < arr.length; i++) if (arr[i].equalsIgnoreCase(v)) return i;
        return -1;
    }

    private void loadTeamNames() {
        BazuApi.fetchTeamNames((ok, d) -> {
            // On failure or a missing "names" array the previous list is kept; on success it is
            // cleared and fully replaced.
            if (!ok || d == null) return;
            JSONArray a = d.optJSONArray("names");
            if (a == null) return;
            teamNames.clear();
            for (int i = 0; i < a.length(); i++) teamNames.add(a.optString(i));
        });
    }

    /** 战队选择：联想过滤 + 列表确认 */
    private void showTeamPicker() {
        // Filters by case-sensitive substring of the typed text; with text "龙" only names
        // containing it are listed, and if none match the full list is shown instead.
        if (teamNames.isEmpty()) { toast("战队名单还没加载到，可以直接手输"); return; }
        String hint = etTeam.getText().toString().trim();
        List<String> show = new ArrayList<>();
        for (String n : teamNames) {
            if (hint.length() == 0 || n.contains(hint)) show.add(n);
        }
        if (show.isEmpty()) show.addAll(teamNames);
        String[] arr = show.toArray(new String[0]);
        new AlertDialog.Builder(this)
                .setTitle("选择战队")
                .setItems(arr, (d, which) -> etTeam.setText(show.get(which)))
                .setNegativeButton("取消", null)
                .show();
    }

    private void save() {
        String nickname = etNickname.getText().toString().trim();
        // Upper-casing before the regex check lets "6d9cf" pass as "6D9CF"; "6D9CG" or "123" fail,
        // and an empty value skips the check and is sent as "".
        String btRaw = etBt.getText().toString().trim().toUpperCase();
        String oldPwd = etOldPwd.getText().toString();
        String newPwd = etNewPwd.getText().toString();

        if (TextUtils.isEmpty(nickname)) { toast("昵称不能为空"); return; }
        if (btRaw.length() > 0 && !btRaw.matches("[0-9A-F]{4,5}")) {
            toast("摇跑球后 4~5 位只能填 4~5 位字母数字（如 6D9CF）"); return;
        }
        // Password checks apply only when a new password is typed; an old password entered without
        // a new one is neither checked nor sent.
        if (newPwd.length() > 0 && newPwd.length() < 6) { toast("新密码至少 6 位"); return; }
        if (newPwd.length() > 0 && oldPwd.length() == 0) { toast("改密码要填旧密码"); return; }

        JSONObject body = new JSONObject();
        try {
            body.put("nickname", nickname);
            // Each selected spinner position indexes the matching values array, so the body
            // carries values rather than labels except for country.
            body.put("gender", GENDER_VALUES[spGender.getSelectedItemPosition()]);
            body.put("ageGroup", AGE_VALUES[spAge.getSelectedItemPosition()]);
            body.put("country", COUNTRY_LABELS[spCountry.getSelectedItemPosition()]);
            body.put("city", etCity.getText().toString().trim());
            body.put("team", etTeam.getText().toString().trim());
            // 只传后 4-5 位
            body.put("bt_suffix", btRaw);
            if (newPwd.length() > 0) {
                body.put("oldPassword", oldPwd);
                body.put("newPassword", newPwd);
            }
        } catch (Exception ignore) { toast("参数错误"); return; }

        // Disabling the button blocks repeat submits until the callback clears the loading state.
        setLoading(true);
        BazuApi.updateProfile(this, body, (ok, d) -> {
            if (!ok) {
                setLoading(false);
                // A null response gets a generic message; otherwise the server's "error" field is
                // shown.
                toast("保存失败：" + (d == null ? "网络或服务端错误" : d.optString("error", "未知原因")));
                return;
            }
            // 保存成功后立刻回读校验
            verify(btRaw, nickname, newPwd.length() > 0 ? newPwd : null);
        });
    }

    /** 保存后校验：回读个人资料看数据是否真的写进去了 */
    private void verify(String btRaw, String nickname, String newPwdJustSet) {
        // The new password is handed to BazuApi.setPassword before the profile is fetched again.
        if (newPwdJustSet != null) BazuApi.setPassword(this, newPwdJustSet);
        BazuApi.fetchProfile(this, (ok, d) -> {
            if (!ok) {
                // 回读失败也尝试用 verifyAfterSave 兜底
                BazuApi.verifyAfterSave(this, (ok2, d2) -> {
                    setLoading(false);
                    if (!ok2) {
                        toast("已提交保存，但未能回读校验，请退出重进确认");
                        finish();
                        return;
                    }
                    compareWithServer(btRaw, nickname);
                });
                return;
            }
            setLoading(false);
            compareWithServer(btRaw, nickname);
        });
    }

    /** 把刚刚缓存里的值跟界面上填的比对，提示用户是否一致 */
    private void compareWithServer(String btRaw, String nickname) {
        // Reads the values through BazuApi accessors rather than from the fetched response object.
        String serverBt = BazuApi.btSuffix(this);
        String serverNick = BazuApi.nickname(this);
        // 球后 4-5 位对比
        boolean btOk = (btRaw.length() == 0) ? true
                : (serverBt != null && btRaw.equalsIgnoreCase(serverBt));
        boolean nickOk = nickname.equals(serverNick);
        if (btOk && nickOk) {
            toast("已保存：摇跑球后 5 位 = " + (serverBt == null || serverBt.length() == 0 ? "（未填）" : serverBt));
            finish();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle("保存结果与服务端不一致")
                    .setMessage("提交的球后位：" + btRaw + "\n服务端返回：" + serverBt
                            + (nickOk ? "" : "\n昵称也不一致：" + serverNick))
                    .setPositiveButton("重试", (d, w) -> save())
                    .setNegativeButton("知道了", null)
                    .show();
        }
    }

    /**
     * Toggles the save button's enabled state and label together, so each path that ends loading
     * must call this with false.
     */
    private void setLoading(boolean b) {
        btnSave.setEnabled(!b);
        btnSave.setText(b ? "保存中…" : "保存");
    }

    private void toast(String s) { Toast.makeText(this, s, Toast.LENGTH_SHORT).show(); }
}
