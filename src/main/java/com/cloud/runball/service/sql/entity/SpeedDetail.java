/*
 * Maps one row of tb_speed_detail. Each sample is tied to its play only by userPlayId, which
 * IApiSqlService uses to query or delete a play's samples.
 */
package com.cloud.runball.service.sql.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One speed sample of a play: the speed at a circle, under the play's tb_sql_id.
 */
@Entity(tableName = "tb_speed_detail")
public class SpeedDetail {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "tb_id")
    private long tbId;

    /**
     * Holds the PlayInfo sqlId of the play. No foreign key enforces it, so samples can outlive
     * their play.
     */
    @ColumnInfo(name = "tb_user_play_id")
    private long userPlayId;

    @ColumnInfo(name = "tb_speed")
    private int speed;

    @ColumnInfo(name = "tb_circle")
    private int circle;

    public long getTbId() {
        return tbId;
    }

    public void setTbId(long tbId) {
        this.tbId = tbId;
    }

    public long getUserPlayId() {
        return userPlayId;
    }

    public void setUserPlayId(long userPlayId) {
        this.userPlayId = userPlayId;
    }

    public int getSpeed() {
        return speed;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * The circle at which this speed sample was taken.
     */
    public int getCircle() {
        return circle;
    }

    public void setCircle(int circle) {
        this.circle = circle;
    }
}
