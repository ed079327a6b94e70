/*
 * Checks the app's factory through a provider over a fresh store. It must build every view model
 * the bindings module declares and reject a class with no binding.
 */
package app.feature.common

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.di.modules.ViewModelBindingsModule
import co.classplus.app.ClassplusApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {

    private val provider = ViewModelProvider(
            ViewModelStore(),
            (RuntimeEnvironment.getApplication() as ClassplusApplication).appComponent.viewModelFactory()
    )

    @Test
    fun createsEveryBoundViewModel() {
        // Finds bindings by reflection: methods named bind…ViewModel, each with exactly one
        // parameter whose type is a ViewModel subclass. single() and asSubclass throw otherwise.
        val bound = ViewModelBindingsModule::class.java.declaredMethods
                .filter { it.name.startsWith("bind") && it.name.endsWith("ViewModel") }
                .map { it.parameterTypes.single().asSubclass(ViewModel::class.java) }
        // The count is fixed, so adding or removing a binding means updating this number.
        assertEquals(29, bound.size)
        bound.forEach { assertTrue(it.name, it.isInstance(provider[it])) }
    }

    @Test
    fun refusesUnboundClass() {
        // The provider calls the factory's create, whose missing-key branch throws with the class
        // name.
        val error = assertThrows(IllegalArgumentException::class.java) { provider[UnboundViewModel::class.java] }
        assertTrue(error.message!!.contains(UnboundViewModel::class.java.name))
    }

    /**
     * Not bound in the module, so the factory's map lookup misses.
     */
    class UnboundViewModel : ViewModel()
}
