package unnamed

import kotlinx.coroutines.delay

internal class HeroScrollLoop(
    private val autoCycle: Boolean,
) {
    /**
     * Hero auto-cycle: after an initial 8 s wait, advances to the next hero item once the
     * pager isn't being dragged, checking again every 100 ms until then.
     */
    suspend fun cycleAll(
        heroImages: List<*>,
        interaction: PlaybackController,
        gridState: ResourceRef?,
    ) {
        // With autoCycle off or fewer than two items there is nothing to cycle, so this returns at
        // once.
        if (!autoCycle || heroImages.size <= 1) return
        delay(8_000L)
        while (true) {
            if (!interaction.dragging.isActive()) {
                // Plain current page plus one, e.g. page 3 gives 4; no wrap to page 0 is applied
                // here.
                val next = (interaction.scrollPosition.currentPage as IndexState).current() + 1
                val uptimeClock = PerfTracer.uptimeClock
                // Logging happens only when an uptime clock is set; the scroll below happens
                // either way.
                if (uptimeClock != null) {
                    val logSink = PerfTracer.logSink
                    val uptime = uptimeClock.invoke()
                    val first =
                        if (gridState != null) (gridState.scrollPosition.firstVisible as IndexState).current() else 0
                    val vertical = gridState != null && gridState.scrolling.isActive()
                    logSink.invoke("hero_cycle uptime_ms=$uptime first_visible=$first vertical_scrolling=$vertical")
                }
                SyncTarget.scrollTo(interaction, next)
                // Advances once and ends; a further cycle needs another call.
                return
            }
            delay(100L)
        }
    }

    /**
     * When enabled, stores the two lists looked up for [index] and bumps [season].
     */
    suspend fun applyAndBump(
        index: Int,
        url: SyncSource,
        mediaState: StateHolder,
        season: StateHolder,
    ) {
        if (!autoCycle) return
        val r = ResultHolder.lookup(index, url)
        // A missing lookup result stores two empty lists, never null.
        mediaState.value = MediaLists(r?.primary ?: emptyList<Any?>(), r?.secondary ?: emptyList<Any?>())
        season.value = (season.value as Number).toInt() + 1
    }

    /**
     * Unless disabled, stops any scrolling in the three states, one after another.
     */
    suspend fun pauseInput(
        isA: ResourceRef,
        photos: ResourceRef,
        voices: ResourceRef,
    ) {
        // Runs only when autoCycle is false, the reverse of the other methods.
        if (autoCycle) return
        ScrollControl.stopScroll(isA, JobHandle.PreventUserInput)
        ScrollControl.stopScroll(photos, JobHandle.PreventUserInput)
        ScrollControl.stopScroll(voices, JobHandle.PreventUserInput)
    }

    suspend fun collectFlow(
        stream: ValueStream,
        themeMode: ResourceRef,
        result: ResultSupplier,
    ) {
        if (!autoCycle) return
        stream.collect(ChainedFlow2(themeMode, result, 2))
    }
}
