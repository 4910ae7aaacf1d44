/*
 * Builds rankings from real uploads. A helper registers each player, uploads one score made from
 * the given rpm and saves one marathon time. The test then reads the leaderboard by page and age
 * group, one player's rank, the marathon list with the caller's own entry, and the team totals.
 */
package com.cloud.runball.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cloud.runball.testing.StandIn;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BazuRankApiTest {
    private final Context c = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        StandIn.server();
    }

    /** Registers a player of that team and uploads one record and one marathon time. */
    private String player(String nickname, String team, double rpm, int marathonSeconds) throws Exception {
        // Registration leaves this player's session stored, so the uploads below and userId belong
        // to this player.
        StandIn.register(nickname, team);
        assertTrue(StandIn.answer(r -> BazuApi.uploadScore(c, rpm / 100, rpm, 1, null, r::set)).ok);
        assertTrue(StandIn.answer(r -> BazuRankApi.saveMarathon(c, marathonSeconds, r::set)).ok);
        return BazuApi.userId(c);
    }

    @Test
    public void ranksAreComputedFromTheUploadedRecords() throws Exception {
        player("慢队员", "乌龟队", 120, 9000);
        String fast = player("快队员", "兔子队", 300, 7000);
        player("中队员", "乌龟队", 250, 8000);

        // With pages of two, page 1 starts with the 300 rpm player and page 2 starts with the 120
        // rpm one.
        JSONObject first = StandIn.answer(r -> BazuRankApi.leaderboard(1, 2, "adult", "rpm", r::set)).data;
        assertEquals("快队员", first.getJSONArray("list").getJSONObject(0).getString("nickname"));
        JSONObject last = StandIn.answer(r -> BazuRankApi.leaderboard(2, 2, "adult", "rpm", r::set)).data;
        assertEquals("慢队员", last.getJSONArray("list").getJSONObject(0).getString("nickname"));
        // StandIn.register puts every player in ageGroup adult, so the youth board is empty.
        assertEquals(0, StandIn.answer(r -> BazuRankApi.leaderboard(1, 2, "youth", "rpm", r::set)).data.getInt("total"));
        assertEquals(1, StandIn.answer(r -> BazuRankApi.myRank(fast, "adult", "rpm", r::set)).data.getInt("rank"));

        // The fast player's 7000 seconds is the lowest time, so it heads the list, and the same
        // player's own entry ranks 1.
        JSONObject marathon = StandIn.answer(r -> BazuRankApi.marathonRank(1, 10, fast, r::set)).data;
        assertEquals(7000, marathon.getJSONArray("list").getJSONObject(0).getInt("finish_seconds"));
        assertEquals(1, marathon.getJSONObject("mine").getInt("rank"));

        // The team value adds up the members' rpm: 乌龟队 has 120 + 250 = 370, which beats 兔子队's 300.
        JSONArray teams = StandIn.answer(r -> BazuRankApi.teamRank("rpm", "", r::set)).data.getJSONArray("list");
        assertEquals("乌龟队", teams.getJSONObject(0).getString("team"));
        assertEquals(370, teams.getJSONObject(0).getDouble("value"), 0);

        // A finish time of zero is refused.
        assertFalse(StandIn.answer(r -> BazuRankApi.saveMarathon(c, 0, r::set)).ok);
    }
}
