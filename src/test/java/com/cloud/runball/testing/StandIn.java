package com.cloud.runball.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cloud.runball.net.BazuApi;

import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

/**
 * The stand-in server for the tests: started once per Robolectric sandbox, with the app pointed at
 * it before the app's classes read the setting.
 */
public final class StandIn {
    private static StandInServer server;

    private StandIn() {
    }

    public static synchronized StandInServer server() {
        if (server == null) {
            try {
                server = new StandInServer(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("runball.server", server.url());
        }
        return server;
    }

    /** Registers an account through BazuApi, as the login screen does; the session stays stored. */
    public static void register(String nickname, String team) throws Exception {
        JSONObject body = new JSONObject().put("username", nickname).put("nickname", nickname)
                .put("password", "secret1").put("gender", "male").put("ageGroup", "adult")
                .put("country", "中国").put("city", "珠海").put("team", team).put("bt_suffix", "");
        assertTrue(StandIn.answer(r -> BazuApi.register(RuntimeEnvironment.getApplication(), body, r::set)).ok);
    }

    /** The answer of one of the app's asynchronous calls. */
    public static class Answer {
        public Boolean ok;
        public JSONObject data;

        public void set(boolean ok, JSONObject data) {
            this.data = data;
            this.ok = ok;
        }
    }

    /** Makes the call with an answer to fill and waits for it. */
    public static Answer answer(Consumer<Answer> call) {
        Answer answer = new Answer();
        call.accept(answer);
        await(() -> answer.ok != null);
        return answer;
    }

    /** Runs the main looper, where the server's answers arrive, until the condition holds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
