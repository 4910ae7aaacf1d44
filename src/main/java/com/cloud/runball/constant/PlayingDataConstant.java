/*
 * Groups two sets of constants: int codes 1 to 5 for where play data came from, reusing the
 * numbers of the module constants, and string codes "0" to "4" for a record's upload state.
 */
package com.cloud.runball.constant;

public interface PlayingDataConstant {

    /**
     * 数据来源
     */
    interface PlayingSource {

        /**
         * 跑步赛事（排位）
         */
        int RANKING = 1;

        /**
         * 对战赛
         */
        int PK = 2;

        /**
         * 运动大厅(UP UP)
         */
        int UPUP = 3;

        /**
         * 跑步赛事（精彩赛事）
         */
        int MATCH = 4;

        /**
         * 自由跑步 free_style跑步
         */
        int FREE_STYLE = 5;

    }

    /**
     * 数据更新状态
     */
    interface Update {

        /**
         * These states are Strings, so compare them with equals rather than ==.
         */
        String STATUS_UPDATE_INCOMPLETE = "0";//未完成
        String STATUS_UPDATE_DEFAULT = "1";  //初始状态
        String STATUS_UPDATE_UPLOADING = "2"; //上传中
        String STATUS_UPDATE_SUCCESS = "3"; //上传成功
        String STATUS_UPDATE_FAIL = "4"; //上传失败
    }

}
