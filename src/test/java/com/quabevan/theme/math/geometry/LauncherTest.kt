/*
 * Robolectric tests that start Launcher, click its content view or press back, then check
 * afterwards that the activity is finishing.
 */
package com.quabevan.theme.math.geometry

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    // JUnit creates a new test instance per method, so each test gets a freshly created activity.
    private val launcher = Robolectric.setupActivity(Launcher::class.java)

    // Runs after every test, so each interaction must end with the activity finishing.
    @After
    fun closes() = Assert.assertTrue(launcher.isFinishing)

    @Test
    fun centerButton() {
        Shadows.shadowOf(launcher).contentView.performClick()
    }

    @Test
    fun back() = launcher.onBackPressed()
}
