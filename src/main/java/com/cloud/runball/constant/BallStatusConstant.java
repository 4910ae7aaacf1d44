package com.cloud.runball.constant;

/**
 * 球的状态常量
 */
public interface BallStatusConstant {

    /**
     * 空闲状态
     */
    int IDLE = 0;

    /**
     * 跑步中
     */
    int RUNNING = 1;

    /**
     * 数据上传中
     */
    int UPLOADING = 2;
}
