/*
 * Reads and writes RKR_Font rows in font_table through the RoomDatabase passed to the constructor.
 * The constructor builds one insert adapter, one delete adapter and one update adapter over that
 * database, and insert, delete and update each run their adapter inside a transaction. getAllFonts
 * and getSelectedFonts wrap a select in LiveData from the database's invalidation tracker, so the
 * query runs again and observers get a fresh list after font_table changes. Each of those calls
 * acquires one select statement and reuses it on every rerun.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.lifecycle.LiveData;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-style DAO over font_table. Each write calls assertNotSuspendingTransaction() and beginTransaction(),
 * calls setTransactionSuccessful() only after the statement succeeds, and endTransaction() in finally.
 */
public final class RKR_FontDao_Impl implements RKR_FontDao {
   /**
    * Shared by all three adapters and both queries; getDatabase hands it to code that holds an
    * instance.
    */
   private final RoomDatabase __db;
   private final EntityInsertionAdapter<RKR_Font> __insertionAdapterOfRKR_Font;
   private final EntityDeletionOrUpdateAdapter<RKR_Font> __deletionAdapterOfRKR_Font;
   private final EntityDeletionOrUpdateAdapter<RKR_Font> __updateAdapterOfRKR_Font;

   public RKR_FontDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      // INSERT OR IGNORE skips a row that would break a constraint instead of throwing, so insert
      // gives no sign when nothing was written. nullif(?, 0) sends an id of 0 as NULL, so a font
      // with id 0 goes in with no key value while a font with id 7 goes in as 7.
      this.__insertionAdapterOfRKR_Font = new EntityInsertionAdapter<RKR_Font>(__db) {
         public String createQuery() {
            return "INSERT OR IGNORE INTO `font_table` (`id`,`font`,`is_download`) VALUES (nullif(?, 0),?,?)";
         }

         public void bind(SupportSQLiteStatement stmt, RKR_Font value) {
            stmt.bindLong(1, value.getId());
            // A null font name is stored as SQL NULL, and both readers map it back to null.
            if (value.getFancyFont() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getFancyFont());
            }

            // The boolean is stored as 1 or 0; the readers treat any nonzero value as true.
            stmt.bindLong(3, value.isDownload() ? 1 : 0);
         }
      };
      // Matches on id only, so the other fields of the passed font are ignored, and an id with no
      // row deletes nothing.
      this.__deletionAdapterOfRKR_Font = new EntityDeletionOrUpdateAdapter<RKR_Font>(__db) {
         public String createQuery() {
            return "DELETE FROM `font_table` WHERE `id` = ?";
         }

         public void bind(SupportSQLiteStatement stmt, RKR_Font value) {
            stmt.bindLong(1, value.getId());
         }
      };
      // The id is bound twice: position 1 rewrites it and position 4 finds the row, so the row
      // keeps the same id. A font whose id matches no row changes nothing. OR ABORT makes a
      // constraint failure throw, so update skips setTransactionSuccessful.
      this.__updateAdapterOfRKR_Font = new EntityDeletionOrUpdateAdapter<RKR_Font>(__db) {
         public String createQuery() {
            return "UPDATE OR ABORT `font_table` SET `id` = ?,`font` = ?,`is_download` = ? WHERE `id` = ?";
         }

         public void bind(SupportSQLiteStatement stmt, RKR_Font value) {
            stmt.bindLong(1, value.getId());
            if (value.getFancyFont() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getFancyFont());
            }

            stmt.bindLong(3, value.isDownload() ? 1 : 0);
            stmt.bindLong(4, value.getId());
         }
      };
   }

   @Override
   public void insert(final RKR_Font rkrFont) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfRKR_Font.insert(rkrFont);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void delete(final RKR_Font rkrFont) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         // handle() acquires, binds and runs the statement and releases it even when that throws.
         this.__deletionAdapterOfRKR_Font.handle(rkrFont);

         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public void update(final RKR_Font rkrFont) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         // handle() acquires, binds and runs the statement and releases it even when that throws.
         this.__updateAdapterOfRKR_Font.handle(rkrFont);

         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }

   }

   @Override
   public LiveData<List<RKR_Font>> getAllFonts() {
      // Rows come back with the lowest id first.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM font_table ORDER BY id ASC", 0);
      // The callable runs again each time the tracker reports a change to font_table while the
      // LiveData is active.
      return this.__db.getInvalidationTracker().createLiveData(new String[]{"font_table"}, new Callable<List<RKR_Font>>() {
         public List<RKR_Font> call() {
            Cursor _cursor = DBUtil.query(RKR_FontDao_Impl.this.__db, _statement, false, null);

            try {
               // Columns are found by name, so their order in the table does not matter.
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfFancyFont = CursorUtil.getColumnIndexOrThrow(_cursor, "font");
               int _cursorIndexOfIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "is_download");
               // The list is sized from the row count; an empty table gives an empty list, not
               // null.
               List<RKR_Font> _result = new ArrayList<RKR_Font>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  RKR_Font _item = new RKR_Font(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfFancyFont) ? null : _cursor.getString(_cursorIndexOfFancyFont), _cursor.getInt(_cursorIndexOfIsDownload) != 0);
                  _result.add(_item);
               }

               return _result;
            } finally {
               // Closing in finally frees the cursor even when reading a row throws.
               _cursor.close();
            }
         }

         // Every rerun of the callable reuses the statement, so it is released only when the
         // callable itself is garbage-collected.
         protected void finalize() {
            _statement.release();
         }
      });
   }

   @Override
   public LiveData<List<RKR_Font>> getSelectedFonts() {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM font_table WHERE is_download = ? ORDER BY id ASC", 1);
      int _argIndex = 1;
      // Binding 1, the value insert writes for a downloaded font, returns only fonts marked as
      // downloaded.
      _statement.bindLong(_argIndex, 1L);
      return this.__db.getInvalidationTracker().createLiveData(new String[]{"font_table"}, new Callable<List<RKR_Font>>() {
         public List<RKR_Font> call() {
            Cursor _cursor = DBUtil.query(RKR_FontDao_Impl.this.__db, _statement, false, null);

            try {
               int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfFancyFont = CursorUtil.getColumnIndexOrThrow(_cursor, "font");
               int _cursorIndexOfIsDownload = CursorUtil.getColumnIndexOrThrow(_cursor, "is_download");
               List<RKR_Font> _result = new ArrayList<RKR_Font>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  RKR_Font _item = new RKR_Font(_cursor.getInt(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfFancyFont) ? null : _cursor.getString(_cursorIndexOfFancyFont), _cursor.getInt(_cursorIndexOfIsDownload) != 0);
                  _result.add(_item);
               }

               return _result;
            } finally {
               _cursor.close();
            }
         }

         protected void finalize() {
            _statement.release();
         }
      });
   }

   /**
    * Static accessor for the database held by the given DAO.
    */
   public static RoomDatabase getDatabase(RKR_FontDao_Impl impl) {
      return impl.__db;
   }
}
