/*
 * Starts the app under Robolectric and creates two view models through the app's factory. It then
 * builds a date picker for a seven-day range and prints its class, its title, and whether its
 * validator allows a day inside the range and the day after it.
 */
package app

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.feature.common.MainViewModel
import app.feature.home.courses.CoursesViewModel
import app.ui.datepicker.DatePickerFactory
import co.classplus.app.ClassplusApplication
import com.google.android.material.datepicker.CalendarConstraints
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The README's example, not a test: `mvn -B test -Dtest=AppExample` starts the app and prints what it builds. */
@RunWith(RobolectricTestRunner::class)
class AppExample {

    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication() as ClassplusApplication
        val factory = app.appComponent.viewModelFactory()
        // A new ViewModelStore is empty, so each lookup below goes to the factory's create.
        val provider = ViewModelProvider(ViewModelStore(), factory)
        println("application: ${app.javaClass.name}, factory: ${factory.javaClass.name}")
        println("view models: ${provider[MainViewModel::class.java].javaClass.name}, ${provider[CoursesViewModel::class.java].javaClass.name}")

        val day = 24 * 60 * 60 * 1000L
        // Start is midnight UTC of day 20500 and end is midnight of day 20506, seven days in all.
        // The initial selection is day 20501.
        val start = 20_500 * day
        val end = start + 6 * day
        val picker = DatePickerFactory.createDatePicker(start, end, start + day)
        val args = picker.requireArguments()
        // The constraints and title are read back from the fragment's arguments by key.
        val validator = args.getParcelable("CALENDAR_CONSTRAINTS_KEY", CalendarConstraints::class.java)!!.dateValidator
        println("picker: ${picker.javaClass.name}, title: ${args.getCharSequence("TITLE_TEXT_KEY")}")
        // Day 20503 lies in 20500..20506; day 20507 is past the end day.
        println("validator: ${validator.javaClass.name}, allows a day inside the range: ${validator.isValid(start + 3 * day)}, " +
                "allows the day after it: ${validator.isValid(end + day)}")
    }
}
