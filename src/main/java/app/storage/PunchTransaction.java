/*
 * Records a single punch: it picks the next journal sequence number, inserts the journal row, then
 * rewrites the (uid, service) row in services from the punch type, time and flag. It implements
 * a_2, so it can be passed to AppDatabase.runInTransaction, which calls a() and returns the
 * Evenement built here.
 */
package app.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import aa.a_2;

import app.timeclock.Evenement;
import app.timeclock.ServiceRecord;

/** Writes one punch to the journal and updates the matching service row. */
public final class PunchTransaction implements a_2 {
   public final AppDatabase database;
   public final String writtenAt;
   public final String uid;
   public final String service;
   public final char type;
   public final int time;
   public final char flag;

   public PunchTransaction(AppDatabase database, String writtenAt, String uid, String service, char type, int time, char flag) {
      this.database = database;
      this.writtenAt = writtenAt;
      this.uid = uid;
      this.service = service;
      this.type = type;
      this.time = time;
      this.flag = flag;
   }

   @Override
   public final Object a() {
      // nextSequence already respects journal.prochainMinimum; adding 1 gives the new seq, so 14
      // becomes 15.
      long seq = this.database.nextSequence() + 1L;
      Evenement event = new Evenement(seq, this.writtenAt, this.uid, this.service, this.type, this.time, this.flag);
      SQLiteDatabase db = this.database.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put("seq", seq);
      values.put("ecrit", this.writtenAt);
      values.put("uid", this.uid);
      values.put("service", this.service);
      values.put("type", Character.toString(this.type));
      values.put("heure", this.time);
      values.put("drapeau", Character.toString(this.flag));
      // insertOrThrow throws if seq already exists as a primary key, so nothing below runs and the
      // service row is left as it was.
      db.insertOrThrow("journal", null, values);
      ServiceRecord existing = this.database.findService(this.uid, this.service);
      ServiceRecord record;
      // With no service row yet, a fresh record for this uid and service is the base for the
      // update.
      if (existing == null) {
         record = new ServiceRecord(0, 252, this.uid, this.service);
      } else {
         record = existing;
      }

      ServiceRecord updated;
      // Each type hands this.time to a different position of copy; 'D' sets the second boolean
      // when flag is 'o', 'P' sets the first when flag is 'c', and 'A' and 'R' pass false for
      // both.
      switch (this.type) {
         case 'A':
            updated = ServiceRecord.copy((ServiceRecord)record, this.time, 0, 0, 0, false, false, 251);
            break;
         case 'D':
            updated = ServiceRecord.copy((ServiceRecord)record, 0, 0, 0, this.time, false, this.flag == 'o', 95);
            break;
         case 'P':
            updated = ServiceRecord.copy((ServiceRecord)record, 0, this.time, 0, 0, this.flag == 'c', false, 183);
            break;
         case 'R':
            updated = ServiceRecord.copy((ServiceRecord)record, 0, 0, this.time, 0, false, false, 239);
            break;
         // Other type characters keep the record as read, though the journal row is still written.
         default:
            updated = record;
      }

      ServiceRecord saved = updated;
      db = this.database.getWritableDatabase();
      ContentValues serviceValues = new ContentValues();
      serviceValues.put("uid", saved.uid);
      serviceValues.put("service", saved.service);
      serviceValues.put("arrivee", saved.arrivee);
      serviceValues.put("debut_pause", saved.debutPause);
      serviceValues.put("fin_pause", saved.finPause);
      serviceValues.put("depart", saved.depart);
      serviceValues.put("pause_calculee", Integer.valueOf(saved.pauseCalculee ? 1 : 0));
      serviceValues.put("depart_oublie", Integer.valueOf(saved.departOublie ? 1 : 0));
      // Replace-on-conflict overwrites the existing (uid, service) row with the updated values.
      db.insertWithOnConflict("services", null, serviceValues, 5);
      return event;
   }
}
