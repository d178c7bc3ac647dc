/*
 * Passes the dismiss callback to the sheet controller's runWhenReady, with no other work.
 */
package com.pelvevel.app.features.streams

import unnamed.ExpandableController
import unnamed.ResourceProvider
import unnamed.runWhenReady

suspend fun dismissSheetOnAction2(sheetState: ExpandableController, onDismiss: ResourceProvider) {
    sheetState.runWhenReady(onDismiss)
}
