/*
 * Maps one row of tb_play_info. Room reads and writes the private fields through the getter and
 * setter pairs, and each @ColumnInfo name fixes the column that AppDatabase_Impl creates and
 * validates. The DAO's list queries filter on source, upload_status and stop_time, so those fields
 * decide which plays are still listed and uploaded.
 */
package com.cloud.runball.service.sql.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One play kept on the phone until it is uploaded. The caller gives sqlId; uploadStatus holds one of
 * PlayingDataConstant.Update's states and source one of PlayingDataConstant.PlayingSource.
 */
@Entity(tableName = "tb_play_info")
public class PlayInfo {

    @PrimaryKey
    @ColumnInfo(name = "tb_sql_id")
    private long sqlId;

    /**
     * The value compared with the playType and source parameters of the DAO's list queries.
     */
    @ColumnInfo(name = "source")
    private int source;

    @ColumnInfo(name = "sys_shake_id")
    private long sysShakeId;

    @ColumnInfo(name = "user_pk_list_id")
    private long userPkListId;

    @ColumnInfo(name = "is_quartets")
    private int isQuartets;

    /**
     * The three String ids map to nullable TEXT columns and may stay null. Every primitive field
     * is stored as NOT NULL, with 0 when it is not set.
     */
    @ColumnInfo(name = "sys_match_id")
    private String sysMatchId;

    @ColumnInfo(name = "sys_sys_match_id")
    private String sysSysMatchId;

    @ColumnInfo(name = "matchs_stage_id")
    private String matchStageId;

    @ColumnInfo(name = "created_uid")
    private long createdUid;

    @ColumnInfo(name = "start_time")
    private long startTime;

    /**
     * queryPlayInfoList keeps a play only when this value lies strictly between its startDate and
     * endDate.
     */
    @ColumnInfo(name = "stop_time")
    private long stopTime;

    @ColumnInfo(name = "circle_count")
    private int circleCount;

    @ColumnInfo(name = "speed_max")
    private int maxSpeed;

    /**
     * The column name "interval" is always quoted with backticks in the table SQL, which keeps it
     * apart from the SQL keyword.
     */
    @ColumnInfo(name = "interval")
    private long interval;

    @ColumnInfo(name = "is_abnormal")
    private int isAbnormal;

    @ColumnInfo(name = "exponent_molecular")
    private int exponentMolecular;

    @ColumnInfo(name = "exponent_denominator")
    private int exponentDenominator;

    @ColumnInfo(name = "exponent_speed_max")
    private int exponentSpeedMax;

    /**
     * The float fields, exponent and distance, are stored as REAL columns.
     */
    @ColumnInfo(name = "exponent")
    private float exponent;

    @ColumnInfo(name = "marathon")
    private int marathon;

    @ColumnInfo(name = "endurance_max")
    private int maxEndurance;

    @ColumnInfo(name = "distance")
    private float distance;

    @ColumnInfo(name = "duration")
    private long duration;

    /**
     * Must hold one of the strings '0', '1', '2' or '4' for the play to appear in the DAO's list
     * queries. Those queries compare text, so a value such as "00" would not match.
     */
    @ColumnInfo(name = "upload_status")
    private String uploadStatus;

    /**
     * Nullable TEXT. Nothing in the database requires it to be set.
     */
    @ColumnInfo(name = "mac")
    private String mac;

    /**
     * Room uses these accessors because the fields are private. Renaming a getter or setter
     * without its field, or the reverse, stops Room from mapping that column.
     */
    public long getSqlId() {
        return sqlId;
    }

    public void setSqlId(long sqlId) {
        this.sqlId = sqlId;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public long getSysShakeId() {
        return sysShakeId;
    }

    public void setSysShakeId(long sysShakeId) {
        this.sysShakeId = sysShakeId;
    }

    public long getUserPkListId() {
        return userPkListId;
    }

    public void setUserPkListId(long userPkListId) {
        this.userPkListId = userPkListId;
    }

    public int getIsQuartets() {
        return isQuartets;
    }

    public void setIsQuartets(int isQuartets) {
        this.isQuartets = isQuartets;
    }

    public String getSysMatchId() {
        return sysMatchId;
    }

    public void setSysMatchId(String sysMatchId) {
        this.sysMatchId = sysMatchId;
    }

    public String getSysSysMatchId() {
        return sysSysMatchId;
    }

    public void setSysSysMatchId(String sysSysMatchId) {
        this.sysSysMatchId = sysSysMatchId;
    }

    public String getMatchStageId() {
        return matchStageId;
    }

    public void setMatchStageId(String matchStageId) {
        this.matchStageId = matchStageId;
    }

    public long getCreatedUid() {
        return createdUid;
    }

    public void setCreatedUid(long createdUid) {
        this.createdUid = createdUid;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStopTime() {
        return stopTime;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }

    public int getCircleCount() {
        return circleCount;
    }

    public void setCircleCount(int circleCount) {
        this.circleCount = circleCount;
    }

    public int getMaxSpeed() {
        return maxSpeed;
    }

    public void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public int getIsAbnormal() {
        return isAbnormal;
    }

    public void setIsAbnormal(int isAbnormal) {
        this.isAbnormal = isAbnormal;
    }

    public int getExponentMolecular() {
        return exponentMolecular;
    }

    public void setExponentMolecular(int exponentMolecular) {
        this.exponentMolecular = exponentMolecular;
    }

    public int getExponentDenominator() {
        return exponentDenominator;
    }

    public void setExponentDenominator(int exponentDenominator) {
        this.exponentDenominator = exponentDenominator;
    }

    public int getExponentSpeedMax() {
        return exponentSpeedMax;
    }

    public void setExponentSpeedMax(int exponentSpeedMax) {
        this.exponentSpeedMax = exponentSpeedMax;
    }

    public float getExponent() {
        return exponent;
    }

    public void setExponent(float exponent) {
        this.exponent = exponent;
    }

    public int getMarathon() {
        return marathon;
    }

    public void setMarathon(int marathon) {
        this.marathon = marathon;
    }

    public int getMaxEndurance() {
        return maxEndurance;
    }

    public void setMaxEndurance(int maxEndurance) {
        this.maxEndurance = maxEndurance;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getUploadStatus() {
        return uploadStatus;
    }

    public void setUploadStatus(String uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
