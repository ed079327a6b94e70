/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.content.library.upload

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class UploadViewModel @Inject constructor() : ViewModel()
