/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.common.shared

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SharedViewModel @Inject constructor() : ViewModel()
