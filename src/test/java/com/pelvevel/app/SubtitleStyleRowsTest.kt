package com.pelvevel.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PlayerSettings
import unnamed.PlayerSettingsUiState

/**
 * The playback page's subtitle style section (the first commit's StreamsScreenLambda, its subtitle style rows): the
 * size and offset sliders show the style's values; the bold, outline and libass switches store the style the player
 * draws with, read again when the settings load after a new start; the outline switch and the libass switch bring
 * their rows (the background colour, the render type); a colour row opens its picker and shows the colour picked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class SubtitleStyleRowsTest {
    private fun settings(): PlayerSettingsUiState = PlayerSettings.settingsStore.value as PlayerSettingsUiState

    @Test
    fun theStyleRowsStoreTheStyleAndTheirPickersOpen() {
        var app = ActivatedApp.start(null)
        try {
            app.tap("Compose nav settings")
            app.tap("Compose settings category general")
            app.tap("Compose settings page playback")
            app.await("Settings playback subtitle size")
            app.await("${settings().subtitleStyle.fontSize} sp")
            app.await("Settings playback subtitle vertical offset")
            val style = settings().subtitleStyle
            val libass = settings().useLibass

            app.tap("Settings playback subtitle bold description")
            assertEquals(!style.bold, settings().subtitleStyle.bold)
            app.tap("Settings playback subtitle outline description")
            assertEquals(!style.outlineEnabled, settings().subtitleStyle.outlineEnabled)
            // The background colour row is shown with the outline on only.
            if (style.outlineEnabled) assertNull(app.host().findByText("Settings playback subtitle background color"))
            else app.await("Settings playback subtitle background color")
            app.tap("Settings playback enable libass description")
            assertEquals(!libass, settings().useLibass)
            if (libass) assertNull(app.host().findByText("Settings playback render type")) else app.await("Settings playback render type")

            // The text colour row opens its picker; the colour picked is stored and shown.
            app.tap("Settings playback subtitle text color")
            app.tap("#FFFFD700")
            app.await("#FFFFD700")
            val picked = settings().subtitleStyle.textColor
            assertEquals(true, picked != style.textColor)

            // Started again: the style loads from what is stored.
            app.stop()
            unnamed.forgetAsANewProcess()
            app = ActivatedApp.start(null)
            app.tap("Compose nav settings")
            app.tap("Compose settings category general")
            app.tap("Compose settings page playback")
            app.await("#FFFFD700")
            assertEquals(!style.bold, settings().subtitleStyle.bold)
            assertEquals(!style.outlineEnabled, settings().subtitleStyle.outlineEnabled)
            assertEquals(picked, settings().subtitleStyle.textColor)
            assertEquals(!libass, settings().useLibass)
            for (row in listOf("Settings playback subtitle bold description", "Settings playback subtitle outline description", "Settings playback enable libass description")) app.tap(row)
            app.tap("Settings playback subtitle text color")
            app.tap("#FFFFFFFF")
            assertEquals(style, settings().subtitleStyle)
            assertEquals(libass, settings().useLibass)
        } finally {
            app.stop()
        }
    }
}
