package unnamed

import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.tapLast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The playback page's pickers by taps: the libmpv video output's options (by their names, under the picker's title) open from its row, the one
 * picked is stored and shown again after a new start; auto skip segments lists the segments, a tap stores the one
 * picked and the row names it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class PlaybackPickersTest {
    private fun openPage(app: ActivatedApp) {
        app.tap("Compose nav settings")
        app.tap("Compose settings category general")
        app.tap("Compose settings page playback")
    }

    @Test
    fun theVideoOutputPickedIsStoredAndShownAfterANewStart() {
        var app = ActivatedApp.start(null)
        try {
            openPage(app)
            app.tap("Settings playback libmpv video output")
            app.await("Settings playback libmpv video output dialog")
            app.await("GpuNext")
            app.tap("Gpu")
            app.await("gpu")
            assertEquals(MpvVideoOutput.Gpu, PlayerSettings.gpuBackend)

            // Started again as a new process: the settings not read yet, at their defaults.
            app.stop()
            PlayerSettings.gpuBackend = MpvVideoOutput.GpuNext
            forgetAsANewProcess()
            app = ActivatedApp.start(null)
            openPage(app)
            app.await("gpu")
            app.tap("Settings playback libmpv video output")
            app.tap("GpuNext")
            app.await("gpu-next")
        } finally {
            app.stop()
        }
    }

    @Test
    fun autoSkipSegmentsStoresTheSegmentPicked() {
        val app = ActivatedApp.start(null)
        try {
            openPage(app)
            val before = (PlayerSettings.settingsStore.value as PlayerSettingsUiState).autoSkipSegmentTypes
            app.tap("Settings playback auto skip segments")
            for (segment in listOf("intro", "outro", "movie credits")) app.await("Settings playback auto skip $segment")
            tapLast(app, "Settings playback auto skip outro")
            assertEquals(before + SkipSegmentType.OUTRO, (PlayerSettings.settingsStore.value as PlayerSettingsUiState).autoSkipSegmentTypes)
            PlayerSettings.loadSettings()
            assertEquals(before + SkipSegmentType.OUTRO, (PlayerSettings.settingsStore.value as PlayerSettingsUiState).autoSkipSegmentTypes)
            tapLast(app, "Settings playback auto skip outro")
            assertEquals(before, (PlayerSettings.settingsStore.value as PlayerSettingsUiState).autoSkipSegmentTypes)
        } finally {
            app.stop()
        }
    }
}
