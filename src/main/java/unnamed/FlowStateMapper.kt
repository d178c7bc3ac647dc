/*
 * Reshapes each value it receives according to the fixed kind, then passes the result to upstream;
 * kind 1 filters instead of mapping. Kinds 0, 2 and 5 turn a progress state into a boolean, kinds
 * 3 and 4 reshape a library snapshot, and any other kind clears a shared cache and emits a union
 * of selection keys.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FlowStateMapper(private val upstream: FlowCollector<Any?>, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as PageProgressState
                // With no last item the progress becomes -1, so the result is true only when total
                // is 5 or less; otherwise, for example, total 20 needs a last progress of at least
                // 14.
                upstream.emit(
                    (CollectionUtils.lastOrNull(state.items)?.progress
                        ?: -1) >= (state.total - 6)
                )
            }

            1 -> {
                if (value is ActiveState) {
                    upstream.emit(value)
                }
            }

            2 -> {
                val state = value as PageProgressState
                val pageNumber = CollectionUtils.lastOrNull(state.items)?.progress ?: -1
                val targetPage = state.total - 6
                upstream.emit(pageNumber >= targetPage)
            }

            3 -> {
                // A null snapshot still produces an editor UI, built from a default
                // MdbListLibrarySnapshot.
                val snapshot = value as MdbListLibrarySnapshot?
                upstream.emit(
                    MdbListEditorUi(
                        snapshot?.withoutHiddenItems()
                            ?: MdbListLibrarySnapshot()
                    )
                )
            }

            4 -> {
                val snapshot = value as MdbListLibrarySnapshot?
                val lists = snapshot?.selectableLists ?: emptyList()
                upstream.emit(lists)
            }

            5 -> {
                // Same check as kind 0 with a margin of 4: total 10 needs a last progress of at
                // least 6.
                val state = value as RetryProgressState
                upstream.emit(
                    (CollectionUtils.lastOrNull(state.items)?.progress
                        ?: -1) >= (state.total - 4)
                )
            }

            else -> {
                val snapshot = value as SelectionSnapshot
                // The cache is emptied before each union is emitted.
                SelectionCache.entries.clear()
                upstream.emit(
                    SetUtils.union(
                        SelectionKeys.selected(snapshot.payload),
                        SelectionKeys.pending(snapshot.payload)
                    )
                )
            }
        }
    }
}
