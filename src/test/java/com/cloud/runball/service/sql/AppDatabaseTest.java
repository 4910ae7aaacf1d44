/*
 * Checks the Room DAO from AppDatabase.getInstance(...).apiSqlService(), running every test body
 * on a worker thread through offMain. The first test follows one play and its speed rows through
 * insert, read, update, delete by id and delete of all. The second inserts plays across upload
 * states, sources and stop times, then checks which plays each list query returns. Helpers build
 * plays and speed rows with only the fields the queries read, and ids reduces a result to its
 * sqlIds in order.
 */
package com.cloud.runball.service.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cloud.runball.service.sql.entity.PlayInfo;
import com.cloud.runball.service.sql.entity.SpeedDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/** Room refuses database work on the main thread, so each test body runs on a worker thread. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void savesReadsUpdatesAndDeletesPlays() throws Throwable {
        offMain(() -> {
            IApiSqlService dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).apiSqlService();
            PlayInfo play = play(7, 1, "1", 5000);
            // A null match id checks that the column stores null and returns it.
            play.setSysMatchId(null);
            play.setDistance(1.5f);
            dao.insertOrUpdatePlayInfo(play);
            // No tbId is set on speed rows, so the distinct ids asserted below are assigned by the
            // database.
            dao.insertOrUpdateSpeedDetail(speed(7, 120, 1));
            dao.insertOrUpdateSpeedDetail(speed(7, 135, 2));

            PlayInfo read = dao.queryPlayInfo(7);
            assertEquals("mac-7", read.getMac());
            assertNull(read.getSysMatchId());
            assertEquals(1.5f, read.getDistance(), 0f);
            // Rows come back in insertion order here: the 135 rpm row, inserted second, is at
            // index 1.
            List<SpeedDetail> speeds = dao.querySpeedDetail(7);
            assertEquals(2, speeds.size());
            assertTrue(speeds.get(0).getTbId() != speeds.get(1).getTbId());
            assertEquals(135, speeds.get(1).getSpeed());

            play.setUploadStatus("3");
            // updatePlayInfo returns the count of changed rows, so 1 shows that it matched play 7
            // by key.
            assertEquals(1, dao.updatePlayInfo(play));
            assertEquals("3", dao.queryPlayInfo(7).getUploadStatus());

            // Play 8 and its speed row exist before 7 is deleted, which shows that deleting by id
            // leaves other plays' rows in place.
            dao.insertOrUpdatePlayInfo(play(8, 1, "0", 6000));
            dao.insertOrUpdateSpeedDetail(speed(8, 90, 1));
            dao.deletePlayInfo(7);
            dao.deleteSpeedDetail(7);
            assertNull(dao.queryPlayInfo(7));
            assertEquals(0, dao.querySpeedDetail(7).size());
            assertEquals(1, dao.querySpeedDetail(8).size());

            // The no-argument deletes empty both tables.
            dao.deletePlayInfo();
            dao.deleteSpeedDetail();
            assertNull(dao.queryPlayInfo(8));
            assertEquals(0, dao.querySpeedDetail(8).size());
        });
    }

    @Test
    public void listsKeepOnlyPlaysNotYetUploaded() throws Throwable {
        offMain(() -> {
            IApiSqlService dao = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).apiSqlService();
            String[] states = {"0", "1", "2", "3", "4"};
            for (int i = 0; i < states.length; i++) {
                // Plays 1 to 5 have source 1, status "0" to "4" and stop times 1000 to 5000.
                dao.insertOrUpdatePlayInfo(play(i + 1, 1, states[i], 1000 * (i + 1)));
            }
            dao.insertOrUpdatePlayInfo(play(6, 2, "0", 2500));
            dao.insertOrUpdatePlayInfo(play(7, 3, "1", 3500));

            // Status "3" (play 4) is left out and statuses 0, 1, 2 and 4 stay. Filtering on source
            // 1 excludes plays 6 and 7.
            assertEquals(List.of(1L, 2L, 3L, 5L), ids(dao.queryPlayInfoPopupList(1)));
            // Without the source filter, plays 6 and 7 appear, but play 4 is still excluded.
            assertEquals(List.of(1L, 2L, 3L, 5L, 6L, 7L), ids(dao.queryAllPlayInfoList()));
            // stop_time strictly between the bounds: 2000 and 5000 are left out, 4000 is uploaded
            assertEquals(List.of(3L, 6L), ids(dao.queryPlayInfoList(new int[]{1, 2}, 2000, 5000)));
            dao.deletePlayInfo();
        });
    }

    private static PlayInfo play(long sqlId, int source, String uploadStatus, long stopTime) {
        PlayInfo play = new PlayInfo();
        play.setSqlId(sqlId);
        play.setSource(source);
        play.setUploadStatus(uploadStatus);
        play.setStopTime(stopTime);
        play.setMac("mac-" + sqlId);
        return play;
    }

    private static SpeedDetail speed(long userPlayId, int speed, int circle) {
        SpeedDetail detail = new SpeedDetail();
        detail.setUserPlayId(userPlayId);
        detail.setSpeed(speed);
        detail.setCircle(circle);
        return detail;
    }

    private static List<Long> ids(List<PlayInfo> plays) {
        List<Long> ids = new ArrayList<>();
        for (PlayInfo play : plays) {
            ids.add(play.getSqlId());
        }
        return ids;
    }

    private static void offMain(Runnable body) throws Throwable {
        // FutureTask wraps the Runnable with a null result, and get blocks until the thread
        // finishes the body.
        FutureTask<Void> task = new FutureTask<>(body, null);
        new Thread(task).start();
        try {
            task.get();
        } catch (ExecutionException e) {
            // Unwrapping ExecutionException rethrows the body's own AssertionError or exception,
            // so JUnit reports the real failure.
            throw e.getCause();
        }
    }
}
