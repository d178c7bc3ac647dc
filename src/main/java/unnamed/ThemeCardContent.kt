package unnamed

/**
 * The content of the theme preset card (LibraryOps.ThemePresetCard): one row per accent preset
 * (ThemePresetRow: its swatch and label), the chosen preset shown selected. Choosing a preset hands
 * it to onChange; choosing the custom preset also opens the custom color editor (its row shows the
 * edit icon while another preset is chosen, and the card shows the editor while editorOpen holds
 * true). The rows draw the custom preset with the stored custom colors. expanded, cornerRadius and
 * defaultPreset are layout and drawing values the renderer's stand-in does not use.
 */
class ThemeCardContent(
    @JvmField val expanded: Boolean,
    @JvmField val cornerRadius: Float,
    @JvmField val defaultPreset: ColorValues,
    @JvmField val preset: ColorValues,
    @JvmField val editorOpen: ValueState<Any?>,
    @JvmField val onChange: (Any?) -> Unit,
    @JvmField val customColors: ObservedState<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as UiComposerImpl
        val colors = customColors.value as ColorValue2?
        for (entry in ColorValues.entries) {
            val onClick: () -> Any? = {
                onChange(entry)
                if (entry == ColorValues.CUSTOM) {
                    editorOpen.value = true
                }
                Unit
            }
            LibraryOps.ThemePresetRow(entry, colors, entry == preset, onClick, ModifierRoot.INSTANCE, impl, 0)
        }
        return Unit
    }
}
