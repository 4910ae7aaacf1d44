/*
 * Defines three match states, numbered 0 to 2: ready, running and finished.
 */
package com.cloud.runball.constant;

public interface MatchStatusConstant {

    /**
     * 赛事状态
     * 准备开始
     */
    public static final int READY = 0;

    /**
     * 运行中
     */
    public static final int RUN = 1;

    /**
     * 已结束
     */
    public static final int FINISH = 2;
}
