/*
 * Resolves a stream candidate through the shared resolver while a loading flag is raised, then
 * passes the resolved item and every state holder and flag it was given to
 * MediaUtils2.handleItemClick; when resolution yields null, it only shows a long error message.
 */
package unnamed

/**
 * Resolves [item] and starts its playback, or shows an error message when it cannot be resolved.
 */
internal suspend fun syncProfile(
    scope: CoroutineScopeHolder,
    onClick: () -> Unit,
    onClickAlt: (StreamCandidate, PlaybackSource) -> Unit,
    loading: MutableState<Boolean>,
    errorState: MutableState<String?>,
    pendingState: MutableState<StreamCandidate?>,
    dialogState: MutableState<Boolean>,
    resultState: MutableState<Boolean>,
    focusState: MutableState<Boolean>,
    selectedState: MutableState<StreamCandidate?>,
    item: StreamCandidate,
    source: PlaybackSource,
    title: String,
    viewModel: CoroutineRepository?,
    progress: Float?,
    position: Long?,
    isLocal: Boolean,
    isCached: Boolean,
    isTv: Boolean,
    isPremium: Boolean
) {
    // The flag is raised before the suspending resolve and lowered right after it, so it covers
    // resolution only; handleItemClick also receives the same holder.
    loading.value = true
    val resolver = VideoUrlResolver.current
    val resolved = resolver.resolve(item)
    loading.value = false
    
    // Only a null result goes to the error message.
    if (resolved != null) {
        // The resolved item is passed on, not the original candidate, and the final positional
        // argument is always false.
        MediaUtils2.handleItemClick(
            scope = scope,
            source = source,
            title = title,
            viewModel = viewModel,
            error = errorState,
            pending = pendingState,
            showDialog = dialogState,
            isTv = isTv,
            autoPlay = resultState,
            isPrime = isPremium,
            rdCached = focusState,
            needsAuth = selectedState,
            loading = loading,
            onFound = onClick,
            onFoundAlt = onClickAlt,
            item = resolved,
            startPos = position,
            progress = progress,
            isSessionOnly = isLocal,
            forceInternalVlcOverride = isCached,
            false
        )
    } else {
        MessageNotifier.showLongMessage(loadString(AppStrings.errorResolvingPremiumLink))
    }
}
