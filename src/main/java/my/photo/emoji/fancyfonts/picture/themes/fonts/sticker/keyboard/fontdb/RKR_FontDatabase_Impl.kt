/*
 * Implements the abstract parts of RKR_FontDatabase. It builds the SQLite open helper with
 * callbacks that create, drop, open and validate font_table, registers font_table for invalidation
 * tracking, and creates the DAO lazily. On open, the database is handed to the base class and
 * tracking starts before any user callback runs. Validation compares the table found in the file
 * with the expected three columns and rejects the open on any mismatch.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.Collections
import java.util.HashMap
import java.util.HashSet

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class RKR_FontDatabase_Impl : RKR_FontDatabase() {
  @Volatile
  private var _rKRFontDao: RKR_FontDao? = null

  override fun clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread()
    val _db = super.openHelper.writableDatabase
    try {
      // If the delete throws, setTransactionSuccessful is never reached and endTransaction rolls
      // back, so the table is either fully cleared or left unchanged.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `font_table`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
    }
  }

  override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(1) {
      override fun createAllTables(db: SupportSQLiteDatabase) {
        // With AUTOINCREMENT, SQLite never reuses the id of a deleted row, so each new row gets a
        // higher id than any before it.
        db.execSQL("CREATE TABLE IF NOT EXISTS `font_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `font` TEXT NOT NULL, `is_download` INTEGER NOT NULL)")
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE under a fixed id keeps exactly one schema identity row, overwriting
        // any earlier one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c8647eb24fddbdd0bb489bf98d6c177a')")
      }

      override fun dropAllTables(db: SupportSQLiteDatabase) {
        // Runs on destructive migration: every font row is lost, then each registered callback is
        // notified.
        db.execSQL("DROP TABLE IF EXISTS `font_table`")
        if (mCallbacks != null) {
          for (_i in mCallbacks!!.indices) {
            mCallbacks!![_i].onDestructiveMigration(db)
          }
        }
      }

      override fun onCreate(db: SupportSQLiteDatabase) {
        if (mCallbacks != null) {
          for (_i in mCallbacks!!.indices) {
            mCallbacks!![_i].onCreate(db)
          }
        }
      }

      override fun onOpen(db: SupportSQLiteDatabase) {
        // The database is stored and tracking is started before the user callbacks, so a callback
        // that queries through the DAO finds both already in place.
        mDatabase = db
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (_i in mCallbacks!!.indices) {
            mCallbacks!![_i].onOpen(db)
          }
        }
      }

      override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Clears any full-text sync triggers left in the file before migrating.
        dropFtsSyncTriggers(db)
      }

      override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // The expected table has id at primary-key position 1, font and is_download as non-key
      // columns (0), all three non-null, and no foreign keys or indices. For example, if the file
      // held a nullable is_download, the two TableInfo values would differ, and the result would
      // carry both descriptions.
      override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsFontTable: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsFontTable.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFontTable.put("font", TableInfo.Column("font", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsFontTable.put("is_download", TableInfo.Column("is_download", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysFontTable: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesFontTable: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoFontTable: TableInfo = TableInfo("font_table", _columnsFontTable, _foreignKeysFontTable, _indicesFontTable)
        val _existingFontTable: TableInfo = TableInfo.read(db, "font_table")
        if (!_infoFontTable.equals(_existingFontTable)) {
          return RoomOpenHelper.ValidationResult(false, """
    |font_table(my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font).
    | Expected:
    |""".trimMargin() + _infoFontTable + """
    |
    | Found:
    |""".trimMargin() + _existingFontTable)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "c8647eb24fddbdd0bb489bf98d6c177a", "db80eb6436faf944be176f4c3c95f07b")
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    // font_table is the only observed table, and there are no shadow tables or views, so any write
    // to it invalidates both DAO queries.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "font_table")
  }

  override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> = emptyList()

  override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val __typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    __typeConvertersMap.put(RKR_FontDao::class.java, Collections.emptyList())
    return __typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  public override fun getFontDao(): RKR_FontDao {
    // The volatile read skips the lock once the DAO exists. The second null check inside the lock
    // stops two threads from each building one, so every caller gets the same instance.
    if (_rKRFontDao != null) {
      return _rKRFontDao!!
    } else {
      synchronized(this) {
        if(_rKRFontDao == null) {
          _rKRFontDao = RKR_FontDao_Impl(this)
        }
        return _rKRFontDao!!
      }
    }
  }
}
