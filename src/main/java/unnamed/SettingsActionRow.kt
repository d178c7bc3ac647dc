package unnamed

/** The settings screens' editor sheets under the name the theme card calls them by. */
object SettingsActionRow {
    /**
     * The custom theme's color editor sheet (the theme card shows it while its editor flag holds
     * true). It edits a copy of [current], kept while the sheet is shown; saving hands the copy to
     * [onSave] (the theme settings store and apply it) and closes the sheet, and back closes it
     * without saving. The sheet's editing controls (which color is picked how) and its texts are
     * not in the sources: the sheet keeps the save action only, so it saves the colors it was given.
     */
    @JvmStatic
    fun colorEditor(
        current: ColorValue2,
        onSave: (Any?) -> Unit,
        onDismiss: () -> Any?,
        composer: UiComposer,
        changed: Int,
    ) {
        val impl = composer as UiComposerImpl
        impl.startReplaceGroup(-1535097214)
        var slot = impl.rememberedValue()
        if (slot === SlotMarkers.EMPTY) {
            slot = c57.x(current)
            impl.updateRememberedValue(slot)
        }
        val edited = slot as yy5<ColorValue2>
        val back =
            object : Callback0<Any?> {
                override fun invoke(): Any? = onDismiss()
            }
        ComposeUtils2.BackHandlerWrapper(true, back, composer, 0)
        val save: () -> Any? = {
            onSave(edited.value)
            onDismiss()
        }
        val sheet = ModifierRoot.INSTANCE.then(ClickableElement(true, null, null, save))
        Surfaces.surfaceCard(sheet, null, ComposableLambdas.composableLambda(-1535097215, { _: Any?, _: Any? -> Unit }, impl), impl, 0, 0)
        impl.end(false)
    }
}
