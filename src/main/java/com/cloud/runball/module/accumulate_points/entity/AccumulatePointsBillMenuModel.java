package com.cloud.runball.module.accumulate_points.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the points bill list.
 */
public class AccumulatePointsBillMenuModel {

    @SerializedName("list")
    private List<AccumulatePointsBill> list;

    public List<AccumulatePointsBill> getList() {
        return list;
    }
}
