/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.catalog.detail.tabs

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DescriptionViewModel @Inject constructor() : ViewModel()
