/*
 * Declares the Room queries over tb_play_info and tb_speed_detail. Room implements them in
 * IApiSqlService_Impl, which AppDatabase_Impl.apiSqlService creates. The two tables are linked
 * only by SpeedDetail.userPlayId, which holds a PlayInfo.sqlId, so a play and its samples must be
 * deleted with separate calls.
 */
package com.cloud.runball.service.sql;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.cloud.runball.service.sql.entity.PlayInfo;
import com.cloud.runball.service.sql.entity.SpeedDetail;

import java.util.List;

/**
 * Local play records: plays (tb_play_info) and the speed samples of each play (tb_speed_detail).
 * The list queries keep only plays not yet uploaded: upload states 0, 1, 2 and 4.
 */
@Dao
public interface IApiSqlService {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdateSpeedDetail(SpeedDetail data);

    /**
     * REPLACE deletes any row with the same tb_sql_id and inserts the new one. The returned row id
     * equals tb_sql_id because that column is the integer primary key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insertOrUpdatePlayInfo(PlayInfo data);

    /**
     * Matches on tb_sql_id and returns the number of rows changed, which is 0 if that id is not
     * stored.
     */
    @Update
    int updatePlayInfo(PlayInfo data);

    @Query("delete from tb_speed_detail where tb_user_play_id = :userPlayId")
    void deleteSpeedDetail(long userPlayId);

    @Query("delete from tb_speed_detail")
    void deleteSpeedDetail();

    @Query("delete from tb_play_info where tb_sql_id = :sqlId")
    void deletePlayInfo(long sqlId);

    @Query("delete from tb_play_info ")
    void deletePlayInfo();

    @Query("select * from tb_speed_detail where tb_user_play_id = :userPlayId")
    List<SpeedDetail> querySpeedDetail(long userPlayId);

    /**
     * upload_status is TEXT, so the match is on strings. A play stored as "3", or with a null
     * status, is left out.
     */
    @Query("select * from tb_play_info where source = :playType and upload_status in ('0', '1', '2', '4')")
    List<PlayInfo> queryPlayInfoPopupList(int playType);

    @Query("select * from tb_play_info where upload_status in ('0', '1', '2', '4')")
    List<PlayInfo> queryAllPlayInfoList();

    @Query("select * from tb_play_info where tb_sql_id = :sqlId")
    PlayInfo queryPlayInfo(long sqlId);

    /**
     * stop_time must lie strictly between the bounds. With startDate 100 and endDate 200, a play
     * stopping at 150 is returned, but one stopping at 100 or 200 is not. An empty source array
     * matches no rows.
     */
    @Query("select * from tb_play_info where source in (:source) and upload_status in ('0', '1', '2', '4') and :startDate < stop_time and :endDate > stop_time ")
    List<PlayInfo> queryPlayInfoList(int[] source, long startDate, long endDate);
}
