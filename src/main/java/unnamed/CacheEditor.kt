/*
 * Holds one of several state shapes in three loosely typed fields, chosen by the constructor, and
 * each method casts those fields to the shape it expects. With a CacheStore or CacheStore2, it
 * edits one cache entry. Writes go to the entry's dirty files under the store's lock. Commit,
 * abort and complete end the edit once, and they pass the result to the store only while this
 * editor is still the entry's current editor. The size-based shape tracks counts per index and
 * reports changes through collectChanges, while the other shapes let coroutines wait in await.
 */
package unnamed

import java.io.FileNotFoundException
import java.util.ArrayList
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import okio.Sink as DataSink
import okio.blackholeSink as DiscardingSink
import unnamed.DiskCacheEntry as CacheEntry

// The "sync" form's three values: no line makes that form, so their types are not known here
// (the list sync form of TraktSyncTask takes the same source).
private typealias SyncState = Any
internal typealias SyncSource = Any
private typealias SyncTarget = Any

class CacheEditor {
    /**
     * Holds the lock object, the counts array or the cache entry, depending on the constructor.
     */
    @JvmField val entry: Any
    @JvmField var written: Any?
    @JvmField var cache: Any?
    var done: Boolean = false

    constructor() {
        this.entry = Any()
        // In this shape, the continuations parked by await are kept here.
        this.written = ArrayList<CancellableContinuation<Unit>>()
        this.cache = ArrayList<CancellableContinuation<Unit>>()
        this.done = true
    }

    constructor(entry: SyncState, written: SyncSource, cache: SyncTarget) {
        this.entry = entry
        this.written = written
        this.cache = cache
        this.done = true
    }

    /**
     * The three arrays are indexed alike: counts, the last observed flags and the change codes.
     * done starts false, so collectChanges returns null until done is set.
     */
    constructor(size: Int) {
        this.entry = LongArray(size)
        this.written = BooleanArray(size)
        this.cache = IntArray(size)
    }

    constructor(cache: CacheStore, entry: CacheEntry) {
        this.cache = cache; this.entry = entry
        // A readable entry keeps no written flags, so newSink skips the marking for it.
        this.written = if (entry.readable) null else BooleanArray(2)
    }

    constructor(cache: CacheStore2, entry: CacheEntry2) {
        this.cache = cache; this.entry = entry
        this.written = BooleanArray(2)
    }

    /**
     * check throws IllegalStateException on a second call. The store is told of a successful edit
     * only if the entry still names this editor, but done is set either way.
     */
    fun commit() {
        val cache = this.cache as CacheStore
        synchronized(cache) {
            check(!done)
            if ((entry as CacheEntry).currentEditor == this) {
                cache.complete(this, true)
            }
            done = true
        }
    }

    /**
     * Same finishing rule as commit, but it locks the CacheStore2's lock object and passes the
     * caller's success flag.
     */
    fun complete(success: Boolean) {
        val cache = this.cache as CacheStore2
        synchronized(cache.lock) {
            if (done) throw IllegalStateException("editor is closed")
            if ((entry as CacheEntry2).currentEditor == this) {
                cache.completeEdit(this, success)
            }
            done = true
        }
    }

    /**
     * Runs without taking the store's lock. For the current editor, it either fails the edit at
     * once or leaves it flagged as detached, depending on the store setting.
     */
    fun markDirty() {
        val item = entry as CacheEntry
        if (item.currentEditor != this) return
        val store = cache as CacheStore
        if (store.completesOnDetach) store.complete(this, false)
        else item.detached = true
    }

    /**
     * Marks slot i as written before handing out the dirty file and creating it on the store's
     * file system. An index of 2 or more overflows the two-slot flags.
     */
    fun getFile(i: Int): FilePath {
        val store = cache as CacheStore2; synchronized(store.lock) {
            if (done) throw IllegalStateException("editor is closed")
            (written as BooleanArray)[i] = true
            val file = (entry as CacheEntry2).dirtyFiles[i]
            FileUtils.createFile(store.fileSystem, file); return file
        }
    }

    /**
     * Returns at once when done is already true. Otherwise it suspends and parks the continuation
     * in the list.
     */
    suspend fun await() {
        val isOpen = synchronized(entry) { done }
        if (isOpen) return
        suspendCancellableCoroutine<Unit> { continuation ->
            synchronized(entry) {
                @Suppress("UNCHECKED_CAST")
                (written as ArrayList<CancellableContinuation<Unit>>).add(continuation)
            }
            // Drops the continuation from the list when the waiter is cancelled, so the list does
            // not keep cancelled waiters.
            continuation.invokeOnCancellation {
                synchronized(entry) {
                    @Suppress("UNCHECKED_CAST")
                    (written as ArrayList<CancellableContinuation<Unit>>).remove(continuation)
                }
            }
        }
    }

    /**
     * Example: counts [3, 0] with previous flags [false, true] give codes [1, 2], and the flags
     * become [true, false]. A copy is returned so callers cannot change the stored codes.
     */
    fun collectChanges(): IntArray? = synchronized(this) {
        if (!done) return null
        val counts = entry as LongArray
        var i = 0
        for (count in counts) {
            val observed = count > 0L
            val previous = written as BooleanArray
            val states = cache as IntArray
            // 1: newly observed, 2: no longer observed, 0: unchanged
            if (observed != previous[i]) {
                states[i] = if (observed) 1 else 2
            } else {
                states[i] = 0
            }
            previous[i] = observed
            i++
        }
        // Clears the pending flag, so the next call returns null until done is set again.
        done = false
        (cache as IntArray).clone()
    }

    /**
     * Returns a sink that drops all data if the editor is no longer current or the dirty file
     * cannot be opened. Otherwise, write errors go to the CacheHandler.
     */
    fun newSink(entry: Int): DataSink {
        val cache = this.cache as CacheStore
        synchronized(cache) {
            check(!done)
            val l = this.entry as CacheEntry
            if (l.currentEditor != this) {
                return DiscardingSink()
            }
            // Only a non-readable entry records that this index was written.
            if (!l.readable) {
                val d = written as BooleanArray
                d[entry] = true
            }
            val b = l.dirtyFiles[entry]
            val n = try {
                val s = cache.fileSystem
                s.sink(b, false)
            } catch (e: FileNotFoundException) {
                return DiscardingSink()
            }
            return ErrorHandlingSink(n, CacheHandler(cache, this, 5))
        }
    }

    /**
     * Same as commit, but the store is told that the edit failed.
     */
    fun abort() {
        val cache = this.cache as CacheStore
        synchronized(cache) {
            check(!done)
            if ((entry as CacheEntry).currentEditor == this) {
                cache.complete(this, false)
            }
            done = true
        }
    }
}
