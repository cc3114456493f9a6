/*
 * Runs the app in Robolectric and prints its visible view tree. It takes the launch intent from
 * the package manager and adds the subject from a system property. It then builds the named
 * activity through resume, drains the main looper and walks the decor view depth first.
 */
package com.jallenia.drivingtest

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.drivingtest.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Not part of the test suite: the README's start command. Launches the manifest's launcher
 * activity and prints each visible view with its id and text; -Dsubject=3 shows subject three.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The null assertion fails when the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The property defaults to "2", and a value that is not a number makes toInt throw
        // NumberFormatException.
        intent.putExtra(MainActivity.EXTRA_SUBJECT, System.getProperty("subject", "2").toInt())
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        // Draining the looper runs posted work, such as the fragment transaction and the list
        // layout, so the printed tree is complete.
        shadowOf(Looper.getMainLooper()).idle()
        println("${launcher.simpleName} shows:")
        show(activity.window.decorView, "  ")
    }

    private fun show(view: View, indent: String) {
        // A view that is not shown is skipped together with its whole subtree.
        if (!view.isShown) return
        // Only positive ids are looked up, which leaves out View.NO_ID, which is -1.
        val id = if (view.id > 0) " #" + view.resources.getResourceEntryName(view.id) else ""
        val text = if (view is TextView) " \"${view.text}\"" else ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) {
            // Each level indents two more spaces; for example, a child of the decor view prints
            // after four spaces.
            for (i in 0 until view.childCount) show(view.getChildAt(i), "$indent  ")
        }
    }
}
