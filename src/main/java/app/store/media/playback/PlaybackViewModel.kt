/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.store.media.playback

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PlaybackViewModel @Inject constructor() : ViewModel()
