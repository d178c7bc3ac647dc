package com.pelvevel.app.features.streams

import unnamed.ExpandableController
import unnamed.ResourceProvider
import unnamed.bf0

/**
 * Suspends for as long as the sheet hide-then-dismiss (bf0.e) does and adds no behaviour of its own.
 */
suspend fun dismissSheetOnAction4(sheetState: ExpandableController, onDismiss: ResourceProvider) {
    bf0.e(sheetState, onDismiss::invoke)
}
