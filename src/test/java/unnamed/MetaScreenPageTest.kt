package unnamed

import com.pelvevel.app.ActivatedApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Appearance > meta screen at a fresh start (nothing stored, the settings not read yet) lists the details screen's sections. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class MetaScreenPageTest {
    @Test
    fun theSectionsAreListedAtAFreshStart() {
        // As a new process holds them: not loaded, the state still empty.
        MetaScreenSettings.loaded = false
        MetaScreenSettings.mutableState.updateState(null, MetaState())
        val app = ActivatedApp.start(null)
        try {
            app.tap("Compose nav settings")
            app.tap("Settings page appearance")
            app.tap("Compose settings page meta screen")
            for (section in listOf("Meta section actions title", "Meta section overview description", "Meta section more like this title")) app.await(section)
        } finally {
            app.stop()
        }
    }
}
