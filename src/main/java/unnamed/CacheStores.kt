package unnamed

import java.io.IOException
import okio.FileSystem
import okio.Path

/*
 * The two least-recently-used disk stores whose editors CacheEditor.kt holds (the build merged both
 * editors into that class): CacheStore with DiskCacheEntry is the HTTP response store's form,
 * CacheStore2 with CacheEntry2 the image store's. Each entry keeps two values (metadata and
 * body), as the editors' two written flags say; a value is written to the entry's dirty file and
 * becomes its clean file when the edit completes successfully. Only what the editors call is here:
 * no line in the sources opens an edit on either store.
 */

/** One entry of CacheStore: its two clean and two dirty files, their lengths and its editor. */
class DiskCacheEntry(@JvmField val key: String, directory: Path) {
    @JvmField val lengths = LongArray(VALUE_COUNT)
    @JvmField val cleanFiles: List<Path> = List(VALUE_COUNT) { directory.resolve("$key.$it") }
    @JvmField val dirtyFiles: List<Path> = List(VALUE_COUNT) { directory.resolve("$key.$it.tmp") }

    /** True once a value has been committed: readers may open it. */
    @JvmField var readable = false

    /** True when the entry was detached from its edit and must be dropped once the edit ends. */
    @JvmField var detached = false

    @JvmField var currentEditor: CacheEditor? = null

    companion object {
        const val VALUE_COUNT = 2
    }
}

/** The HTTP response store as its editors see it (see the top of this file). */
class CacheStore(
    @JvmField val fileSystem: FileSystem,
    /** Whether a detached edit completes at once (a file system that can delete open files). */
    @JvmField val completesOnDetach: Boolean,
) {
    private val entries = LinkedHashMap<String, DiskCacheEntry>()
    private var size = 0L

    /**
     * Ends the editor's edit. A successful edit of a new entry must have written both values; the
     * written dirty files become the clean files (their lengths counted in the store's size). A
     * failed edit's dirty files are deleted. A detached entry is dropped afterwards.
     */
    @Synchronized
    fun complete(editor: CacheEditor, success: Boolean) {
        val entry = editor.entry as DiskCacheEntry
        check(entry.currentEditor == editor)
        if (success && !entry.readable) {
            val written = editor.written as BooleanArray
            for (i in 0 until DiskCacheEntry.VALUE_COUNT) {
                check(written[i]) { "Newly created entry didn't create value for index $i" }
                if (!fileSystem.exists(entry.dirtyFiles[i])) {
                    editor.abort()
                    return
                }
            }
        }
        for (i in 0 until DiskCacheEntry.VALUE_COUNT) {
            val dirty = entry.dirtyFiles[i]
            if (success && !entry.detached) {
                if (fileSystem.exists(dirty)) {
                    val clean = entry.cleanFiles[i]
                    fileSystem.atomicMove(dirty, clean)
                    val oldLength = entry.lengths[i]
                    val newLength = fileSystem.metadata(clean).size ?: 0L
                    entry.lengths[i] = newLength
                    size = size - oldLength + newLength
                }
            } else {
                fileSystem.delete(dirty, false)
            }
        }
        entry.currentEditor = null
        if (entry.detached) {
            for (i in 0 until DiskCacheEntry.VALUE_COUNT) {
                fileSystem.delete(entry.cleanFiles[i], false)
                size -= entry.lengths[i]
                entry.lengths[i] = 0L
            }
            entries.remove(entry.key)
            return
        }
        if (entry.readable || success) {
            entry.readable = true
            entries[entry.key] = entry
        } else {
            entries.remove(entry.key)
        }
    }
}

/** One entry of CacheStore2: as DiskCacheEntry, its files named as the image store names them. */
class CacheEntry2(@JvmField val key: String, directory: FilePath) {
    @JvmField val lengths = LongArray(DiskCacheEntry.VALUE_COUNT)
    @JvmField val cleanFiles: List<FilePath> = List(DiskCacheEntry.VALUE_COUNT) { directory.resolve("$key.$it") }
    @JvmField val dirtyFiles: List<FilePath> = List(DiskCacheEntry.VALUE_COUNT) { directory.resolve("$key.$it.tmp") }
    @JvmField var readable = false

    /** True when the entry was removed while an edit or a reader still held it. */
    @JvmField var zombie = false

    @JvmField var currentEditor: CacheEditor? = null
}

/** The image store as its editors see it (see the top of this file): its lock and file system. */
class CacheStore2(@JvmField val fileSystem: FileSystem) {
    @JvmField val lock = Any()
    private val entries = LinkedHashMap<String, CacheEntry2>()
    private var size = 0L

    /**
     * Ends the editor's edit, as CacheStore.complete does: on success every written value's dirty
     * file becomes its clean file (a value the edit did not write keeps its clean file), otherwise
     * the dirty files are deleted; a zombie entry is dropped.
     */
    fun completeEdit(editor: CacheEditor, success: Boolean) {
        synchronized(lock) {
            val entry = editor.entry as CacheEntry2
            check(entry.currentEditor == editor)
            val written = editor.written as BooleanArray
            for (i in 0 until DiskCacheEntry.VALUE_COUNT) {
                val dirty = entry.dirtyFiles[i].path
                if (success && !entry.zombie && written[i] && fileSystem.exists(dirty)) {
                    val clean = entry.cleanFiles[i].path
                    fileSystem.atomicMove(dirty, clean)
                    val oldLength = entry.lengths[i]
                    val newLength = fileSystem.metadata(clean).size ?: 0L
                    entry.lengths[i] = newLength
                    size = size - oldLength + newLength
                } else {
                    fileSystem.delete(dirty, false)
                }
            }
            entry.currentEditor = null
            if (entry.zombie) {
                for (i in 0 until DiskCacheEntry.VALUE_COUNT) {
                    fileSystem.delete(entry.cleanFiles[i].path, false)
                    size -= entry.lengths[i]
                }
                entries.remove(entry.key)
                return
            }
            if (entry.readable || success) {
                entry.readable = true
                entries[entry.key] = entry
            } else {
                entries.remove(entry.key)
            }
        }
    }

    /**
     * A snapshot of the entry under key (ViewBridge.lookup reads one right after completing its
     * edit): null when there is no such entry, when it is not readable, is being edited or was
     * removed, or when one of its clean files is gone.
     */
    fun get(key: String): ImageCacheSnapshot? {
        synchronized(lock) {
            val entry = entries[key] ?: return null
            if (!entry.readable || entry.currentEditor != null || entry.zombie) return null
            for (file in entry.cleanFiles) {
                if (!fileSystem.exists(file.path)) return null
            }
            return ImageCacheSnapshot(entry)
        }
    }
}

/** An opened entry of CacheStore2: its clean files, one per value (0 metadata, 1 data). */
class ImageCacheSnapshot(@JvmField val entry: CacheEntry2) {
    fun file(index: Int): FilePath = entry.cleanFiles[index]
}

/**
 * What a failed write of an edit's value does (kind 5: the HTTP store's editors): the edit is
 * detached under the store's lock, so it ends as a failure. The other kinds are not in the sources.
 */
class CacheHandler(
    private val store: CacheStore,
    private val editor: CacheEditor,
    private val kind: Int,
) : (IOException) -> Unit {
    override fun invoke(error: IOException) {
        if (kind != 5) throw UnsupportedOperationException("CacheHandler kind $kind is not in the sources")
        synchronized(store) {
            editor.markDirty()
        }
    }
}
