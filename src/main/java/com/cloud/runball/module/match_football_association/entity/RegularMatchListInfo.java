/*
 * Wraps one page as a list of ItemInfo records. The outer class only reads the list. ItemInfo has
 * getters for the fields a caller reads and setters for most of them, so a record can be built or
 * changed in code as well as parsed. Fields missing from the answer keep Java defaults: null for
 * text and lists, 0 for ints, false for the boolean.
 */
package com.cloud.runball.module.match_football_association.entity;

import java.util.List;

/**
 * A page of the user's regular-match records, as queryRegularMatchList answers it: stage, dates
 * (Unix seconds as text), status, players, medal and points of each.
 */
public class RegularMatchListInfo {

    /**
     * It has no initializer, so it stays null, not empty, unless the answer carries a list; check
     * it before iterating.
     */
    private List<ItemInfo> list;

    public List<ItemInfo> getList() {
        return list;
    }

    /** One regular-match record; status 1 not started, 2 playing, 3 finished. */
    public static class ItemInfo {
        private String sysMatchId;
        private String sysSysMatchId;
        private String matchTitle;
        private String matchTitleEn;
        private String regularTitle;
        private String regularTitleEn;
        private String matchImageListNew;
        /**
         * Kept as text like in MatchMenu, so turning it into a Date means parsing it as seconds
         * and multiplying by 1000.
         */
        private String matchStartTime;
        private String matchStopTime;
        /**
         * Both a getter and a setter exist, so a parsed status can be changed locally.
         */
        private int matchStatus;
        private int joinStatus;
        private int isHot;
        /**
         * A plain int, so a record without a count reads as 0.
         */
        private int userNum;
        private String userId;
        private String awardImg;
        private String backImg;
        /**
         * A primitive boolean, so a record without the flag reads as false.
         */
        private boolean backImgShow;
        private String title;
        private String titleEn;
        /**
         * The field starts with a lowercase s, and its getter keeps it as getsMatchPoint.
         */
        private int sMatchPoint;

        /**
         * Of the two ids only this one can be read back; sysMatchId has just a setter here.
         */
        public String getSysSysMatchId() {
            return sysSysMatchId;
        }

        public void setSysSysMatchId(String sysSysMatchId) {
            this.sysSysMatchId = sysSysMatchId;
        }

        public void setSysMatchId(String sysMatchId) {
            this.sysMatchId = sysMatchId;
        }

        public String getMatchTitle() {
            return matchTitle;
        }

        public void setMatchTitle(String matchTitle) {
            this.matchTitle = matchTitle;
        }

        public String getMatchTitleEn() {
            return matchTitleEn;
        }

        public void setMatchTitleEn(String matchTitleEn) {
            this.matchTitleEn = matchTitleEn;
        }

        public String getRegularTitle() {
            return regularTitle;
        }

        public void setRegularTitle(String regularTitle) {
            this.regularTitle = regularTitle;
        }

        public String getRegularTitleEn() {
            return regularTitleEn;
        }

        public void setRegularTitleEn(String regularTitleEn) {
            this.regularTitleEn = regularTitleEn;
        }

        public void setMatchImageListNew(String matchImageListNew) {
            this.matchImageListNew = matchImageListNew;
        }

        public String getMatchStartTime() {
            return matchStartTime;
        }

        public void setMatchStartTime(String matchStartTime) {
            this.matchStartTime = matchStartTime;
        }

        public String getMatchStopTime() {
            return matchStopTime;
        }

        public void setMatchStopTime(String matchStopTime) {
            this.matchStopTime = matchStopTime;
        }

        public int getMatchStatus() {
            return matchStatus;
        }

        public void setMatchStatus(int matchStatus) {
            this.matchStatus = matchStatus;
        }

        public void setJoinStatus(int joinStatus) {
            this.joinStatus = joinStatus;
        }

        public void setIsHot(int isHot) {
            this.isHot = isHot;
        }

        public int getUserNum() {
            return userNum;
        }

        public void setUserNum(int userNum) {
            this.userNum = userNum;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAwardImg() {
            return awardImg;
        }

        public String getBackImg() {
            return backImg;
        }

        public boolean isBackImgShow() {
            return backImgShow;
        }

        public String getTitle() {
            return title;
        }

        public String getTitleEn() {
            return titleEn;
        }

        public int getsMatchPoint() {
            return sMatchPoint;
        }
    }
}
