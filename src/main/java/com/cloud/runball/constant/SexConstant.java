/*
 * Holds three fixed string IDs for male, female and unknown sex.
 */
package com.cloud.runball.constant;

public interface SexConstant {
    /**
     * 性别的id，用于转换显示男女
     */
    String SEX_MAN = "1791224340025344";

    String SEX_WOMEN = "1791224373579776";

    String SEX_UNKNOWN = "1791224373579778";
}
