/*
 * Checks that Robolectric starts ClassplusApplication, that onCreate stored this same instance as
 * the static context, and that the graph's factory is a ViewModelFactory.
 */
package co.classplus.app

import app.feature.common.ViewModelFactory
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ClassplusApplicationTest {

    @Test
    fun startsFromManifestWithContextAndComponent() {
        val app = RuntimeEnvironment.getApplication() as ClassplusApplication
        assertSame(app, ClassplusApplication.context)
        assertTrue(app.appComponent.viewModelFactory() is ViewModelFactory)
    }
}
