package com.cloud.runball.module.accumulate_points.entity;

/**
 * One amount of the exchange dialog: the id of its radio button, its title (e.g. "5元") and the
 * points it costs.
 */
public class ExchangeMoneyOption {

    private final int viewId;
    private final String title;
    private final int value;

    public ExchangeMoneyOption(int viewId, String title, int value) {
        this.viewId = viewId;
        this.title = title;
        this.value = value;
    }

    public int getViewId() {
        return viewId;
    }

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }
}
