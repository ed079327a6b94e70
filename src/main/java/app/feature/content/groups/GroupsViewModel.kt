/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.content.groups

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class GroupsViewModel @Inject constructor() : ViewModel()
