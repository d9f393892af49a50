/*
 * Reads Android calendar events for the calendar IDs stored in settings and publishes them through
 * two state flows: a short window around today and a window of about two weeks. Each refresh
 * method first checks CalendarContractCompatActivity.availability. It then loads the selected IDs
 * by blocking on the settings flow and queries the Events provider once per ID. Finally it
 * replaces its flow's value with the merged, sorted list. Both refreshes run from the constructor,
 * so creating an instance runs provider queries on the calling thread. After that, new data
 * arrives only through the public refresh and toggle methods.
 */
package app.calendar

import P2.E_2
import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract.Events
import android.util.Log
import compat.CalendarContractCompatActivity
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.runBlocking
import sorting.EventComparator

/**
 * 달력 이벤트
 */
class CalendarEventsReader(context: Context) {
    /**
     * Kept so each refresh can build a SettingsRepository and check availability long after
     * construction.
     */
    @JvmField val appContext: Context
        = context
    @JvmField val resolver: ContentResolver
        = context.contentResolver

    /**
     * Backing state for todayEventsFlow; each refreshTodayEvents call replaces the whole list
     * rather than appending to it.
     */
    private val todayEvents: MutableStateFlow<List<Event>>
        = MutableStateFlow(emptyList<Event>())
    /** 어제부터 내일까지의 달력 이벤트 */
    val todayEventsFlow: StateFlow<List<Event>>
        = todayEvents.asStateFlow()

    /**
     * Backing state for weekEventsFlow; refreshWeekEvents replaces it wholesale on every call.
     */
    private val weekEvents: MutableStateFlow<List<Event>>
        = MutableStateFlow(emptyList<Event>())
    /** 지난주 목요일 이후부터 다음주 수요일까지 시작하는 달력 이벤트 */
    val weekEventsFlow: StateFlow<List<Event>>
        = weekEvents.asStateFlow()

    /**
     * Runs both queries at construction so the flows hold query results instead of their initial
     * empty lists once the object exists.
     */
    init {
        refreshTodayEvents()
        refreshWeekEvents()
    }

    /**
     * 어제부터 내일까지의 일정
     */
    fun refreshTodayEvents() {
        // A non-zero result clears the list and skips the settings read and all queries.
        val collector: Int
            = CalendarContractCompatActivity.availability(appContext);
        // 0이 아니면 빈 목록만 내보낸다
        if(collector != 0) {
            todayEvents.value = emptyList<Event>()
            return
        }
        val settingsRepository: SettingsRepository
            = SettingsRepository(appContext)
        // Assigned inside runBlocking, which holds the calling thread until the settings value is
        // read; afterwards it is non-null, and it is an empty list when the flow yields null.
        var selected: List<Long>? = null
        runBlocking {
            selected = if(E_2.i(settingsRepository.settingsFlow()) == null) {
                    emptyList<Long>()
                } else {
                    E_2.i(settingsRepository.settingsFlow())!!
                }
        }

        val EVENT_URI = Events.CONTENT_URI
        val projection = arrayOf(
            Events._ID, Events.TITLE, Events.DTSTART, Events.DTEND, Events.ALL_DAY
        )

        val nowCalendar: Calendar = Calendar.getInstance()
        var startCalendar: Calendar = nowCalendar.clone() as Calendar
        // Worked window: at 14:00 on the 10th, start becomes the 8th at 23:59:59 and end becomes
        // the 11th at 23:59:59. Events from the 9th through the 11th qualify; milliseconds keep
        // the current clock value.
        startCalendar.add(Calendar.DATE, -2);
        startCalendar = (startCalendar.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }

        var endCalendar: Calendar = (nowCalendar.clone() as Calendar).apply {
            add(Calendar.DATE, 1);
        }
        endCalendar = (endCalendar.clone() as Calendar).apply {
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
        }

        Log.v("CAS", "$selected")
        val result: MutableList<Event>
            = mutableListOf<Event>()
        val selections: List<Long>
            = selected!!
        for(i in selections) {
            // Both bounds must hold, so only events lying wholly inside the window match. Rows
            // with a null DTEND fail the SQL comparison and are left out.
            val selection = "${Events.CALENDAR_ID} = ? AND ${Events.DTSTART} >= ? AND ${Events.DTEND} <= ?"
            val selectionArgs = arrayOf(
                "$i",
                "${startCalendar.timeInMillis}",
                "${endCalendar.timeInMillis}"
            )
            // One query per calendar ID, all feeding one list; a null cursor adds nothing for that
            // calendar.
            val cursor = resolver.query(EVENT_URI, projection, selection, selectionArgs, null)
            cursor?.use { c ->
                while(c.moveToNext()) {
                    val idIndex = c.getColumnIndex(Events._ID)
                    // Columns are read null-aware, so Event gets null, not zero, for a missing id,
                    // title, start or end.
                    val id = if (c.isNull(idIndex)) {
                        null
                    } else {
                        c.getLong(idIndex)
                    }
                    val titleIndex = c.getColumnIndex(Events.TITLE)
                    val title = if (c.isNull(titleIndex)) {
                        null
                    } else {
                        c.getString(titleIndex)
                    }
                    val dtstartIndex = c.getColumnIndex(Events.DTSTART)
                    val dtstart = if (c.isNull(dtstartIndex)) {
                        null
                    } else {
                        c.getLong(dtstartIndex)
                    }
                    val dtendIndex = c.getColumnIndex(Events.DTEND)
                    val dtend = if (c.isNull(dtendIndex)) {
                        null
                    } else {
                        c.getLong(dtendIndex)
                    }
                    val allDayIndex = c.getColumnIndex(Events.ALL_DAY)
                    // A null ALL_DAY is not equal to 1, so missing values become false.
                    val allDay = if (c.isNull(allDayIndex)) {
                        null
                    } else {
                        c.getInt(allDayIndex)
                    } == 1

                    result += Event(id, title, dtstart, dtend, allDay)
                    Log.v("CAS-3d", "$title, $allDay")
                }
            }
        }
        // Lists of zero or one element skip sorting; otherwise the merged calendars are ordered by
        // EventComparator(2).
        if(result.size > 1)
            result.sortWith(EventComparator(2))
        // Setting value notifies collectors; StateFlow skips the update when the new list equals
        // the current one.
        todayEvents.value = result

    }

    fun refreshWeekEvents() {
        val collector: Int
                = CalendarContractCompatActivity.availability(appContext)
        if(collector != 0) {
            weekEvents.value = emptyList<Event>()
            return
        }
        val settingsRepository: SettingsRepository
                = SettingsRepository(appContext)
        var selected: List<Long>? = null
        runBlocking {
            selected = if(E_2.i(settingsRepository.settingsFlow()) == null) {
                emptyList<Long>()
            } else {
                E_2.i(settingsRepository.settingsFlow())!!
            }
        }

        val nowCalendar: Calendar = Calendar.getInstance()
        // Worked window: on Wednesday the 15th with Sunday-first weeks, one week back is the 8th
        // and Thursday of that week is the 9th, so start is the 9th at 23:59:59. End is Wednesday
        // the 22nd at 23:59:59.999. DAY_OF_WEEK resolves within the week as the Calendar's locale
        // defines it, so other first-day settings shift these dates.
        val startCalendar: Calendar
            = (nowCalendar.clone() as Calendar).apply {
                add(Calendar.WEEK_OF_YEAR, -1);
                set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY)
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
            }
        val endCalendar: Calendar
            = (nowCalendar.clone() as Calendar).apply {
                add(Calendar.WEEK_OF_YEAR, 1);
                set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY)
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
                set(Calendar.SECOND, 59)
                set(Calendar.MILLISECOND, 999)
            }

        val uri: Uri = Events.CONTENT_URI
        val projection
            = arrayOf(
                Events._ID,
                Events.TITLE,
                Events.DESCRIPTION,
                Events.DTSTART,
                Events.DTEND,
                Events.ALL_DAY
            )
        var events: MutableList<Event>
            = mutableListOf<Event>()
        selected?.let {
            for(i in it) {
                // Only DTSTART is bounded, so events starting in the window are kept even if they
                // end after it, unlike the today query.
                val selection = "(" +
                        "(" +
                        "${Events.CALENDAR_ID} = ? AND ${Events.DTSTART} >= ?" +
                        ") AND (" +
                        "${Events.DTSTART} <= ?" +
                        ")" +
                        ")"
                val selectArgs = arrayOf(
                    "$i",
                    "${startCalendar.timeInMillis}",
                    "${endCalendar.timeInMillis}"
                )
                // The provider orders each calendar's rows by start, but the merged list is sorted
                // again below.
                val cursor: Cursor?
                    = appContext.contentResolver.query(
                        uri,
                        projection,
                        selection,
                        selectArgs,
                        "${Events.DTSTART} ASC"
                    )
                cursor?.use { it ->
                    while(it.moveToNext()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException for a column
                        // absent from the result; these values are read without the null checks
                        // used for today.
                        val eventId
                            = it.getLong(it.getColumnIndexOrThrow(Events._ID))
                        val title
                            = it.getString(it.getColumnIndexOrThrow(Events.TITLE))
                        val start
                            = it.getLong(it.getColumnIndexOrThrow(Events.DTSTART))
                        val end
                            = it.getLong(it.getColumnIndexOrThrow(Events.DTEND))
                        val allDayIndex = it.getColumnIndex(Events.ALL_DAY)
                        val allDay = if(it.isNull(allDayIndex)) {
                            null
                        } else {
                            it.getInt(allDayIndex)
                        } == 1
                        val event = Event(eventId, title, start, end, allDay)
                        events += event
                    }
                }
            }
        }
        // Merged results from all calendars are ordered by EventComparator(3) when there are two
        // or more.
        if(events.size > 1) {
            events.sortWith(EventComparator(3))
        }
        weekEvents.value = events
    }

    /**
     * Both toggles just rerun the matching refresh with the current settings and clock.
     */
    fun onToggleFromWeekView() = refreshWeekEvents()

    fun onToggleFromDayView() = refreshTodayEvents()

}
