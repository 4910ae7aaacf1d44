/*
 * Stores and reads two kinds of records on top of the one RoomDatabase passed to the constructor:
 * speed samples in tb_speed_detail and play sessions in tb_play_info. Writes go through insert and
 * update adapters or shared delete statements that are built once in the constructor and reused on
 * every call. Each write runs in its own transaction, which is marked successful only after the
 * statement returns, so a thrown exception lets endTransaction roll it back. Reads bind their
 * arguments into a pooled RoomSQLiteQuery, find the result columns by name and copy each row into
 * a new entity through its setters. They close the cursor and release the query in a finally
 * block. Every read and write method first checks that no suspending transaction is active on the
 * database.
 */
package com.cloud.runball.service.sql;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cloud.runball.service.sql.entity.PlayInfo;
import com.cloud.runball.service.sql.entity.SpeedDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one adapter or shared statement per write operation, all tied to the same database, so an
 * instance is meant to live as long as that database. No query result is cached, so every read
 * sees the tables as they are at that moment.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class IApiSqlService_Impl implements IApiSqlService {
  // Database that every adapter, shared statement and query here runs against. It also owns the
  // transactions that the write methods open and close.
  private final RoomDatabase __db;

  // Writes one SpeedDetail with INSERT OR REPLACE. Only insertOrUpdateSpeedDetail uses it.
  private final EntityInsertionAdapter<SpeedDetail> __insertionAdapterOfSpeedDetail;

  // Writes one PlayInfo with INSERT OR REPLACE and can hand back the written rowid. Only
  // insertOrUpdatePlayInfo uses it.
  private final EntityInsertionAdapter<PlayInfo> __insertionAdapterOfPlayInfo;

  // Rewrites an existing PlayInfo row, matched on tb_sql_id. Only updatePlayInfo uses it.
  private final EntityDeletionOrUpdateAdapter<PlayInfo> __updateAdapterOfPlayInfo;

  // Compiled delete of the speed rows for one play id. Each call to deleteSpeedDetail(long) binds
  // the id fresh.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSpeedDetail;

  // Compiled delete of every speed row. It has no placeholders, so nothing is bound before it
  // runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSpeedDetail;

  // Compiled delete of the play rows with one tb_sql_id, used by deletePlayInfo(long).
  private final SharedSQLiteStatement __preparedStmtOfDeletePlayInfo;

  // Compiled delete of every play row, used by the no-argument deletePlayInfo.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPlayInfo;

  // Only prepares SQL text and binding rules and touches no table here. Each adapter and shared
  // statement compiles its SQL lazily on first acquire and then reuses that compiled statement
  // while it is free.
  public IApiSqlService_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSpeedDetail = new EntityInsertionAdapter<SpeedDetail>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a tbId of 0 into NULL and passes any other value through unchanged. OR
        // REPLACE makes a row that clashes with the new one on a key or unique column get deleted
        // before the insert, instead of the insert failing. Example: tbId 0 writes NULL into
        // tb_id, while tbId 12 writes 12 and replaces any clashing row.
        return "INSERT OR REPLACE INTO `tb_speed_detail` (`tb_id`,`tb_user_play_id`,`tb_speed`,`tb_circle`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SpeedDetail value) {
        // Indices are 1-based and follow the column list in the query: tb_id, tb_user_play_id,
        // tb_speed, tb_circle. Index 1 feeds the nullif placeholder, so a 0 here never reaches the
        // table as 0.
        stmt.bindLong(1, value.getTbId());
        stmt.bindLong(2, value.getUserPlayId());
        stmt.bindLong(3, value.getSpeed());
        stmt.bindLong(4, value.getCircle());
      }
    };
    // Insert adapter for play rows. Its column list and binding order must stay in step with the
    // update adapter below and with the column lookups in every PlayInfo reader.
    this.__insertionAdapterOfPlayInfo = new EntityInsertionAdapter<PlayInfo>(__db) {
      @Override
      public String createQuery() {
        // Unlike the speed insert there is no nullif here, so tb_sql_id is written exactly as
        // getSqlId returns it, 0 included. Because of OR REPLACE, a PlayInfo whose sqlId clashes
        // with an existing row on a key or unique column replaces that row rather than failing.
        // The same call therefore covers both first writes and overwrites.
        return "INSERT OR REPLACE INTO `tb_play_info` (`tb_sql_id`,`source`,`sys_shake_id`,`user_pk_list_id`,`is_quartets`,`sys_match_id`,`sys_sys_match_id`,`matchs_stage_id`,`created_uid`,`start_time`,`stop_time`,`circle_count`,`speed_max`,`interval`,`is_abnormal`,`exponent_molecular`,`exponent_denominator`,`exponent_speed_max`,`exponent`,`marathon`,`endurance_max`,`distance`,`duration`,`upload_status`,`mac`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayInfo value) {
        // The 25 bindings follow the 25 columns of the INSERT in order. Adding or moving a column
        // means changing the query text and every index after the change.
        stmt.bindLong(1, value.getSqlId());
        // Numeric getters are widened to long for bindLong. SQLite keeps them as integers whatever
        // their Java width was.
        stmt.bindLong(2, value.getSource());
        stmt.bindLong(3, value.getSysShakeId());
        stmt.bindLong(4, value.getUserPkListId());
        stmt.bindLong(5, value.getIsQuartets());
        // Nullable String fields are checked first because bindString does not accept null. A null
        // field is stored as SQL NULL, which the readers below turn back into a null field.
        if (value.getSysMatchId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSysMatchId());
        }
        if (value.getSysSysMatchId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSysSysMatchId());
        }
        if (value.getMatchStageId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMatchStageId());
        }
        // From here to index 23 every field is numeric and bound without a null check.
        stmt.bindLong(9, value.getCreatedUid());
        stmt.bindLong(10, value.getStartTime());
        stmt.bindLong(11, value.getStopTime());
        stmt.bindLong(12, value.getCircleCount());
        stmt.bindLong(13, value.getMaxSpeed());
        stmt.bindLong(14, value.getInterval());
        stmt.bindLong(15, value.getIsAbnormal());
        stmt.bindLong(16, value.getExponentMolecular());
        stmt.bindLong(17, value.getExponentDenominator());
        stmt.bindLong(18, value.getExponentSpeedMax());
        // exponent is written with bindDouble, but every reader in this class reads it back with
        // getFloat. Any value therefore loses precision beyond float on the round trip.
        stmt.bindDouble(19, value.getExponent());
        stmt.bindLong(20, value.getMarathon());
        stmt.bindLong(21, value.getMaxEndurance());
        // distance takes the same path as exponent: bound as a double and read back as a float.
        stmt.bindDouble(22, value.getDistance());
        stmt.bindLong(23, value.getDuration());
        // upload_status is stored as text. The list readers keep a row only when this text equals
        // '0', '1', '2' or '4' exactly.
        if (value.getUploadStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUploadStatus());
        }
        if (value.getMac() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMac());
        }
      }
    };
    // Update adapter for play rows. It shares the 25-column binding layout of the insert adapter
    // and adds the row key as a final argument.
    this.__updateAdapterOfPlayInfo = new EntityDeletionOrUpdateAdapter<PlayInfo>(__db) {
      @Override
      public String createQuery() {
        // SET lists all 25 columns in insert order, and the WHERE clause adds a 26th placeholder.
        // OR ABORT makes a constraint clash fail the statement and undo its changes; the exception
        // then skips setTransactionSuccessful in updatePlayInfo, so that transaction rolls back
        // too.
        return "UPDATE OR ABORT `tb_play_info` SET `tb_sql_id` = ?,`source` = ?,`sys_shake_id` = ?,`user_pk_list_id` = ?,`is_quartets` = ?,`sys_match_id` = ?,`sys_sys_match_id` = ?,`matchs_stage_id` = ?,`created_uid` = ?,`start_time` = ?,`stop_time` = ?,`circle_count` = ?,`speed_max` = ?,`interval` = ?,`is_abnormal` = ?,`exponent_molecular` = ?,`exponent_denominator` = ?,`exponent_speed_max` = ?,`exponent` = ?,`marathon` = ?,`endurance_max` = ?,`distance` = ?,`duration` = ?,`upload_status` = ?,`mac` = ? WHERE `tb_sql_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlayInfo value) {
        // Indices 1 to 25 mirror the insert binding exactly, so both adapters must change together
        // when a column is added or removed.
        stmt.bindLong(1, value.getSqlId());
        stmt.bindLong(2, value.getSource());
        stmt.bindLong(3, value.getSysShakeId());
        stmt.bindLong(4, value.getUserPkListId());
        stmt.bindLong(5, value.getIsQuartets());
        if (value.getSysMatchId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSysMatchId());
        }
        if (value.getSysSysMatchId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSysSysMatchId());
        }
        if (value.getMatchStageId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMatchStageId());
        }
        stmt.bindLong(9, value.getCreatedUid());
        stmt.bindLong(10, value.getStartTime());
        stmt.bindLong(11, value.getStopTime());
        stmt.bindLong(12, value.getCircleCount());
        stmt.bindLong(13, value.getMaxSpeed());
        stmt.bindLong(14, value.getInterval());
        stmt.bindLong(15, value.getIsAbnormal());
        stmt.bindLong(16, value.getExponentMolecular());
        stmt.bindLong(17, value.getExponentDenominator());
        stmt.bindLong(18, value.getExponentSpeedMax());
        stmt.bindDouble(19, value.getExponent());
        stmt.bindLong(20, value.getMarathon());
        stmt.bindLong(21, value.getMaxEndurance());
        stmt.bindDouble(22, value.getDistance());
        stmt.bindLong(23, value.getDuration());
        if (value.getUploadStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUploadStatus());
        }
        if (value.getMac() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMac());
        }
        // The WHERE key is bound from the same getter as index 1. The SET therefore rewrites
        // tb_sql_id with the value it already has, and the row keeps its id. Example: sqlId 5
        // binds 5 at indices 1 and 26 and touches only rows with tb_sql_id 5.
        stmt.bindLong(26, value.getSqlId());
      }
    };
    // Shared delete statements follow. Each is acquired, bound, run inside a transaction and
    // released by one of the delete methods.
    this.__preparedStmtOfDeleteSpeedDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A play id with no speed rows deletes nothing and raises no error.
        final String _query = "delete from tb_speed_detail where tb_user_play_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSpeedDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties tb_speed_detail in one statement, run inside the transaction opened by
        // deleteSpeedDetail().
        final String _query = "delete from tb_speed_detail";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePlayInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the play rows whose tb_sql_id equals the bound id. An unknown id changes
        // nothing.
        final String _query = "delete from tb_play_info where tb_sql_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllPlayInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties tb_play_info in one statement; the no-argument deletePlayInfo supplies the
        // transaction around it.
        final String _query = "delete from tb_play_info ";
        return _query;
      }
    };
  }

  // Inserts or replaces one speed sample. setTransactionSuccessful is reached only if insert
  // returns normally; any exception from the insert leaves endTransaction in the finally to roll
  // the write back.
  @Override
  public void insertOrUpdateSpeedDetail(final SpeedDetail data) {
    // Rejects a call made while a suspending Room transaction is active. The check runs before
    // beginTransaction, so nothing has been opened when it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSpeedDetail.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the rowid SQLite reports for the written row. With OR REPLACE this is the row that now
  // holds the data, whether it is new or took the place of a clashing one.
  @Override
  public long insertOrUpdatePlayInfo(final PlayInfo data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured before the transaction is marked successful and is returned only after
      // endTransaction has run in the finally.
      long _result = __insertionAdapterOfPlayInfo.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows the UPDATE changed, as counted by handle. A result of 0 means no row had
  // the entity's sqlId; nothing is inserted in that case, unlike insertOrUpdatePlayInfo.
  @Override
  public int updatePlayInfo(final PlayInfo data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total =  __updateAdapterOfPlayInfo.handle(data);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Acquire and bind happen before the transaction starts. release runs in the same finally, after
  // endTransaction, so the shared statement becomes free again even when the delete throws.
  // Releasing it earlier would let another call acquire and rebind it while this one still runs
  // it.
  @Override
  public void deleteSpeedDetail(final long userPlayId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSpeedDetail.acquire();
    int _argIndex = 1;
    // userPlayId fills the single placeholder and is matched against tb_user_play_id.
    _stmt.bindLong(_argIndex, userPlayId);
    __db.beginTransaction();
    try {
      // The count of deleted rows returned here is discarded, so callers cannot tell whether any
      // speed rows existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSpeedDetail.release(_stmt);
    }
  }

  // Removes every speed row. It follows the same acquire, begin, execute, mark, end, release order
  // as the keyed delete, with nothing to bind.
  @Override
  public void deleteSpeedDetail() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSpeedDetail.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSpeedDetail.release(_stmt);
    }
  }

  // Deletes the play rows with this tb_sql_id. As in the other deletes, the affected count is
  // dropped.
  @Override
  public void deletePlayInfo(final long sqlId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlayInfo.acquire();
    int _argIndex = 1;
    // sqlId is compared with tb_sql_id, the same column the update adapter uses as its key.
    _stmt.bindLong(_argIndex, sqlId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePlayInfo.release(_stmt);
    }
  }

  // Removes every play row inside one transaction. A failure part-way through rolls back, so the
  // table is not left half emptied.
  @Override
  public void deletePlayInfo() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPlayInfo.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPlayInfo.release(_stmt);
    }
  }

  // Returns the speed samples of one play in whatever order SQLite yields them, since the query
  // has no ORDER BY. No match gives an empty list, never null.
  @Override
  public List<SpeedDetail> querySpeedDetail(final long userPlayId) {
    final String _sql = "select * from tb_speed_detail where tb_user_play_id = ?";
    // Takes a pooled query sized for one argument; release in the finally hands it back to the
    // pool for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userPlayId);
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor into memory first, and null means the query cannot
    // be cancelled. The cursor is read to the end and closed within this method.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop, so select * keeps working if
      // the table's column order changes. A missing column throws here, before any row is read.
      final int _cursorIndexOfTbId = CursorUtil.getColumnIndexOrThrow(_cursor, "tb_id");
      final int _cursorIndexOfUserPlayId = CursorUtil.getColumnIndexOrThrow(_cursor, "tb_user_play_id");
      final int _cursorIndexOfSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "tb_speed");
      final int _cursorIndexOfCircle = CursorUtil.getColumnIndexOrThrow(_cursor, "tb_circle");
      // Pre-sized to the cursor's row count, so adding rows never has to grow the list.
      final List<SpeedDetail> _result = new ArrayList<SpeedDetail>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SpeedDetail _item;
        _item = new SpeedDetail();
        // Each row becomes a fresh SpeedDetail. Its four numeric columns are read without the null
        // check that String columns get in the play readers.
        final long _tmpTbId;
        _tmpTbId = _cursor.getLong(_cursorIndexOfTbId);
        _item.setTbId(_tmpTbId);
        final long _tmpUserPlayId;
        _tmpUserPlayId = _cursor.getLong(_cursorIndexOfUserPlayId);
        _item.setUserPlayId(_tmpUserPlayId);
        final int _tmpSpeed;
        _tmpSpeed = _cursor.getInt(_cursorIndexOfSpeed);
        _item.setSpeed(_tmpSpeed);
        final int _tmpCircle;
        _tmpCircle = _cursor.getInt(_cursorIndexOfCircle);
        _item.setCircle(_tmpCircle);
        _result.add(_item);
      }
      // An empty cursor skips the loop, and the empty list is returned.
      return _result;
    } finally {
      // The cursor is closed before the query is released, on both the normal and the exception
      // path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PlayInfo> queryPlayInfoPopupList(final int playType) {
    // Keeps plays of one source whose upload_status text is '0', '1', '2' or '4'. Any other status
    // is left out, and so is a NULL status, because NULL never matches an IN list. Example: for
    // playType 2, rows of source 2 with statuses '1', '3' and NULL yield only the '1' row.
    final String _sql = "select * from tb_play_info where source = ? and upload_status in ('0', '1', '2', '4')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // playType is an int widened to long and compared with the source column.
    _statement.bindLong(_argIndex, playType);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Twenty-five lookups, one per PlayInfo field. The same block is repeated in all four
      // PlayInfo readers, so a schema change has to be made in each of them.
      final int _cursorIndexOfSqlId = CursorUtil.getColumnIndexOrThrow(_cursor, "tb_sql_id");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfSysShakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_shake_id");
      final int _cursorIndexOfUserPkListId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_pk_list_id");
      final int _cursorIndexOfIsQuartets = CursorUtil.getColumnIndexOrThrow(_cursor, "is_quartets");
      final int _cursorIndexOfSysMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_match_id");
      final int _cursorIndexOfSysSysMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_sys_match_id");
      final int _cursorIndexOfMatchStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchs_stage_id");
      final int _cursorIndexOfCreatedUid = CursorUtil.getColumnIndexOrThrow(_cursor, "created_uid");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_time");
      final int _cursorIndexOfCircleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_count");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_max");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfIsAbnormal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_abnormal");
      final int _cursorIndexOfExponentMolecular = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_molecular");
      final int _cursorIndexOfExponentDenominator = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_denominator");
      final int _cursorIndexOfExponentSpeedMax = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_speed_max");
      final int _cursorIndexOfExponent = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent");
      final int _cursorIndexOfMarathon = CursorUtil.getColumnIndexOrThrow(_cursor, "marathon");
      final int _cursorIndexOfMaxEndurance = CursorUtil.getColumnIndexOrThrow(_cursor, "endurance_max");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_status");
      final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
      // Sized to the number of matched rows; an empty match returns an empty list.
      final List<PlayInfo> _result = new ArrayList<PlayInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlayInfo _item;
        _item = new PlayInfo();
        final long _tmpSqlId;
        _tmpSqlId = _cursor.getLong(_cursorIndexOfSqlId);
        _item.setSqlId(_tmpSqlId);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _item.setSource(_tmpSource);
        final long _tmpSysShakeId;
        _tmpSysShakeId = _cursor.getLong(_cursorIndexOfSysShakeId);
        _item.setSysShakeId(_tmpSysShakeId);
        final long _tmpUserPkListId;
        _tmpUserPkListId = _cursor.getLong(_cursorIndexOfUserPkListId);
        _item.setUserPkListId(_tmpUserPkListId);
        final int _tmpIsQuartets;
        _tmpIsQuartets = _cursor.getInt(_cursorIndexOfIsQuartets);
        _item.setIsQuartets(_tmpIsQuartets);
        final String _tmpSysMatchId;
        // String columns are checked with isNull before getString so that a stored NULL becomes a
        // null field rather than being read as text.
        if (_cursor.isNull(_cursorIndexOfSysMatchId)) {
          _tmpSysMatchId = null;
        } else {
          _tmpSysMatchId = _cursor.getString(_cursorIndexOfSysMatchId);
        }
        _item.setSysMatchId(_tmpSysMatchId);
        final String _tmpSysSysMatchId;
        if (_cursor.isNull(_cursorIndexOfSysSysMatchId)) {
          _tmpSysSysMatchId = null;
        } else {
          _tmpSysSysMatchId = _cursor.getString(_cursorIndexOfSysSysMatchId);
        }
        _item.setSysSysMatchId(_tmpSysSysMatchId);
        final String _tmpMatchStageId;
        if (_cursor.isNull(_cursorIndexOfMatchStageId)) {
          _tmpMatchStageId = null;
        } else {
          _tmpMatchStageId = _cursor.getString(_cursorIndexOfMatchStageId);
        }
        _item.setMatchStageId(_tmpMatchStageId);
        final long _tmpCreatedUid;
        _tmpCreatedUid = _cursor.getLong(_cursorIndexOfCreatedUid);
        _item.setCreatedUid(_tmpCreatedUid);
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.setStartTime(_tmpStartTime);
        final long _tmpStopTime;
        _tmpStopTime = _cursor.getLong(_cursorIndexOfStopTime);
        _item.setStopTime(_tmpStopTime);
        final int _tmpCircleCount;
        _tmpCircleCount = _cursor.getInt(_cursorIndexOfCircleCount);
        _item.setCircleCount(_tmpCircleCount);
        final int _tmpMaxSpeed;
        // speed_max is read as an int here, though it is bound with bindLong on write.
        _tmpMaxSpeed = _cursor.getInt(_cursorIndexOfMaxSpeed);
        _item.setMaxSpeed(_tmpMaxSpeed);
        final long _tmpInterval;
        _tmpInterval = _cursor.getLong(_cursorIndexOfInterval);
        _item.setInterval(_tmpInterval);
        final int _tmpIsAbnormal;
        _tmpIsAbnormal = _cursor.getInt(_cursorIndexOfIsAbnormal);
        _item.setIsAbnormal(_tmpIsAbnormal);
        final int _tmpExponentMolecular;
        _tmpExponentMolecular = _cursor.getInt(_cursorIndexOfExponentMolecular);
        _item.setExponentMolecular(_tmpExponentMolecular);
        final int _tmpExponentDenominator;
        _tmpExponentDenominator = _cursor.getInt(_cursorIndexOfExponentDenominator);
        _item.setExponentDenominator(_tmpExponentDenominator);
        final int _tmpExponentSpeedMax;
        _tmpExponentSpeedMax = _cursor.getInt(_cursorIndexOfExponentSpeedMax);
        _item.setExponentSpeedMax(_tmpExponentSpeedMax);
        // Read as float although written with bindDouble, so the field holds float precision only.
        final float _tmpExponent;
        _tmpExponent = _cursor.getFloat(_cursorIndexOfExponent);
        _item.setExponent(_tmpExponent);
        final int _tmpMarathon;
        _tmpMarathon = _cursor.getInt(_cursorIndexOfMarathon);
        _item.setMarathon(_tmpMarathon);
        final int _tmpMaxEndurance;
        _tmpMaxEndurance = _cursor.getInt(_cursorIndexOfMaxEndurance);
        _item.setMaxEndurance(_tmpMaxEndurance);
        final float _tmpDistance;
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final String _tmpUploadStatus;
        // A NULL upload_status could not pass this query's IN filter. The null branch stays for
        // consistency with the reader that has no status filter.
        if (_cursor.isNull(_cursorIndexOfUploadStatus)) {
          _tmpUploadStatus = null;
        } else {
          _tmpUploadStatus = _cursor.getString(_cursorIndexOfUploadStatus);
        }
        _item.setUploadStatus(_tmpUploadStatus);
        final String _tmpMac;
        if (_cursor.isNull(_cursorIndexOfMac)) {
          _tmpMac = null;
        } else {
          _tmpMac = _cursor.getString(_cursorIndexOfMac);
        }
        _item.setMac(_tmpMac);
        _result.add(_item);
      }
      // Every matched row is in the list, in cursor order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Applies the same status filter as queryPlayInfoPopupList but across every source. The query
  // has no placeholders, so the pooled statement is acquired with an argument count of 0.
  @Override
  public List<PlayInfo> queryAllPlayInfoList() {
    final String _sql = "select * from tb_play_info where upload_status in ('0', '1', '2', '4')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs without a cancellation signal. The whole result is mapped before the cursor is closed
    // in the finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSqlId = CursorUtil.getColumnIndexOrThrow(_cursor, "tb_sql_id");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfSysShakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_shake_id");
      final int _cursorIndexOfUserPkListId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_pk_list_id");
      final int _cursorIndexOfIsQuartets = CursorUtil.getColumnIndexOrThrow(_cursor, "is_quartets");
      final int _cursorIndexOfSysMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_match_id");
      final int _cursorIndexOfSysSysMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_sys_match_id");
      final int _cursorIndexOfMatchStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchs_stage_id");
      final int _cursorIndexOfCreatedUid = CursorUtil.getColumnIndexOrThrow(_cursor, "created_uid");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_time");
      final int _cursorIndexOfCircleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_count");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_max");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfIsAbnormal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_abnormal");
      final int _cursorIndexOfExponentMolecular = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_molecular");
      final int _cursorIndexOfExponentDenominator = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_denominator");
      final int _cursorIndexOfExponentSpeedMax = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_speed_max");
      final int _cursorIndexOfExponent = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent");
      final int _cursorIndexOfMarathon = CursorUtil.getColumnIndexOrThrow(_cursor, "marathon");
      final int _cursorIndexOfMaxEndurance = CursorUtil.getColumnIndexOrThrow(_cursor, "endurance_max");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_status");
      final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
      // Pre-sized to the row count, which is 0 when no play has one of the four listed statuses.
      final List<PlayInfo> _result = new ArrayList<PlayInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlayInfo _item;
        _item = new PlayInfo();
        final long _tmpSqlId;
        _tmpSqlId = _cursor.getLong(_cursorIndexOfSqlId);
        _item.setSqlId(_tmpSqlId);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _item.setSource(_tmpSource);
        final long _tmpSysShakeId;
        _tmpSysShakeId = _cursor.getLong(_cursorIndexOfSysShakeId);
        _item.setSysShakeId(_tmpSysShakeId);
        final long _tmpUserPkListId;
        _tmpUserPkListId = _cursor.getLong(_cursorIndexOfUserPkListId);
        _item.setUserPkListId(_tmpUserPkListId);
        final int _tmpIsQuartets;
        _tmpIsQuartets = _cursor.getInt(_cursorIndexOfIsQuartets);
        _item.setIsQuartets(_tmpIsQuartets);
        final String _tmpSysMatchId;
        if (_cursor.isNull(_cursorIndexOfSysMatchId)) {
          _tmpSysMatchId = null;
        } else {
          _tmpSysMatchId = _cursor.getString(_cursorIndexOfSysMatchId);
        }
        _item.setSysMatchId(_tmpSysMatchId);
        final String _tmpSysSysMatchId;
        if (_cursor.isNull(_cursorIndexOfSysSysMatchId)) {
          _tmpSysSysMatchId = null;
        } else {
          _tmpSysSysMatchId = _cursor.getString(_cursorIndexOfSysSysMatchId);
        }
        _item.setSysSysMatchId(_tmpSysSysMatchId);
        final String _tmpMatchStageId;
        if (_cursor.isNull(_cursorIndexOfMatchStageId)) {
          _tmpMatchStageId = null;
        } else {
          _tmpMatchStageId = _cursor.getString(_cursorIndexOfMatchStageId);
        }
        _item.setMatchStageId(_tmpMatchStageId);
        final long _tmpCreatedUid;
        _tmpCreatedUid = _cursor.getLong(_cursorIndexOfCreatedUid);
        _item.setCreatedUid(_tmpCreatedUid);
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item.setStartTime(_tmpStartTime);
        final long _tmpStopTime;
        _tmpStopTime = _cursor.getLong(_cursorIndexOfStopTime);
        _item.setStopTime(_tmpStopTime);
        final int _tmpCircleCount;
        _tmpCircleCount = _cursor.getInt(_cursorIndexOfCircleCount);
        _item.setCircleCount(_tmpCircleCount);
        final int _tmpMaxSpeed;
        _tmpMaxSpeed = _cursor.getInt(_cursorIndexOfMaxSpeed);
        _item.setMaxSpeed(_tmpMaxSpeed);
        final long _tmpInterval;
        _tmpInterval = _cursor.getLong(_cursorIndexOfInterval);
        _item.setInterval(_tmpInterval);
        final int _tmpIsAbnormal;
        _tmpIsAbnormal = _cursor.getInt(_cursorIndexOfIsAbnormal);
        _item.setIsAbnormal(_tmpIsAbnormal);
        final int _tmpExponentMolecular;
        _tmpExponentMolecular = _cursor.getInt(_cursorIndexOfExponentMolecular);
        _item.setExponentMolecular(_tmpExponentMolecular);
        final int _tmpExponentDenominator;
        _tmpExponentDenominator = _cursor.getInt(_cursorIndexOfExponentDenominator);
        _item.setExponentDenominator(_tmpExponentDenominator);
        final int _tmpExponentSpeedMax;
        _tmpExponentSpeedMax = _cursor.getInt(_cursorIndexOfExponentSpeedMax);
        _item.setExponentSpeedMax(_tmpExponentSpeedMax);
        final float _tmpExponent;
        _tmpExponent = _cursor.getFloat(_cursorIndexOfExponent);
        _item.setExponent(_tmpExponent);
        final int _tmpMarathon;
        _tmpMarathon = _cursor.getInt(_cursorIndexOfMarathon);
        _item.setMarathon(_tmpMarathon);
        final int _tmpMaxEndurance;
        _tmpMaxEndurance = _cursor.getInt(_cursorIndexOfMaxEndurance);
        _item.setMaxEndurance(_tmpMaxEndurance);
        final float _tmpDistance;
        // distance is read as float, the same narrowing as exponent.
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        _item.setDistance(_tmpDistance);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _item.setDuration(_tmpDuration);
        final String _tmpUploadStatus;
        // Kept for symmetry: the IN filter above already drops NULL statuses.
        if (_cursor.isNull(_cursorIndexOfUploadStatus)) {
          _tmpUploadStatus = null;
        } else {
          _tmpUploadStatus = _cursor.getString(_cursorIndexOfUploadStatus);
        }
        _item.setUploadStatus(_tmpUploadStatus);
        final String _tmpMac;
        if (_cursor.isNull(_cursorIndexOfMac)) {
          _tmpMac = null;
        } else {
          _tmpMac = _cursor.getString(_cursorIndexOfMac);
        }
        _item.setMac(_tmpMac);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one play by tb_sql_id and returns null when no row matches. Only the first row the
  // cursor yields is mapped. No upload_status filter is applied here, so a play is found whatever
  // its status.
  @Override
  public PlayInfo queryPlayInfo(final long sqlId) {
    final String _sql = "select * from tb_play_info where tb_sql_id = ?";
    // One argument slot, for the sqlId key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sqlId);
    __db.assertNotSuspendingTransaction();
    // Column indices are resolved even when the result is empty, so a schema mismatch throws
    // instead of returning null.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSqlId = CursorUtil.getColumnIndexOrThrow(_cursor, "tb_sql_id");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfSysShakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_shake_id");
      final int _cursorIndexOfUserPkListId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_pk_list_id");
      final int _cursorIndexOfIsQuartets = CursorUtil.getColumnIndexOrThrow(_cursor, "is_quartets");
      final int _cursorIndexOfSysMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_match_id");
      final int _cursorIndexOfSysSysMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_sys_match_id");
      final int _cursorIndexOfMatchStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchs_stage_id");
      final int _cursorIndexOfCreatedUid = CursorUtil.getColumnIndexOrThrow(_cursor, "created_uid");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_time");
      final int _cursorIndexOfCircleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_count");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_max");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfIsAbnormal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_abnormal");
      final int _cursorIndexOfExponentMolecular = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_molecular");
      final int _cursorIndexOfExponentDenominator = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_denominator");
      final int _cursorIndexOfExponentSpeedMax = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_speed_max");
      final int _cursorIndexOfExponent = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent");
      final int _cursorIndexOfMarathon = CursorUtil.getColumnIndexOrThrow(_cursor, "marathon");
      final int _cursorIndexOfMaxEndurance = CursorUtil.getColumnIndexOrThrow(_cursor, "endurance_max");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_status");
      final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
      final PlayInfo _result;
      // moveToFirst returns false on an empty cursor, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new PlayInfo();
        final long _tmpSqlId;
        _tmpSqlId = _cursor.getLong(_cursorIndexOfSqlId);
        _result.setSqlId(_tmpSqlId);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _result.setSource(_tmpSource);
        final long _tmpSysShakeId;
        _tmpSysShakeId = _cursor.getLong(_cursorIndexOfSysShakeId);
        _result.setSysShakeId(_tmpSysShakeId);
        final long _tmpUserPkListId;
        _tmpUserPkListId = _cursor.getLong(_cursorIndexOfUserPkListId);
        _result.setUserPkListId(_tmpUserPkListId);
        final int _tmpIsQuartets;
        _tmpIsQuartets = _cursor.getInt(_cursorIndexOfIsQuartets);
        _result.setIsQuartets(_tmpIsQuartets);
        final String _tmpSysMatchId;
        if (_cursor.isNull(_cursorIndexOfSysMatchId)) {
          _tmpSysMatchId = null;
        } else {
          _tmpSysMatchId = _cursor.getString(_cursorIndexOfSysMatchId);
        }
        _result.setSysMatchId(_tmpSysMatchId);
        final String _tmpSysSysMatchId;
        if (_cursor.isNull(_cursorIndexOfSysSysMatchId)) {
          _tmpSysSysMatchId = null;
        } else {
          _tmpSysSysMatchId = _cursor.getString(_cursorIndexOfSysSysMatchId);
        }
        _result.setSysSysMatchId(_tmpSysSysMatchId);
        final String _tmpMatchStageId;
        if (_cursor.isNull(_cursorIndexOfMatchStageId)) {
          _tmpMatchStageId = null;
        } else {
          _tmpMatchStageId = _cursor.getString(_cursorIndexOfMatchStageId);
        }
        _result.setMatchStageId(_tmpMatchStageId);
        final long _tmpCreatedUid;
        _tmpCreatedUid = _cursor.getLong(_cursorIndexOfCreatedUid);
        _result.setCreatedUid(_tmpCreatedUid);
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        _result.setStartTime(_tmpStartTime);
        final long _tmpStopTime;
        _tmpStopTime = _cursor.getLong(_cursorIndexOfStopTime);
        _result.setStopTime(_tmpStopTime);
        final int _tmpCircleCount;
        _tmpCircleCount = _cursor.getInt(_cursorIndexOfCircleCount);
        _result.setCircleCount(_tmpCircleCount);
        final int _tmpMaxSpeed;
        _tmpMaxSpeed = _cursor.getInt(_cursorIndexOfMaxSpeed);
        _result.setMaxSpeed(_tmpMaxSpeed);
        final long _tmpInterval;
        _tmpInterval = _cursor.getLong(_cursorIndexOfInterval);
        _result.setInterval(_tmpInterval);
        final int _tmpIsAbnormal;
        _tmpIsAbnormal = _cursor.getInt(_cursorIndexOfIsAbnormal);
        _result.setIsAbnormal(_tmpIsAbnormal);
        final int _tmpExponentMolecular;
        _tmpExponentMolecular = _cursor.getInt(_cursorIndexOfExponentMolecular);
        _result.setExponentMolecular(_tmpExponentMolecular);
        final int _tmpExponentDenominator;
        _tmpExponentDenominator = _cursor.getInt(_cursorIndexOfExponentDenominator);
        _result.setExponentDenominator(_tmpExponentDenominator);
        final int _tmpExponentSpeedMax;
        _tmpExponentSpeedMax = _cursor.getInt(_cursorIndexOfExponentSpeedMax);
        _result.setExponentSpeedMax(_tmpExponentSpeedMax);
        final float _tmpExponent;
        // exponent again comes back at float precision.
        _tmpExponent = _cursor.getFloat(_cursorIndexOfExponent);
        _result.setExponent(_tmpExponent);
        final int _tmpMarathon;
        _tmpMarathon = _cursor.getInt(_cursorIndexOfMarathon);
        _result.setMarathon(_tmpMarathon);
        final int _tmpMaxEndurance;
        _tmpMaxEndurance = _cursor.getInt(_cursorIndexOfMaxEndurance);
        _result.setMaxEndurance(_tmpMaxEndurance);
        final float _tmpDistance;
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        _result.setDistance(_tmpDistance);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _result.setDuration(_tmpDuration);
        final String _tmpUploadStatus;
        if (_cursor.isNull(_cursorIndexOfUploadStatus)) {
          _tmpUploadStatus = null;
        } else {
          _tmpUploadStatus = _cursor.getString(_cursorIndexOfUploadStatus);
        }
        _result.setUploadStatus(_tmpUploadStatus);
        final String _tmpMac;
        if (_cursor.isNull(_cursorIndexOfMac)) {
          _tmpMac = null;
        } else {
          _tmpMac = _cursor.getString(_cursorIndexOfMac);
        }
        _result.setMac(_tmpMac);
      } else {
        // Callers get null rather than an empty entity and must check it before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds the SQL at call time because the IN list needs one placeholder per source. Example:
  // source {1, 3} yields "source in (?,?)", the status filter, then "? < stop_time and ? >
  // stop_time", bound to 1, 3, startDate and endDate. Both bounds are strict, so a play whose
  // stop_time equals startDate or endDate is left out. A null source throws NullPointerException
  // at source.length.
  @Override
  public List<PlayInfo> queryPlayInfoList(final int[] source, final long startDate,
      final long endDate) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from tb_play_info where source in (");
    final int _inputSize = source.length;
    // Appends n question marks separated by commas. An empty array gives "in ()", which SQLite
    // accepts and which matches no row, so the result is an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") and upload_status in ('0', '1', '2', '4') and ");
    _stringBuilder.append("?");
    _stringBuilder.append(" < stop_time and ");
    _stringBuilder.append("?");
    _stringBuilder.append(" > stop_time ");
    final String _sql = _stringBuilder.toString();
    // One slot per source value plus one each for startDate and endDate; three sources give 5.
    final int _argCount = 1 + _inputSize + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Source values fill indices 1 to n in array order, matching the placeholders inside the IN
    // list.
    for (int _item : source) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The date indices are computed from n rather than from the loop counter, and both give n + 1
    // and n + 2. Example with n = 2: startDate goes to index 3 and endDate to index 4.
    _argIndex = 1 + _inputSize;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, endDate);
    __db.assertNotSuspendingTransaction();
    // Runs the assembled statement with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookup does not depend on the built WHERE clause, because select * always returns
      // the full row.
      final int _cursorIndexOfSqlId = CursorUtil.getColumnIndexOrThrow(_cursor, "tb_sql_id");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfSysShakeId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_shake_id");
      final int _cursorIndexOfUserPkListId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_pk_list_id");
      final int _cursorIndexOfIsQuartets = CursorUtil.getColumnIndexOrThrow(_cursor, "is_quartets");
      final int _cursorIndexOfSysMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_match_id");
      final int _cursorIndexOfSysSysMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "sys_sys_match_id");
      final int _cursorIndexOfMatchStageId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchs_stage_id");
      final int _cursorIndexOfCreatedUid = CursorUtil.getColumnIndexOrThrow(_cursor, "created_uid");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
      final int _cursorIndexOfStopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stop_time");
      final int _cursorIndexOfCircleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "circle_count");
      final int _cursorIndexOfMaxSpeed = CursorUtil.getColumnIndexOrThrow(_cursor, "speed_max");
      final int _cursorIndexOfInterval = CursorUtil.getColumnIndexOrThrow(_cursor, "interval");
      final int _cursorIndexOfIsAbnormal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_abnormal");
      final int _cursorIndexOfExponentMolecular = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_molecular");
      final int _cursorIndexOfExponentDenominator = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_denominator");
      final int _cursorIndexOfExponentSpeedMax = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent_speed_max");
      final int _cursorIndexOfExponent = CursorUtil.getColumnIndexOrThrow(_cursor, "exponent");
      final int _cursorIndexOfMarathon = CursorUtil.getColumnIndexOrThrow(_cursor, "marathon");
      final int _cursorIndexOfMaxEndurance = CursorUtil.getColumnIndexOrThrow(_cursor, "endurance_max");
      final int _cursorIndexOfDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "distance");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfUploadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "upload_status");
      final int _cursorIndexOfMac = CursorUtil.getColumnIndexOrThrow(_cursor, "mac");
      // Pre-sized to the number of plays that passed the source, status and stop_time filters.
      final List<PlayInfo> _result = new ArrayList<PlayInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each matched row maps into a new PlayInfo with the same field-by-field copy the other
        // PlayInfo readers use.
        final PlayInfo _item_1;
        _item_1 = new PlayInfo();
        final long _tmpSqlId;
        _tmpSqlId = _cursor.getLong(_cursorIndexOfSqlId);
        _item_1.setSqlId(_tmpSqlId);
        final int _tmpSource;
        _tmpSource = _cursor.getInt(_cursorIndexOfSource);
        _item_1.setSource(_tmpSource);
        final long _tmpSysShakeId;
        _tmpSysShakeId = _cursor.getLong(_cursorIndexOfSysShakeId);
        _item_1.setSysShakeId(_tmpSysShakeId);
        final long _tmpUserPkListId;
        _tmpUserPkListId = _cursor.getLong(_cursorIndexOfUserPkListId);
        _item_1.setUserPkListId(_tmpUserPkListId);
        final int _tmpIsQuartets;
        _tmpIsQuartets = _cursor.getInt(_cursorIndexOfIsQuartets);
        _item_1.setIsQuartets(_tmpIsQuartets);
        final String _tmpSysMatchId;
        if (_cursor.isNull(_cursorIndexOfSysMatchId)) {
          _tmpSysMatchId = null;
        } else {
          _tmpSysMatchId = _cursor.getString(_cursorIndexOfSysMatchId);
        }
        _item_1.setSysMatchId(_tmpSysMatchId);
        final String _tmpSysSysMatchId;
        if (_cursor.isNull(_cursorIndexOfSysSysMatchId)) {
          _tmpSysSysMatchId = null;
        } else {
          _tmpSysSysMatchId = _cursor.getString(_cursorIndexOfSysSysMatchId);
        }
        _item_1.setSysSysMatchId(_tmpSysSysMatchId);
        final String _tmpMatchStageId;
        if (_cursor.isNull(_cursorIndexOfMatchStageId)) {
          _tmpMatchStageId = null;
        } else {
          _tmpMatchStageId = _cursor.getString(_cursorIndexOfMatchStageId);
        }
        _item_1.setMatchStageId(_tmpMatchStageId);
        final long _tmpCreatedUid;
        _tmpCreatedUid = _cursor.getLong(_cursorIndexOfCreatedUid);
        _item_1.setCreatedUid(_tmpCreatedUid);
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        _item_1.setStartTime(_tmpStartTime);
        final long _tmpStopTime;
        _tmpStopTime = _cursor.getLong(_cursorIndexOfStopTime);
        _item_1.setStopTime(_tmpStopTime);
        final int _tmpCircleCount;
        _tmpCircleCount = _cursor.getInt(_cursorIndexOfCircleCount);
        _item_1.setCircleCount(_tmpCircleCount);
        final int _tmpMaxSpeed;
        _tmpMaxSpeed = _cursor.getInt(_cursorIndexOfMaxSpeed);
        _item_1.setMaxSpeed(_tmpMaxSpeed);
        final long _tmpInterval;
        _tmpInterval = _cursor.getLong(_cursorIndexOfInterval);
        _item_1.setInterval(_tmpInterval);
        final int _tmpIsAbnormal;
        _tmpIsAbnormal = _cursor.getInt(_cursorIndexOfIsAbnormal);
        _item_1.setIsAbnormal(_tmpIsAbnormal);
        final int _tmpExponentMolecular;
        _tmpExponentMolecular = _cursor.getInt(_cursorIndexOfExponentMolecular);
        _item_1.setExponentMolecular(_tmpExponentMolecular);
        final int _tmpExponentDenominator;
        _tmpExponentDenominator = _cursor.getInt(_cursorIndexOfExponentDenominator);
        _item_1.setExponentDenominator(_tmpExponentDenominator);
        final int _tmpExponentSpeedMax;
        _tmpExponentSpeedMax = _cursor.getInt(_cursorIndexOfExponentSpeedMax);
        _item_1.setExponentSpeedMax(_tmpExponentSpeedMax);
        final float _tmpExponent;
        // exponent is narrowed to float here as in the other readers.
        _tmpExponent = _cursor.getFloat(_cursorIndexOfExponent);
        _item_1.setExponent(_tmpExponent);
        final int _tmpMarathon;
        _tmpMarathon = _cursor.getInt(_cursorIndexOfMarathon);
        _item_1.setMarathon(_tmpMarathon);
        final int _tmpMaxEndurance;
        _tmpMaxEndurance = _cursor.getInt(_cursorIndexOfMaxEndurance);
        _item_1.setMaxEndurance(_tmpMaxEndurance);
        final float _tmpDistance;
        _tmpDistance = _cursor.getFloat(_cursorIndexOfDistance);
        _item_1.setDistance(_tmpDistance);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        _item_1.setDuration(_tmpDuration);
        final String _tmpUploadStatus;
        // The status filter in the built SQL excludes NULL, so this branch is only reached by the
        // shared mapping pattern.
        if (_cursor.isNull(_cursorIndexOfUploadStatus)) {
          _tmpUploadStatus = null;
        } else {
          _tmpUploadStatus = _cursor.getString(_cursorIndexOfUploadStatus);
        }
        _item_1.setUploadStatus(_tmpUploadStatus);
        final String _tmpMac;
        if (_cursor.isNull(_cursorIndexOfMac)) {
          _tmpMac = null;
        } else {
          _tmpMac = _cursor.getString(_cursorIndexOfMac);
        }
        _item_1.setMac(_tmpMac);
        _result.add(_item_1);
      }
      // Rows come back in cursor order, since the built query has no ORDER BY.
      return _result;
    } finally {
      // The cursor is closed and the query released even when mapping throws, so the pooled
      // statement is never lost.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this class needs no type converters, since every column maps directly through
  // long, double, float or String reads and binds. It returns the shared immutable empty list from
  // Collections.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
