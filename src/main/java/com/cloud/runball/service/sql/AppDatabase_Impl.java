/*
 * Backs AppDatabase for Room. createOpenHelper builds a RoomOpenHelper whose delegate creates both
 * tables, records the schema hash, validates the tables found on disk and forwards lifecycle
 * events to the builder's callbacks. createInvalidationTracker lists the two tables whose writes
 * Room reports to observers. apiSqlService hands out a single lazily built IApiSqlService_Impl per
 * database instance. Any change to the PlayInfo or SpeedDetail columns must be mirrored in the
 * CREATE TABLE text, in the validation maps and in both hash strings, or opening an existing file
 * fails validation.
 */
package com.cloud.runball.service.sql;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room.databaseBuilder finds this class by the name of AppDatabase plus "_Impl" in the same
 * package, so renaming or moving either class breaks getInstance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unsynchronized first check in apiSqlService sees a fully built DAO
  // published by another thread.
  private volatile IApiSqlService _iApiSqlService;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version, 1, must equal the version in AppDatabase's @Database annotation. It
    // is the number RoomOpenHelper stores in and compares with the database file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns follow PlayInfo field by field. Primitive fields are NOT NULL and String
        // fields are nullable TEXT. tb_sql_id is a plain primary key with no AUTOINCREMENT, so the
        // caller must supply every id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_play_info` (`tb_sql_id` INTEGER NOT NULL, `source` INTEGER NOT NULL, `sys_shake_id` INTEGER NOT NULL, `user_pk_list_id` INTEGER NOT NULL, `is_quartets` INTEGER NOT NULL, `sys_match_id` TEXT, `sys_sys_match_id` TEXT, `matchs_stage_id` TEXT, `created_uid` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `stop_time` INTEGER NOT NULL, `circle_count` INTEGER NOT NULL, `speed_max` INTEGER NOT NULL, `interval` INTEGER NOT NULL, `is_abnormal` INTEGER NOT NULL, `exponent_molecular` INTEGER NOT NULL, `exponent_denominator` INTEGER NOT NULL, `exponent_speed_max` INTEGER NOT NULL, `exponent` REAL NOT NULL, `marathon` INTEGER NOT NULL, `endurance_max` INTEGER NOT NULL, `distance` REAL NOT NULL, `duration` INTEGER NOT NULL, `upload_status` TEXT, `mac` TEXT, PRIMARY KEY(`tb_sql_id`))");
        // tb_id is AUTOINCREMENT. There is no foreign key to tb_play_info, so deleting a play
        // leaves its samples until deleteSpeedDetail(userPlayId) is called for it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tb_speed_detail` (`tb_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tb_user_play_id` INTEGER NOT NULL, `tb_speed` INTEGER NOT NULL, `tb_circle` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here must equal the first hash string passed to RoomOpenHelper below,
        // because RoomOpenHelper checks the stored value against that string when an existing file
        // is opened.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f2997686d2f7fdb541411cc7f4a71d9b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on a destructive migration. Both tables are dropped, and after that each callback
        // registered on the builder is told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `tb_play_info`");
        _db.execSQL("DROP TABLE IF EXISTS `tb_speed_detail`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Called once after createAllTables on a new file. It only forwards the event to the
        // builder's callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first because internalInitInvalidationTracker and the callbacks that
        // follow work on the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // With no FTS entities in this schema, there are no FTS sync triggers for this call to
        // remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 25 matches the 25 columns. Each Column gives the name, type affinity, NOT NULL
        // flag and primary key position, where 1 marks tb_sql_id as the only key column and 0
        // marks the rest.
        final HashMap<String, TableInfo.Column> _columnsTbPlayInfo = new HashMap<String, TableInfo.Column>(25);
        _columnsTbPlayInfo.put("tb_sql_id", new TableInfo.Column("tb_sql_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("source", new TableInfo.Column("source", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("sys_shake_id", new TableInfo.Column("sys_shake_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("user_pk_list_id", new TableInfo.Column("user_pk_list_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("is_quartets", new TableInfo.Column("is_quartets", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("sys_match_id", new TableInfo.Column("sys_match_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("sys_sys_match_id", new TableInfo.Column("sys_sys_match_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("matchs_stage_id", new TableInfo.Column("matchs_stage_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("created_uid", new TableInfo.Column("created_uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("stop_time", new TableInfo.Column("stop_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("circle_count", new TableInfo.Column("circle_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("speed_max", new TableInfo.Column("speed_max", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("interval", new TableInfo.Column("interval", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("is_abnormal", new TableInfo.Column("is_abnormal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("exponent_molecular", new TableInfo.Column("exponent_molecular", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("exponent_denominator", new TableInfo.Column("exponent_denominator", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("exponent_speed_max", new TableInfo.Column("exponent_speed_max", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // exponent is REAL because PlayInfo holds it as a float. The same applies to distance
        // below.
        _columnsTbPlayInfo.put("exponent", new TableInfo.Column("exponent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("marathon", new TableInfo.Column("marathon", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("endurance_max", new TableInfo.Column("endurance_max", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // upload_status is TEXT and nullable because PlayInfo stores it as a String. That is why
        // the DAO queries compare it with quoted values such as '0'.
        _columnsTbPlayInfo.put("upload_status", new TableInfo.Column("upload_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbPlayInfo.put("mac", new TableInfo.Column("mac", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbPlayInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbPlayInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbPlayInfo = new TableInfo("tb_play_info", _columnsTbPlayInfo, _foreignKeysTbPlayInfo, _indicesTbPlayInfo);
        final TableInfo _existingTbPlayInfo = TableInfo.read(_db, "tb_play_info");
        // TableInfo.read reads the table as found in the file. Any difference, for example a
        // column added to PlayInfo with no migration, makes this return a failed result, and Room
        // raises it as an error naming the expected and found tables.
        if (! _infoTbPlayInfo.equals(_existingTbPlayInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_play_info(com.cloud.runball.service.sql.entity.PlayInfo).\n"
                  + " Expected:\n" + _infoTbPlayInfo + "\n"
                  + " Found:\n" + _existingTbPlayInfo);
        }
        // Capacity 4 matches the four SpeedDetail columns. tb_id is key position 1.
        final HashMap<String, TableInfo.Column> _columnsTbSpeedDetail = new HashMap<String, TableInfo.Column>(4);
        _columnsTbSpeedDetail.put("tb_id", new TableInfo.Column("tb_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbSpeedDetail.put("tb_user_play_id", new TableInfo.Column("tb_user_play_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbSpeedDetail.put("tb_speed", new TableInfo.Column("tb_speed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTbSpeedDetail.put("tb_circle", new TableInfo.Column("tb_circle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTbSpeedDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTbSpeedDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTbSpeedDetail = new TableInfo("tb_speed_detail", _columnsTbSpeedDetail, _foreignKeysTbSpeedDetail, _indicesTbSpeedDetail);
        final TableInfo _existingTbSpeedDetail = TableInfo.read(_db, "tb_speed_detail");
        if (! _infoTbSpeedDetail.equals(_existingTbSpeedDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "tb_speed_detail(com.cloud.runball.service.sql.entity.SpeedDetail).\n"
                  + " Expected:\n" + _infoTbSpeedDetail + "\n"
                  + " Found:\n" + _existingTbSpeedDetail);
        }
        // Both tables matched, so opening goes on to onOpen.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f2997686d2f7fdb541411cc7f4a71d9b", "79ad351419f87aa226366976adbda965");
    // configuration.name is the file name given in AppDatabase.getInstance, "runball_play.db".
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The builder in getInstance sets no factory, so this is Room's default framework SQLite
    // helper factory.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables and no views. Observers are told about writes to tb_play_info and
    // tb_speed_detail only.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_play_info","tb_speed_detail");
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread because getInstance does not allow main-thread queries, so
    // callers must clear from a background thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both deletes share one transaction, so either both tables are emptied or, if one statement
      // throws, neither is.
      _db.execSQL("DELETE FROM `tb_play_info`");
      _db.execSQL("DELETE FROM `tb_speed_detail`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after endTransaction because VACUUM cannot run inside a
      // transaction. If a caller's outer transaction is still open, inTransaction is true and
      // VACUUM is skipped.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO to whatever converter classes IApiSqlService_Impl declares, so Room can check
    // that the builder supplies them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(IApiSqlService.class, IApiSqlService_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public IApiSqlService apiSqlService() {
    // Double-checked locking: the fast path returns the cached DAO without locking, and the
    // synchronized block builds at most one IApiSqlService_Impl per database.
    if (_iApiSqlService != null) {
      return _iApiSqlService;
    } else {
      synchronized(this) {
        if(_iApiSqlService == null) {
          _iApiSqlService = new IApiSqlService_Impl(this);
        }
        return _iApiSqlService;
      }
    }
  }
}
