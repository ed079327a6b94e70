/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.courses

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CoursesViewModel @Inject constructor() : ViewModel()
