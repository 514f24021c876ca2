/*
 * Activity that passes its creation state to a lazily built AppUi and lets it decide whether the
 * back press closes the screen.
 */
package com.quabevan.theme.math.geometry

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val mTheme by lazy {
        AppUi(this)
    }
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        mTheme.create(bundle)
    }

    override fun onBackPressed() {
        // When shouldExit returns false, the default back handling is skipped, so the press does
        // not close the activity.
        if (mTheme.shouldExit()){
            super.onBackPressed()
        }
    }
}
