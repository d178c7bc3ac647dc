package unnamed

/**
 * Hides the sheet if it is visible, then runs [block].
 */
suspend fun ExpandableController.runWhenReady(block: ResourceProvider) {
    // block runs in every case, including when the sheet was already hidden.
    if (this.isVisible()) {
        this.hide()
    }
    block.invoke()
}
