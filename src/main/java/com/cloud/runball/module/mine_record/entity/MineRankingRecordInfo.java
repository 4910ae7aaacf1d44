package com.cloud.runball.module.mine_record.entity;

/**
 * One ranking record of the user: what was ranked, the achievement ("" or "0" when not finished)
 * with its unit, and the rank.
 */
public class MineRankingRecordInfo {
    private String objectName;
    private String achievement;
    private String unit;
    private int rank;

    public String getObjectName() {
        return objectName;
    }

    public String getAchievement() {
        return achievement;
    }

    public String getUnit() {
        return unit;
    }

    public int getRank() {
        return rank;
    }
}
