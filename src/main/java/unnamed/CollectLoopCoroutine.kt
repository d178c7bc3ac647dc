package unnamed

class CollectLoopCoroutine(@JvmField val flow: ExpandableController, @JvmField val collector: ResourceProvider, @JvmField val caseIndex: Int) {
    suspend fun invokeSuspend() {
        bf0.e(flow, collector)
    }
}
