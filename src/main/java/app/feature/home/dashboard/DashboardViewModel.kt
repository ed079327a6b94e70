/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.dashboard

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DashboardViewModel @Inject constructor() : ViewModel()
