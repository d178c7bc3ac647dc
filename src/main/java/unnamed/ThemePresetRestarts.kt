package unnamed

/**
 * The restart block of LibraryOps.ThemePresetCard: when its scope is recomposed it calls the card
 * again with the same arguments (the caller's changed flags marked forced).
 */
class ThemeCardRestart(
    private val expanded: Boolean,
    private val preset: ColorValues,
    private val onChange: (Any?) -> Unit,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LibraryOps.ThemePresetCard(expanded, preset, onChange, composer as UiComposer, changed or 1)
        return Unit
    }
}

/** The restart block of LibraryOps.ThemePresetRow, the same way. */
class PresetRowRestart(
    private val preset: ColorValues,
    private val colors: ColorValue2?,
    private val selected: Boolean,
    private val onClick: () -> Any?,
    private val modifier: UiModifier,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        LibraryOps.ThemePresetRow(preset, colors, selected, onClick, modifier, composer as UiComposer, changed or 1)
        return Unit
    }
}
