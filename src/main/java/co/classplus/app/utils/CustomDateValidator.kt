/*
 * A date picker validator that allows a date when its UTC day lies between the days of start and
 * end, inclusive. It writes both bounds to a parcel so the picker can rebuild it.
 */
package co.classplus.app.utils

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints

/**
 * Allows the UTC days from the day of [start] to the day of [end], both included (epoch milliseconds).
 */
class CustomDateValidator(private val start: Long, private val end: Long) : CalendarConstraints.DateValidator {

    /**
     * Whole days are compared, so a start at 15:00 still allows earlier hours of that day. If
     * start's day is after end's day, no date is valid.
     */
    override fun isValid(date: Long): Boolean = day(date) in day(start)..day(end)

    /**
     * floorDiv rounds toward negative infinity, so -1 ms is day -1 rather than day 0.
     */
    private fun day(millis: Long) = Math.floorDiv(millis, DAY_MILLIS)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(start)
        dest.writeLong(end)
    }

    companion object {
        private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

        @JvmField
        val CREATOR = object : Parcelable.Creator<CustomDateValidator> {
            // Reads the bounds in the order writeToParcel wrote them: start, then end.
            override fun createFromParcel(source: Parcel) = CustomDateValidator(source.readLong(), source.readLong())

            override fun newArray(size: Int) = arrayOfNulls<CustomDateValidator>(size)
        }
    }
}
