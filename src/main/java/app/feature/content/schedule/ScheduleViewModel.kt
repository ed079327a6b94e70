/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.content.schedule

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ScheduleViewModel @Inject constructor() : ViewModel()
