/*
 * Gives all seven lifecycle methods here an empty body; because the class is open, a subclass
 * registered on an Application receives every one of these events but acts only on those it
 * overrides.
 */
package com.torridor.wx369499c8a9c4c19e

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Empty callbacks, so a subclass overrides only the events it needs.
 */
open class SimpleActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
