package com.pelvevel.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PlayerSettings
import unnamed.PlayerSettingsUiState

/**
 * The playback page's player section (the first commit's PlayerSettingsContent): each switch tapped is stored, read
 * again when the settings load after a new start, under the field the player reads; the player choice row opens the
 * player picker, and the external player's two forwarding switches show once it is chosen; the hold speed row opens
 * the speed picker, shows the speed picked, and leaves when hold-to-speed is off.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class PlaybackPlayerRowsTest {
    private fun settings(): PlayerSettingsUiState = PlayerSettings.settingsStore.value as PlayerSettingsUiState

    private fun openPage(app: ActivatedApp) {
        app.tap("Compose nav settings")
        app.tap("Compose settings category general")
        app.tap("Compose settings page playback")
        app.await("Settings playback legacy layout")
    }

    @Test
    fun theSwitchesAreStoredAndReadAgainAndThePickersOpenFromTheirRows() {
        val switches: List<Pair<String, (PlayerSettingsUiState) -> Boolean>> = listOf(
            "Settings playback legacy layout" to { s -> s.useLegacyPlayerLayout },
            "Settings playback show loading overlay" to { s -> s.showLoadingOverlay },
            "Playback show loading status" to { s -> s.showPlayerLoadingStatus },
            "Settings playback pause overlay" to { s -> s.pauseOverlayEnabled },
            "Settings playback parental guide" to { s -> s.showParentalGuide },
            "Settings playback touch gestures" to { s -> s.touchGesturesEnabled },
        )
        var app = ActivatedApp.start(null)
        try {
            openPage(app)
            val before = switches.map { it.second(settings()) }
            for ((title, _) in switches) app.tap(title)
            assertEquals(before.map { !it }, switches.map { it.second(settings()) })

            // The hold speed row opens the speed picker; the speed picked is stored and shown.
            app.tap("Settings playback hold speed")
            app.tap("3x")
            assertEquals(3.0f, settings().holdToSpeedValue, 0f)
            app.await("3x")

            // The player row opens the player picker; the external player brings its two switches.
            app.tap("Playback player preference")
            app.tap("Playback player preference external")
            assertEquals(true, settings().externalPlayerEnabled)
            val forward = settings().externalPlayerForwardSubtitles
            app.tap("Settings playback external player forward subtitles")
            val skips = settings().externalPlayerSendSkipSegments
            app.tap("Settings playback external player send skip segments")
            assertEquals(!forward, settings().externalPlayerForwardSubtitles)
            assertEquals(!skips, settings().externalPlayerSendSkipSegments)
            // The hold speed row is the built-in player's: it leaves with the external player chosen.
            assertNull(app.host().findByText("Settings playback hold speed"))

            // Started again: the settings load from what is stored.
            app.stop()
            unnamed.forgetAsANewProcess()
            app = ActivatedApp.start(null)
            openPage(app)
            assertEquals(before.map { !it }, switches.map { it.second(settings()) })
            assertEquals(3.0f, settings().holdToSpeedValue, 0f)
            assertEquals(!forward, settings().externalPlayerForwardSubtitles)
            assertEquals(!skips, settings().externalPlayerSendSkipSegments)
            // Back to the built-in player: its hold speed row shows again, and leaves when hold-to-speed is turned off.
            app.tap("Playback player preference")
            app.tap("Playback player preference internal")
            assertNull(app.host().findByText("Settings playback external player forward subtitles"))
            app.await("Settings playback hold speed")
            val hold = settings().holdToSpeedEnabled
            app.tap("Settings playback hold to speed")
            assertEquals(!hold, settings().holdToSpeedEnabled)
            if (hold) assertNull(app.host().findByText("Settings playback hold speed")) else assertNotNull(app.host().findByText("Settings playback hold speed"))
            for ((title, _) in switches) app.tap(title)
            assertEquals(before, switches.map { it.second(settings()) })
            app.tap("Settings playback hold to speed")
        } finally {
            app.stop()
        }
    }
}
