/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.content.search

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SearchViewModel @Inject constructor() : ViewModel()
