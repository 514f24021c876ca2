/*
 * Forwards every click on any view it is attached to to `appUi.button()`, ignoring which view was
 * clicked.
 */
package com.quabevan.theme

import android.view.View

internal class AppUiCenterButtonClickListener(private val appUi: AppUi) : View.OnClickListener {
    override fun onClick(v: View) {
        appUi.button()
    }
}
