package com.cloud.runball.service.sql;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.cloud.runball.service.sql.entity.PlayInfo;
import com.cloud.runball.service.sql.entity.SpeedDetail;

/**
 * The local play records database. Room's processor is not run here: AppDatabase_Impl is written
 * in its generated form, and Room.databaseBuilder finds it by name.
 */
@Database(entities = {PlayInfo.class, SpeedDetail.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static volatile AppDatabase instance;

    public abstract IApiSqlService apiSqlService();

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "runball_play.db").build();
                }
            }
        }
        return instance;
    }
}
