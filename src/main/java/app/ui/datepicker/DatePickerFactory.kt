/*
 * Builds a Material date picker whose visible months and pickable days are both bounded by one
 * millisecond range, with a localized title and a preselected day.
 */
package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.iron.bmuzd.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    /**
     * Builds a date picker limited to the range [start, end], with [selection] preselected.
     */
    fun createDatePicker(start: Long, end: Long, selection: Long): MaterialDatePicker<*> {
        val builder = MaterialDatePicker.Builder.datePicker()
        // setStart and setEnd limit which months the calendar shows, while the same bounds go to
        // CustomDateValidator, which the picker consults for each day.
        val constraintsBuilder =
                CalendarConstraints.Builder()
                        .setStart(start)
                        .setEnd(end)
                        .setValidator(CustomDateValidator(start, end))

        builder.setCalendarConstraints(constraintsBuilder.build())
        builder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        builder.setSelection(selection)
        return builder.build()
    }
}
