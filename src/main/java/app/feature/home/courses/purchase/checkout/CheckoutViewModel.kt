/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.courses.purchase.checkout

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class CheckoutViewModel @Inject constructor() : ViewModel()
