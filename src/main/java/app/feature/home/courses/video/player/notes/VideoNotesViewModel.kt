/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.courses.video.player.notes

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class VideoNotesViewModel @Inject constructor() : ViewModel()
