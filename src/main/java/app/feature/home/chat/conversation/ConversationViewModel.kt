/*
 * Holds no state; Dagger builds it through its empty injected constructor.
 */
package app.feature.home.chat.conversation

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ConversationViewModel @Inject constructor() : ViewModel()
