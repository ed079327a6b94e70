/*
 * Builds a picker for an eleven-day range whose bounds are away from midnight. It checks the title
 * and the initial selection, then checks that the validator allows exactly the range's days, both
 * directly and after a parcel round trip.
 */
package app.ui.datepicker

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CalendarConstraints.DateValidator
import com.google.android.material.datepicker.DateSelector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatePickerFactoryTest {

    private val day = 24 * 60 * 60 * 1000L
    private val startDay = 20_500 * day
    /**
     * End is day 20510, so the range covers days 20500 to 20510.
     */
    private val endDay = startDay + 10 * day

    @Test
    fun buildsPickerLimitedToRange() {
        // start in the middle of its day, end in the morning of its day
        val picker = DatePickerFactory.createDatePicker(startDay + 15 * 3_600_000L, endDay + 9 * 3_600_000L, startDay + day)
        val args = picker.requireArguments()
        assertEquals("Pick a date", args.getCharSequence("TITLE_TEXT_KEY").toString())
        assertEquals(startDay + day, args.getParcelable("DATE_SELECTOR_KEY", DateSelector::class.java)!!.selection)

        val validator = args.getParcelable("CALENDAR_CONSTRAINTS_KEY", CalendarConstraints::class.java)!!.dateValidator
        assertAllowsRange(validator)
        // The round trip goes through writeToParcel and CREATOR and must keep both bounds.
        val parcel = Parcel.obtain()
        parcel.writeParcelable(validator, 0)
        parcel.setDataPosition(0)
        assertAllowsRange(parcel.readParcelable(javaClass.classLoader, DateValidator::class.java)!!)
        parcel.recycle()
    }

    private fun assertAllowsRange(validator: DateValidator) {
        // Midnights of the day before, the first day, the last day and the day after the range.
        assertEquals(
                listOf(false, true, true, false),
                listOf(startDay - day, startDay, endDay, endDay + day).map(validator::isValid)
        )
    }
}
