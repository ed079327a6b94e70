/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.content.library.recent

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RecentViewModel @Inject constructor() : ViewModel()
