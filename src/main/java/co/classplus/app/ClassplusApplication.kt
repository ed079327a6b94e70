/*
 * When the app starts, stores the application in a static context and builds the Dagger graph that
 * supplies the view model factory.
 */
package co.classplus.app

import android.app.Application
import android.content.Context
import app.di.AppComponent
import app.di.DaggerAppComponent

class ClassplusApplication : Application() {

    /** The app's graph; screens take their `ViewModelProvider.Factory` from it. */
    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        // Assigned before the graph is built; reading either lateinit property before onCreate
        // runs throws.
        context = this
        appComponent = DaggerAppComponent.create()
    }

    companion object {
        lateinit var context: Context
    }
}
