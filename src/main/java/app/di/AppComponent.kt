/*
 * Dagger graph built from the view model bindings module; its one method returns the graph's view
 * model factory.
 */
package app.di

import androidx.lifecycle.ViewModelProvider
import app.di.modules.ViewModelBindingsModule
import dagger.Component

@Component(modules = [ViewModelBindingsModule::class])
interface AppComponent {
    fun viewModelFactory(): ViewModelProvider.Factory
}
