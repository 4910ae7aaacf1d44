/*
 * Returns horse names for display: names pass through unchanged when ResourceUtils.isZhCn reports
 * true for the app, otherwise they go through a fixed table of romanized forms.
 */
package com.cloud.runball.utils;

import com.cloud.runball.App;

public class HorseUtils {

    public static String getNameByFlavor(String horse) {
        if (ResourceUtils.isZhCn(App.self())) {
            return horse;
        } else {
            return CnToPinyin(horse);
        }
    }


    /**
     * Matches the input exactly against eight known names; anything else, including null, is
     * returned as given.
     */
    public static String CnToPinyin(String horseCn) {
        if ("赤兔马".equals(horseCn)) {
            horseCn = "Chi Tu";
        } else if ("的卢马".equals(horseCn)) {
            horseCn = "De Lu";
        } else if ("白龙马".equals(horseCn)) {
            horseCn = "Bai Long";
        } else if ("绝影马".equals(horseCn)) {
            horseCn = "Jue Ying";
        } else if ("照夜玉狮子".equals(horseCn)) {
            horseCn = "Zhao Ye Yu Shi Zi";
        } else if ("忽雷驳".equals(horseCn)) {
            horseCn = "Hu Lei Bo";
        } else if ("乌骓马".equals(horseCn)) {
            horseCn = "Wu Zhui";
        } else if ("黄骠马".equals(horseCn)) {
            horseCn = "Huang Biao";
        }
        return horseCn;
    }

}
