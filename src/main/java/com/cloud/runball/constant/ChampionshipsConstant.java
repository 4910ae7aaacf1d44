package com.cloud.runball.constant;

/**
 * 锦标赛常量类
 *
 */

public interface ChampionshipsConstant {

    /**
     * 无类型
     */
    public static final int TYPE_NO = 0;

    /**
     * 运动排位报名
     */
    public static final int TYPE_RANKING = 1;

    /**
     * 定制  越界跳   代表编号为2
     */
    public static final int TYPE_YJY = 2;

    /**
     * 公开可加入
     */
    public static final int JOIN_STATUS_PUBLIC = 0;

    /**
     * 限制不允许加入
     */
    public static final int JOIN_STATUS_CLOSE = 1;

    /**
     * 指定人加入
     */
    public static final int JOIN_STATUS_MEMBER = 2;

    /**
     * 未开始
     */
    public static final int MATCH_STATUS_NOT_STARTED = 1;

    /**
     * 进行中
     */
    public static final int MATCH_STATUS_PLAYING = 2;

    /**
     * 已结束
     */
    public static final int MATCH_STATUS_FINISH = 3;

    /**
     * 已加入
     */
    public static final int USER_JOIN_STATUS_YES = 1;

    /**
     * 未加入
     */
    public static final int USER_JOIN_STATUS_NO = 0;
}
