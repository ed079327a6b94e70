/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.courses.sharing

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ShareViewModel @Inject constructor() : ViewModel()
