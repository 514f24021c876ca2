/*
 * Shows a single "Close" button as the activity's whole content and hands this object to the
 * button's click listener; button() finishes the activity.
 */
package com.quabevan.theme

import android.app.Activity
import android.os.Bundle
import android.widget.Button

class AppUi(private val activity: Activity) {
    fun create(bundle: Bundle?) = activity.setContentView(Button(activity).apply {
        text = "Close"
        setOnClickListener(AppUiCenterButtonClickListener(this@AppUi))
    })

    fun button() = activity.finish()

    /**
     * Unconditionally true.
     */
    fun shouldExit() = true
}
