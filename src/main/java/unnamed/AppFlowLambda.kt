/*
 * Drives profile loading, router events, guarded mutations and series lookups as suspend functions
 * over Compose MutableState holders. handleProfileLoad reads the profile and load state, then
 * either calls loadAndRoute or writes a route name into navigateCallback. handleEvent turns each
 * router event into a screen type and a navigation, then marks the event handled. mutateWith runs
 * a block under a guard's lock. handleSearch caps concurrent series lookups with a semaphore
 * permit.
 */
package unnamed

import unnamed.NetworkStatus as ConnectionType
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun handleProfileLoad(
    uiState: MutableState<ProfileState>,
    loadState: MutableState<ProfileNavState>,
    navState: MutableState<NetworkStatusUiState>,
    navigateCallback: MutableState<String?>,
    predicateHolder: MutableState<Boolean>,
    stateMachine: MutableState<Boolean>,
    navigateBack: MutableState<String?>,
    retryState: MutableState<Boolean>,
    pendingRoute: MutableState<String?>,
    loadStatus: MutableState<Boolean>
) {
    val state = uiState.value
    val entries = state.entries
    // hasEntries is false when there are no entries or when the load state is LoadError, so the
    // LoadError branch never uses the state's own entries.
    val hasEntries = entries.isNotEmpty() && loadState.value !is LoadError
    // Loading also needs the network to be offline or the current route to be something other than
    // "Auth"; for example, Online with route "Auth" gives false, and RetryResult then takes the
    // reset branch.
    val shouldLoad = hasEntries && (navState.value.connectionType != ConnectionType.Online || navigateCallback.value != "Auth")
    val currentState = loadState.value
    when (currentState) {
        is LoadingResult -> {
            if (hasEntries) loadAndRoute(predicateHolder, stateMachine, navigateBack, retryState, navigateCallback, true, pendingRoute, entries, auto = false)
            else navigateCallback.value = "Loading"
        }
        is RetryResult -> {
            if (shouldLoad) loadAndRoute(predicateHolder, stateMachine, navigateBack, retryState, navigateCallback, true, pendingRoute, entries, auto = false)
            else {
                // With nothing to load, the account is cleared and both flags are set false before
                // routing to "Auth".
                AppointmentUtils.clearAccount()
                resetFlag(predicateHolder)
                stateMachine.value = false
                navigateCallback.value = "Auth"
            }
        }
        is LoadError -> {
            // The error's account is installed first; the profile is then checked only when the
            // route is one of the three names below, and any other route is left unchanged.
            AppointmentUtils.setAccount(currentState.account)
            val appState = AppointmentUtils.state
            when (navigateCallback.value) {
                "Loading", "Auth", "ProfileLoadError" -> {
                    val profile = appState.profile.value
                    // Entries come from the shared profile, with auto = true, and only when
                    // loadStatus is set and the profile is Loaded; a Failed profile routes to
                    // "ProfileLoadError", and any other status routes to "Loading".
                    if (loadStatus.value && profile.status == LoadStatus.Loaded) loadAndRoute(predicateHolder, stateMachine, navigateBack, retryState, navigateCallback, true, pendingRoute, profile.entries, auto = true)
                    else {
                        if (profile.status == LoadStatus.Failed) navigateCallback.value = "ProfileLoadError"
                        else navigateCallback.value = "Loading"
                    }
                }
            }
        }
    }
}

internal suspend fun handleEvent(
    event: GestureEvent?,
    uiState: MutableState<ScreenType>,
    loadStatus: GestureEventBus,
    noInternet: String,
    genericError: String,
    oops: String
) {
    // Each event branch sets the screen type, navigates with launchSingleTop and then marks the
    // event handled; a null event does nothing.
    when (event) {
        is RouterNoInternetEvent -> {
            uiState.value = ScreenType.Home
            // A failed or blank lookup falls back to the given title.
            val title = runCatching { Repository.getDetails(event.type, event.id)?.title }.getOrNull() ?: ""
            loadStatus.navigate(GestureErrorEvent(event.type, event.id, if (title.isBlank()) oops else title)) { launchSingleTop = true }

            Navigation.markHandled(event)
        }
        is RouterNavigateToErrorEvent -> {
            // When the event is not ready, it is still marked handled, but the screen type,
            // navigation and session are left alone.
            if (StreamUtils.isReady(event)) {
                uiState.value = ScreenType.Settings
                loadStatus.navigate(GestureScreenEvent(noInternet)) { launchSingleTop = true }
                Toaster.show(loadString(Strings.settingsNotice))
                SessionScope.ensureStarted()
                // A successful open shows the session name in a toast; a failure shows its message
                // for 2500 ms.
                when (val result = SessionScope.open(event.target)) {
                    is SessionOpened -> Toaster.show(loadString(Strings.sessionNotice, arrayOf<Any>(result.session.name)))
                    is SessionFailed -> Toaster.showFor(2500L, result.message)
                }

                Navigation.markHandled(event) } else Navigation.markHandled(event)
        }
        RouterOopsEvent -> {
            uiState.value = ScreenType.Library
            loadStatus.navigate(GestureNavEvent(genericError)) { launchSingleTop = true }

            Navigation.markHandled(event)
        }
        null -> {}
    }
}

internal suspend fun <T, R> mutateWith(
    priority: MutationPriority,
    guard: MutationGuard,
    block: suspend T.() -> R,
    receiver: T
): R = coroutineScope {
    // The token pairs the priority with this scope's Job; coroutineScope always supplies a Job, so
    // the !! cannot fail here.
    val mutation = MutationToken(priority, coroutineContext[Job]!!)
    // The claim runs before the lock is awaited, so it is registered while this call still waits
    // for an earlier mutation to finish.
    guard.claim(mutation)
    guard.lock.withLock {
        try {
            receiver.block()
        } finally {
            // Release the guard only if no newer mutation has taken it over.
            guard.activeMutation.compareAndSet(mutation, null)
        }
    }
}

internal suspend fun handleSearch(
    state: Semaphore,
    seriesId: String,
    key: String,
    knownIds: Set<String>,
    tierState: LinkedHashSet<String>
): Pair<String, Boolean>? = state.withPermit {
    // Any failure other than cancellation is treated as no result.
    val series = try {
        Repository.loadDetails("series", seriesId, false)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still cancels, and withPermit releases the
        // permit on the way out.
        throw e
    } catch (t: Throwable) {
        null
    }
    if (series != null && StatusUtils.isActive(series.status, true) && series.entries.isNotEmpty()) {
        // The Boolean from SeriesTracker.update is paired with a title built with no leading
        // parts, only the status and id.
        val predicate = SeriesTracker.update(series, key, MatchPredicate(series, knownIds), MatchPredicate(tierState, series))

        val emptyTitle = SegmentUtils.buildTitle(null, null, series.status, series.id)
        Pair(emptyTitle, predicate)
    } else {
        null
    }
}
