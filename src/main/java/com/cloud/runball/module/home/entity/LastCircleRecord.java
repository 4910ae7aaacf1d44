/*
 * Mutable record of five values: a long sysShakeId, a uid string, and source, lastCircle and
 * tempCircle ints. The only constructor needs all five, and each value has its own getter and
 * setter.
 */
package com.cloud.runball.module.home.entity;

public class LastCircleRecord {
    private long sysShakeId;
    /**
     * Neither the constructor nor setUid checks this for null.
     */
    private String uid;
    private int source;
    /**
     * lastCircle and tempCircle are not bounded or tied to each other here; any int is kept as
     * given.
     */
    private int lastCircle;
    private int tempCircle;

    public LastCircleRecord(long sysShakeId, String uid, int source, int lastCircle, int tempCircle) {
        this.sysShakeId = sysShakeId;
        this.uid = uid;
        this.source = source;
        this.lastCircle = lastCircle;
        this.tempCircle = tempCircle;
    }

    public long getSysShakeId() {
        return sysShakeId;
    }

    public void setSysShakeId(long sysShakeId) {
        this.sysShakeId = sysShakeId;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getLastCircle() {
        return lastCircle;
    }

    public void setLastCircle(int lastCircle) {
        this.lastCircle = lastCircle;
    }

    public int getTempCircle() {
        return tempCircle;
    }

    public void setTempCircle(int tempCircle) {
        this.tempCircle = tempCircle;
    }
}
