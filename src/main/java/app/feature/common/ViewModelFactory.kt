/*
 * Builds view models for a ViewModelProvider by looking up the requested class in a
 * Dagger-supplied map of providers and asking the matching provider for a new instance.
 */
package app.feature.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates the view models that `ViewModelBindingsModule` registers by class.
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The lookup matches the exact class only, so a subclass of a bound class misses and
        // throws with the class name.
        val creator = creators[modelClass]
                ?: throw IllegalArgumentException("No view model is bound for ${modelClass.name}")
        // The cast is unchecked, so it holds only while each key's provider yields that key's
        // class.
        return creator.get() as T
    }
}
