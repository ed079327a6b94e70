/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.common

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor() : ViewModel()
