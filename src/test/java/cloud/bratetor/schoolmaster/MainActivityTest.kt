/*
 * Builds MainActivity under Robolectric from the package's launcher intent and checks that its
 * theme resource is LaunchTheme.
 */
package cloud.bratetor.schoolmaster

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivityInLaunchTheme() {
        val app = RuntimeEnvironment.getApplication()
        // The double-bang fails the test with a NullPointerException when the package declares no
        // launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        assertEquals(R.style.LaunchTheme, shadowOf(activity).callGetThemeResId())
    }
}
