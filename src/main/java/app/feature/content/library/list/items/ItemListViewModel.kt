/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.content.library.list.items

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ItemListViewModel @Inject constructor() : ViewModel()
