/*
 * Holds one of two unrelated setups in the same untyped fields. The first builds a kotlin-reflect
 * DeserializationContext and keeps its type and member deserializers; copy and copyFrom derive a
 * child context for another declaration. The second wires a sync source, a fetch store, a
 * coroutine scope, a time lambda, a mutex and a state flow. In that setup, fetch and update take
 * the mutex, select the account and publish progress through the flow. schedule keeps a background
 * fetch job in owner, and update cancels that job.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import unnamed.CachedEntryState as SyncState
import unnamed.ExpiringEntry as CachedEntry
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassDeclaration
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor as Declaration
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion as BinaryVersionInfo
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver as NameTable
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable as TypeIndex
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable as VersionRequirements
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents as MetadataComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationContext
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer as TypeResolver
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource as ContainerSource

/**
 * Depending on the constructor used, holds either a declaration-reading context
 * or the cached-entry sync state for an account.
 */
class SyncController {
  /**
   * Field meaning depends on the constructor. For example, flow is a BinaryVersion in the first
   * and a Mutex in the second. The methods cast fields back, so each method only works on an
   * instance built by the matching constructor.
   */
  val config: Any?
  val store: Any?
  val container: Any?
  val handler: Any?
  val clock: Any?
  val flow: Any?
  val deserializer: Any?
  val memberResolver: Any?
  @JvmField
  var owner: Any? = null

  /**
   * config and handler must be non-null because of the !! below. typeParameters must hold
   * ProtoBuf.TypeParameter elements, since the cast is unchecked.
   */
  constructor(
    config: MetadataComponents?,
    store: NameTable,
    container: Declaration,
    handler: TypeIndex?,
    clock: VersionRequirements,
    flow: BinaryVersionInfo,
    owner: ContainerSource?,
    parent: TypeResolver?,
    typeParameters: List<*>,
  ) {
    this.config = config
    this.store = store
    this.container = container
    this.handler = handler
    this.clock = clock
    this.flow = flow
    this.owner = owner
    // kotlin-reflect's own context builds the type and member deserializers of this declaration
    // (with the same debug and container names).
    @Suppress("UNCHECKED_CAST")
    val context = DeserializationContext(config!!, store, container, handler!!, clock, flow, owner, parent, typeParameters as List<ProtoBuf.TypeParameter>)
    // The type deserializer kept here is passed by copy as the parent of the child context.
    this.deserializer = context.typeDeserializer
    this.memberResolver = context.memberDeserializer
  }

  constructor(
    repository: PlaybackSyncSource,
    accounts: FetchStore,
    scope: CoroutineScope,
    clockSource: Clock,
  ) {
    // Current time, compared against the expiry of the cached entry.
    val now: () -> Long = { System.currentTimeMillis() }
    // The state starts from CacheStateTemp's defaults. memberResolver exposes it read-only, while
    // deserializer keeps the writable flow.
    val state = MutableStateFlow(CacheStateTemp())
    this.config = repository
    this.store = accounts
    this.container = scope
    this.handler = clockSource
    // clock holds the millisecond lambda that fetch compares expiries against; the given
    // clockSource goes into handler instead.
    this.clock = now
    this.flow = Mutex()
    this.deserializer = state
    this.memberResolver = state.asStateFlow()
  }

  companion object {
    /**
     * Casts the stored name table, type table, version requirements and version back out, so the
     * context must come from the first constructor.
     */
    @JvmStatic
    fun copyFrom(context: SyncController, container: ClassDeclaration, typeParameters: List<*>): SyncController =
      context.copy(
        container,
        typeParameters,
        context.store as NameTable,
        context.handler as TypeIndex?,
        context.clock as VersionRequirements,
        context.flow as BinaryVersionInfo,
      )
  }

  fun copy(
    container: Declaration,
    typeParameters: List<*>,
    nameTable: NameTable,
    typeIndex: TypeIndex?,
    versionRequirements: VersionRequirements,
    version: BinaryVersionInfo,
  ): SyncController {
    // A version below 1.4, such as 1.3 or 0.9, reuses the current requirements; 1.4 or 2.0 uses
    // the passed ones.
    val major = version.major
    return SyncController(
      config as MetadataComponents?,
      nameTable,
      container,
      typeIndex,
      // Below version 1.4 the current requirements are kept; from 1.4 on the given ones are used.
      if ((major != 1 || version.minor < 4) && major <= 1) clock as VersionRequirements else versionRequirements,
      version,
      owner as ContainerSource?,
      deserializer as TypeResolver?,
      typeParameters,
    )
  }

  /**
   * Returns the cached entry's text. It returns null when the holder is locked or loading fails;
   * the mutex keeps fetch and update from overlapping.
   */
  suspend fun fetch(account: AccountId): String? {
    val repository = config as PlaybackSyncSource
    val holder = repository.stateHolder
    val accounts = store as FetchStore
    val state = deserializer as MutableStateFlow<CacheStateTemp>
    val mutex = flow as Mutex

    mutex.lock()
    try {
      accounts.select(account)
      if ((holder.state.value as SyncState).locked) {
        return null
      }
      state.value = CacheStateTemp(account = account, loading = true)
      try {
        // With an expiry value of 1000 and a current time of 1000, the entry counts as expired
        // because the check uses <=.
        var entry = (holder.state.value as SyncState).expiry
        // An expired entry is loaded again.
        if (entry != null && entry.value() <= ((clock as () -> Any?)() as Number).toLong()) {
          entry = null
        }
        if (entry == null) {
          entry = repository.load(account) as CachedEntry
        }
        // After a load, the state is reset for the store's current account, and schedule keeps the
        // background job running.
        state.value = CacheStateTemp(account = accounts.current())
        schedule(accounts.current())
        return entry.text()
      } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not recorded as an error state.
        throw e
      } catch (e: Exception) {
        // The error is published only while the account is still current, so a failure for an
        // account the user has left is dropped.
        if (accounts.isCurrent(account)) {
          state.value = CacheStateTemp(
            account = account,
            error = errorMessageOf(e),
            errorCode = (e as? SyncException)?.code(),
          )
        }
        return null
      } finally {
        // Loading is cleared through idle only when the state still describes this account.
        if (state.value.account == account) {
          state.value = CacheStateTemp.idle(state.value)
        }
      }
    } finally {
      mutex.unlock()
    }
  }

  suspend fun update(account: AccountId) {
    val accounts = store as FetchStore
    val state = deserializer as MutableStateFlow<CacheStateTemp>
    val mutex = flow as Mutex

    mutex.lock()
    try {
      accounts.select(account)
      (owner as Job?)?.cancel(null)
      // Clearing owner after cancelling the job lets the next schedule call launch a fresh job.
      owner = null
      state.value = CacheStateTemp(account = account, loading = true)
      // For an account at revision 3, the result is published only while the store's current
      // account is the revision-4 id.
      val next = AccountId.withRevision(account, account.revision + 1L)
      try {
        val changed = (config as PlaybackSyncSource).refresh(account)
        if (accounts.isCurrent(next)) {
          state.value = CacheStateTemp(account = next, stale = !changed)
        }
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        // If the store has moved on to the new revision, the failure marks it stale. If it is
        // still on the old revision, an error message is shown instead.
        if (accounts.isCurrent(next)) {
          state.value = CacheStateTemp(account = next, stale = true)
        } else if (accounts.isCurrent(account)) {
          state.value = CacheStateTemp(account = account, error = errorMessageOf(e))
        }
      } finally {
        if (state.value.account == account) {
          state.value = CacheStateTemp.idle(state.value)
        }
      }
    } finally {
      mutex.unlock()
    }
  }

  /**
   * Refreshes [account] in the background (StateCoroutine, when the session has an account):
   * update runs in the launch scope; it cancels a running fetch job itself, so this job is not
   * kept as that job.
   */
  fun trigger(account: AccountId) {
    (container as CoroutineScope).launch { update(account) }
  }

  /**
   * Returns the cached text for the account, starting a background job unless one is already active.
   */
  fun schedule(account: AccountId): String? {
    (store as FetchStore).select(account)
    // Without an expiry entry nothing is launched and null is returned.
    val entry =
      ((config as PlaybackSyncSource).stateHolder.state.value as SyncState)
        .expiry
        ?: return null
    // A job is launched only if none is stored or the stored one is no longer active. A fetch
    // running as that job therefore does not launch another when it calls schedule.
    val job = owner as Job?
    if (job == null || !job.isActive) {
      // The job is the project's launched coroutine (g6b.o0's StandaloneCoroutine), as MDBListRepository reads it.
      val block: suspend CoroutineScope.() -> Unit = { fetch(account) }
      @Suppress("UNCHECKED_CAST")
      owner = g6b.o0(container as CoroutineScope, null, null, block as Function2<Any?, Any?, Any?>, 3)
    }
    // The text comes from the entry read before launching, not from the fetch just started.
    return entry.text()
  }
}
