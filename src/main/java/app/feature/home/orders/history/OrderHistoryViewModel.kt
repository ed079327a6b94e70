/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.orders.history

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class OrderHistoryViewModel @Inject constructor() : ViewModel()
