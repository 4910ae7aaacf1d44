/*
 * Builds a login and registration screen entirely in code and sends the entered credentials to
 * BazuApi. onCreate builds the view tree, then applyMode shows or hides the registration-only
 * fields according to registerMode, which the switch button flips. submit validates the input,
 * locks the submit button through setLoading, and calls either BazuApi.register with a JSON body
 * or BazuApi.login. Both calls share one callback that unlocks the button and, on success, sets
 * result 101 and closes the screen.
 */
package com.cloud.runball.module.login;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.cloud.runball.net.BazuApi;

import org.json.JSONObject;

/**
 * 摇跑账号登录/注册页。
 * 用昵称 + 密码登录，账号与摇跑网站、微信小程序通用。
 * 首次使用点「没有账号？去注册」填写昵称 + 密码 + 基本资料注册；已有账号直接登录。
 * 登录成功返回 101。
 */
public class BazuLoginActivity extends AppCompatActivity {

    /**
     * Labels and values are parallel arrays: the spinner shows the labels and submit sends the
     * value at the selected index, so each pair must keep the same order and length.
     */
    private static final String[] GENDER_LABELS = {"男", "女", "保密"};
    private static final String[] GENDER_VALUES = {"male", "female", "unknown"};
    private static final String[] AGE_LABELS = {"少年（18岁以下）", "成年（18-59）", "老年（60以上）"};
    private static final String[] AGE_VALUES = {"youth", "adult", "senior"};

    private EditText etNickname;
    private EditText etPassword;
    private LinearLayout registerGroup;
    private Spinner spGender;
    private Spinner spAge;
    private EditText etCountry;
    private EditText etCity;
    private EditText etTeam;
    private EditText etBtSuffix;
    private Button btnSubmit;
    private Button btnSwitch;
    private TextView tvTip;

    /**
     * False means login mode. btnSwitch flips it, and applyMode, submit and setLoading all read it
     * to decide texts, validation and which request to send.
     */
    private boolean registerMode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("摇跑账号");
        setContentView(buildContentView());
        // Must run after setContentView, because buildContentView assigns the views applyMode
        // touches. It also hides the registration fields on first display.
        applyMode();
    }

    /**
     * Converts dp to pixels, rounding to nearest by adding 0.5 before the int cast; at density
     * 1.5, 3dp gives 4.5 + 0.5 = 5.0, so 5 px.
     */
    private int dp(int v) {
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    private View buildContentView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setBackgroundColor(0xFFF5F5F7);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(dp(24), dp(28), dp(24), dp(28));
        scroll.addView(root, new ScrollView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView tvTitle = new TextView(this);
        tvTitle.setText("摇跑账号");
        tvTitle.setTextSize(24);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTextColor(0xFF222222);
        root.addView(tvTitle);

        tvTip = new TextView(this);
        tvTip.setText("用昵称 + 密码登录，账号与摇跑网站、微信小程序通用");
        tvTip.setTextSize(13);
        tvTip.setGravity(Gravity.CENTER);
        tvTip.setTextColor(0xFF888888);
        tvTip.setPadding(0, dp(8), 0, dp(20));
        root.addView(tvTip);

        etNickname = addInput(root, "昵称", InputType.TYPE_CLASS_TEXT);
        // Combining the text class with the password variation masks the typed characters.
        etPassword = addInput(root, "密码", InputType.TYPE_CLASS_TEXT
                | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // Holds every registration-only control, so one visibility change in applyMode hides or
        // shows them together.
        registerGroup = new LinearLayout(this);
        registerGroup.setOrientation(LinearLayout.VERTICAL);
        root.addView(registerGroup);

        spGender = addSpinner(registerGroup, "性别", GENDER_LABELS);
        spAge = addSpinner(registerGroup, "年龄组", AGE_LABELS);
        etCountry = addInput(registerGroup, "国家", InputType.TYPE_CLASS_TEXT);
        etCity = addInput(registerGroup, "城市", InputType.TYPE_CLASS_TEXT);
        etTeam = addInput(registerGroup, "战队（没有可留空）", InputType.TYPE_CLASS_TEXT);
        etBtSuffix = addInput(registerGroup, "摇跑球后 4~5 位（蓝牙名最后 4~5 位，如 6D9CF）", InputType.TYPE_CLASS_TEXT);
        // Prefilled default; text() also falls back to this same value if the user clears the
        // field.
        etCountry.setText("中国");

        btnSubmit = new Button(this);
        btnSubmit.setText("登录");
        btnSubmit.setTextSize(16);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp(48));
        lp.topMargin = dp(20);
        root.addView(btnSubmit, lp);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });

        btnSwitch = new Button(this);
        btnSwitch.setText("没有账号？去注册");
        btnSwitch.setTextSize(14);
        btnSwitch.setBackgroundColor(0x00000000);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp(44));
        lp2.topMargin = dp(6);
        root.addView(btnSwitch, lp2);
        btnSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerMode = !registerMode;
                applyMode();
            }
        });

        return scroll;
    }

    /**
     * Appends a single-line field whose hint is its only label, with a 10dp top margin, and
     * returns it so submit can read it later.
     */
    private EditText addInput(LinearLayout parent, String hint, int inputType) {
        EditText et = new EditText(this);
        et.setHint(hint);
        et.setSingleLine(true);
        et.setInputType(inputType);
        et.setTextSize(15);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = dp(10);
        parent.addView(et, lp);
        return et;
    }

    /**
     * Adds a caption above the spinner; the spinner's positions index straight into the given
     * array, which submit relies on.
     */
    private Spinner addSpinner(LinearLayout parent, String caption, String[] values) {
        TextView tv = new TextView(this);
        tv.setText(caption);
        tv.setTextSize(13);
        tv.setTextColor(0xFF666666);
        LinearLayout.LayoutParams lpTv = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lpTv.topMargin = dp(12);
        parent.addView(tv, lpTv);

        Spinner sp = new Spinner(this);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, values);
        sp.setAdapter(adapter);
        parent.addView(sp, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return sp;
    }

    /**
     * Keeps every mode-dependent text consistent; called once at startup and again on each toggle.
     */
    private void applyMode() {
        registerGroup.setVisibility(registerMode ? View.VISIBLE : View.GONE);
        btnSubmit.setText(registerMode ? "注册并登录" : "登录");
        btnSwitch.setText(registerMode ? "已有账号？去登录" : "没有账号？去注册");
        tvTip.setText(registerMode
                ? "注册后账号与摇跑网站、微信小程序通用，请如实填写"
                : "用昵称 + 密码登录，账号与摇跑网站、微信小程序通用");
    }

    private void submit() {
        String nickname = etNickname.getText().toString().trim();
        // The password is not trimmed, so spaces count toward the six-character minimum.
        String password = etPassword.getText().toString();
        if (TextUtils.isEmpty(nickname)) {
            toast("请填写昵称");
            return;
        }
        if (password.length() < 6) {
            toast("密码至少 6 位");
            return;
        }

        // 注册模式：摇跑球后 4~5 位必填，且只能是十六进制字符。
        if (registerMode) {
            // Uppercasing before the regex lets lowercase hex pass: "6d9cf" becomes "6D9CF" and
            // matches, "6D9C" matches with four characters, while "6D9CFA" fails and the message
            // reports 6.
            String btSuffixCheck = (etBtSuffix == null) ? "" : etBtSuffix.getText().toString().trim().toUpperCase();
            // Checked apart from the pattern so an empty field gets its own prompt instead of a
            // length-0 complaint.
            if (btSuffixCheck.length() == 0) {
                toast("请填写摇跑球后 4~5 位（蓝牙名最后 4~5 位，如 6D9CF）");
                return;
            }
            if (!btSuffixCheck.matches("[0-9A-F]{4,5}")) {
                toast("球后位只能填 4~5 位字母数字（如 6D9CF），当前填了 " + btSuffixCheck.length() + " 位");
                return;
            }
        }

        // Disables the button so repeated taps cannot send duplicate requests; every later exit
        // must call setLoading(false), which the catch block and the callback both do.
        setLoading(true);
        if (registerMode) {
            JSONObject body = new JSONObject();
            try {
                // The nickname is sent as both username and nickname, so logging in later uses the
                // nickname.
                body.put("username", nickname);
                body.put("password", password);
                body.put("nickname", nickname);
                // Positions default to the first entry unless the user picks another, and are used
                // directly as array indexes.
                int gi = spGender.getSelectedItemPosition();
                int ai = spAge.getSelectedItemPosition();
                body.put("gender", GENDER_VALUES[gi]);
                body.put("ageGroup", AGE_VALUES[ai]);
                // Sends trimmed text or the fallback when the field is blank.
                body.put("country", text(etCountry, "中国"));
                body.put("city", text(etCity, ""));
                body.put("team", text(etTeam, ""));
                // 摇跑球后 4~5 位，存大写。
                body.put("bt_suffix", text(etBtSuffix, "").toUpperCase());
            } catch (Exception e) {
                // JSONObject.put can throw, so the button is restored here before returning.
                setLoading(false);
                toast("参数错误");
                return;
            }
            // Register and login share resultCallback, so both end the same way.
            BazuApi.register(this, body, resultCallback());
        } else {
            BazuApi.login(this, nickname, password, resultCallback());
        }
    }

    /**
     * Returns the trimmed text, or the fallback when that is empty; "  " trims to "" and yields
     * the fallback.
     */
    private String text(EditText et, String fallback) {
        String s = (et == null) ? "" : et.getText().toString().trim();
        return s.length() == 0 ? fallback : s;
    }

    private BazuApi.Result resultCallback() {
        return new BazuApi.Result() {
            @Override
            public void onResult(boolean ok, JSONObject body) {
                // Runs first so the button is usable again in both branches.
                setLoading(false);
                if (ok) {
                    // The shown nickname comes from BazuApi, not from the input field.
                    toast("已登录：" + BazuApi.nickname(BazuLoginActivity.this));
                    setResult(101);
                    finish();
                } else {
                    // Shows the server's "error" entry, or the generic text when the body is null
                    // or lacks that key.
                    toast(body != null ? body.optString("error", "失败") : "失败");
                }
            }
        };
    }

    private void setLoading(boolean loading) {
        btnSubmit.setEnabled(!loading);
        // Restores the same mode-specific label that applyMode sets.
        btnSubmit.setText(loading ? "请稍候…" : (registerMode ? "注册并登录" : "登录"));
    }

    private void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
