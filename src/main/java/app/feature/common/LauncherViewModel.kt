/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.common

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class LauncherViewModel @Inject constructor() : ViewModel()
