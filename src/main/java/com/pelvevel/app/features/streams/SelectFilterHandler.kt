/*
 * Exposes the receiver's selectFilter as a plain String callback bound to that receiver.
 */
package com.pelvevel.app.features.streams

import unnamed.FilterSelector

private fun SelectFilterHandler(receiver: FilterSelector): (String) -> Unit = receiver::selectFilter
