package com.pelvevel.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AutoPlayMode
import unnamed.PlayerPreferences
import unnamed.PlayerSettings
import unnamed.PlayerSettingsUiState
import unnamed.SourceFilter

/**
 * The playback page's sources section (the first commit's ProgressSummaryContent, its sources rows): the auto-play
 * mode, the time limit (seconds, or unlimited) and the source filter show the stored settings; the mode and filter rows open their pickers,
 * and what is picked is stored, shown and read again after a new start; the regex row comes with the regex mode, the
 * plugins row leaves with the installed addons only.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class SourcesSectionRowsTest {
    private fun settings(): PlayerSettingsUiState = PlayerSettings.settingsStore.value as PlayerSettingsUiState

    private fun openPage(app: ActivatedApp) {
        app.tap("Compose nav settings")
        app.tap("Compose settings category general")
        app.tap("Compose settings page playback")
        app.await("Settings playback stream timeout")
    }

    @Test
    fun thePickedModeAndFilterAreStoredAndShownWithTheirRows() {
        var app = ActivatedApp.start(null)
        try {
            openPage(app)
            app.await("Settings playback stream selection mode manual")
            app.await("Playback timeout seconds ${settings().streamAutoPlayTimeoutSeconds}")
            app.await("Settings playback all plugins")
            assertNull(app.host().findByText("Settings playback regex pattern"))

            app.tap("Settings playback stream selection mode")
            app.tap("Settings playback stream selection mode regex")
            assertEquals(AutoPlayMode.REGEX_MATCH, settings().streamAutoPlayMode)
            app.await("Settings playback regex pattern")
            app.await("Settings playback regex placeholder")

            app.tap("Settings playback source scope")
            app.tap("Settings playback source scope installed addons only")
            assertEquals(SourceFilter.INSTALLED_ADDONS_ONLY, settings().streamAutoPlaySource)
            app.await("Settings playback all addons")
            assertNull(app.host().findByText("Settings playback all plugins"))

            // Started again: the rows show what is stored (the time limit stored as unlimited too).
            app.stop()
            PlayerPreferences.putChannelLayout(Int.MAX_VALUE)
            unnamed.forgetAsANewProcess()
            app = ActivatedApp.start(null)
            openPage(app)
            app.await("Settings playback stream selection mode regex")
            app.await("Settings playback source scope installed addons only")
            app.await("Settings playback regex pattern")
            app.await("Settings playback timeout unlimited")
            assertNull(app.host().findByText("Settings playback allowed plugins"))
        } finally {
            app.stop()
        }
    }
}
