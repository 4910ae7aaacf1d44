package com.cloud.runball.module.clock_in.adapter;

import com.cloud.runball.model.ClockInTarget;

import java.util.Date;

/**
 * One month row of the clock-in target list: the 1st of the month, whether it has no target yet,
 * whether the month is already past, and its target once the server sent one.
 */
public class ClockInTargetItem {

    private final Date date;
    private boolean empty;
    private final boolean unFuture;
    private ClockInTarget clockInTarget;

    public ClockInTargetItem(Date date, boolean empty, boolean unFuture, ClockInTarget clockInTarget) {
        this.date = date;
        this.empty = empty;
        this.unFuture = unFuture;
        this.clockInTarget = clockInTarget;
    }

    public Date getDate() {
        return date;
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    public boolean isUnFuture() {
        return unFuture;
    }

    public ClockInTarget getClockInTarget() {
        return clockInTarget;
    }

    public void setClockInTarget(ClockInTarget clockInTarget) {
        this.clockInTarget = clockInTarget;
    }
}
