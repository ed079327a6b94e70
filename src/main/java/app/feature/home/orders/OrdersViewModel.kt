/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.orders

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class OrdersViewModel @Inject constructor() : ViewModel()
