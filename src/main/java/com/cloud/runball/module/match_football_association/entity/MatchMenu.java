/*
 * Holds one match with getters only and no constructor or setters, so its fields can be filled
 * only by reflection, as a JSON parser does. A field missing from the answer stays null, or 0 for
 * the ints.
 */
package com.cloud.runball.module.match_football_association.entity;

/**
 * A match the user has joined, as getMyMatchList answers it (and the match detail); times are
 * Unix seconds as text, status 1 not started, 2 playing, 3 finished.
 */
public class MatchMenu {
    private String sysMatchId;
    private String sysSysMatchId;
    private String matchTitle;
    private String matchTitleEn;
    private String regularTitle;
    private String regularTitleEn;
    /**
     * Either a full URL or a path relative to the base URL; the detail screen tells them apart by
     * an "http" prefix.
     */
    private String matchImage;
    private String matchImageListNew;
    /**
     * Kept as text, so callers parse it with Long.parseLong and multiply by 1000.
     */
    private String matchStartTime;
    private String matchStopTime;
    /**
     * The detail screen compares this against ChampionshipsConstant and shows any other value as
     * finished.
     */
    private int matchStatus;
    private int joinStatus;
    private int isHot;
    private int isPractice;
    /**
     * The player count shown in the third row of the detail screen.
     */
    private int userNum;
    private String userId;

    public String getSysMatchId() {
        return sysMatchId;
    }

    public String getSysSysMatchId() {
        return sysSysMatchId;
    }

    public String getMatchTitle() {
        return matchTitle;
    }

    public String getMatchTitleEn() {
        return matchTitleEn;
    }

    public String getRegularTitle() {
        return regularTitle;
    }

    public String getRegularTitleEn() {
        return regularTitleEn;
    }

    public String getMatchImage() {
        return matchImage;
    }

    public String getMatchImageListNew() {
        return matchImageListNew;
    }

    public String getMatchStartTime() {
        return matchStartTime;
    }

    public String getMatchStopTime() {
        return matchStopTime;
    }

    public int getMatchStatus() {
        return matchStatus;
    }

    public int getJoinStatus() {
        return joinStatus;
    }

    public int getIsHot() {
        return isHot;
    }

    public int getIsPractice() {
        return isPractice;
    }

    public int getUserNum() {
        return userNum;
    }

    public String getUserId() {
        return userId;
    }
}
