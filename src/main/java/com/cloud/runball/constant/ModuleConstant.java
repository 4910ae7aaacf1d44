package com.cloud.runball.constant;

/**
 * 模式常量类
 *
 */
public interface ModuleConstant {

    /**
     * 全部
     */
    int MODULE_ALL = 0;
    /**
     * 跑步赛事（排位）
     */
    int MODULE_RANKING = 1;
    /**
     * 对战赛
     */
    int MODULE_PK = 2;
    /**
     * 运动大厅(UP UP)
     */
    int MODULE_UPUP = 3;
    /**
     * 跑步赛事（精彩赛事）
     */
    int MODULE_EVENTS = 4;
    /**
     * 自由跑步
     */
    int MODULE_FREE_STYLE = 5;
}
