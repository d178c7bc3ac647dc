package unnamed

/** Bottom sheet helpers. */
object BottomSheetHelpers {
    /**
     * Hides [sheet] and then, once it no longer shows, runs [onHidden] (a sheet's dismiss: the
     * action that follows the sheet closing, as Material's hide-then-dismiss).
     */
    suspend fun e(sheet: ExpandableController, onHidden: () -> Any?) {
        sheet.hide()
        if (!sheet.isVisible()) {
            onHidden.invoke()
        }
    }
}
