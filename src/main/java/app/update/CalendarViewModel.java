/*
 * Holds two lists in flows for the calendar picker: the calendars read from the system calendar
 * provider and the ids chosen for the widget, each also wrapped in a z_2. Construction fills the
 * calendar list synchronously and then starts CalendarSelectionLoader through B_2.v. The toggle
 * job writes selectedFlow directly, and RequestCalendarPermissionJob calls loadCalendars again
 * once the permission check passes, which rebuilds the whole list.
 */
package app.update;

import M2.B_2;

import P2.E_2;
import P2.O_2;
import P2.z_2;

import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.lifecycle.Q_2;

import app.calendar.CalendarEventsReader;
import app.calendar.CalendarRef;
import app.calendar.SettingsRepository;

import compat.CalendarContractCompatActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CalendarViewModel extends Q_2 {
   public final CalendarEventsReader repository;
   public final SettingsRepository settings;
   public final O_2 calendarsFlow;
   public final z_2 calendars;
   public final O_2 selectedFlow;
   public final z_2 selectedIds;

   public CalendarViewModel(CalendarEventsReader repository, SettingsRepository settings) {
      this.repository = repository;
      this.settings = settings;
      List emptyList = CollectionsKt.emptyList();
      // Both flows start from the same empty list, and calendarsFlow must exist before
      // loadCalendars runs below, because that method writes to it.
      this.calendarsFlow = E_2.a(emptyList);
      this.calendars = new z_2(this.calendarsFlow);
      this.selectedFlow = E_2.a(emptyList);
      this.selectedIds = new z_2(this.selectedFlow);
      this.loadCalendars();
      B_2.v(new CalendarSelectionLoader(this, null));
   }

   public final void loadCalendars() {
      CalendarEventsReader reader = this.repository;
      Object loaded;
      // without the calendar permission the list stays empty
      if (CalendarContractCompatActivity.availability(reader.appContext) != 0) {
         loaded = CollectionsKt.emptyList();
      } else {
         Uri uri = CalendarContract.Calendars.CONTENT_URI;
         String[] projection = new String[]{"_id", "calendar_displayName"};
         // Only the id and display name columns are requested, with no selection, arguments or
         // sort order, so every calendar the provider returns is listed in the order it returns
         // them.
         Cursor cursor = reader.resolver.query(uri, projection, null, null, null);
         ArrayList list = new ArrayList<>();
         loaded = list;
         // A null cursor leaves the list empty, and that empty list is still published.
         if (cursor != null) {
            try {
               while (cursor.moveToNext()) {
                  int idColumn = cursor.getColumnIndex("_id");
                  // Column indexes are looked up again for each row. A null id or name is kept as
                  // null in CalendarRef, and the toggle job ignores calendars whose id is null.
                  Long id = cursor.isNull(idColumn) ? null : Long.valueOf(cursor.getLong(idColumn));
                  int nameColumn = cursor.getColumnIndex("calendar_displayName");
                  String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                  list.add(new CalendarRef(id, name));
               }
            } catch (Throwable error) {
               // On failure the cursor and the error go to p0.e_2.i before the error is rethrown,
               // so no list is published; the close below runs only after a complete read.
               try {
                  throw error;
               } finally {
                  p0.e_2.i(cursor, error);
               }
            }

            cursor.close();
         }
      }

      O_2 flow = this.calendarsFlow;
      flow.j(null, loaded);
   }
}
