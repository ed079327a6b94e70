/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.account.profile.edit

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class EditProfileViewModel @Inject constructor() : ViewModel()
