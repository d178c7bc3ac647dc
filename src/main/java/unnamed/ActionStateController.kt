/*
 * Holds one nullable dialog state for creating, editing or deleting an item of the current target,
 * and submits it through that target's repository. applyEdit builds a fresh state stamped with a
 * new revision. deleteItem marks that state busy, calls delete, create or update, and on success
 * swaps in an empty state with another revision. isCurrent checks the revision and the target that
 * source returns, so a finished or failed call writes back only if the dialog is unchanged.
 * Whenever source no longer yields the state's target, the state is cleared.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.AsyncDispatcher as ItemRepository
import unnamed.LibraryAccount as ActionTarget
import unnamed.LibraryListDialogState as ConnectionState
import unnamed.PrivacyLevel as Category
import unnamed.VisibilityOptions as ItemConfig

class ActionStateController(
	@JvmField val source: DispatchReference,
	val updater: ReceiverDispatchFunction,
) {
	/** The dialog's state cell, under the name the Java callers reach it by (_state reads the same cell). */
	@JvmField val mutableState = MutableStateCell<ConnectionState?>(null)
	@Suppress("UNCHECKED_CAST")
	val _state get() = mutableState as MutableStateFlow<ConnectionState?>
	val state = _state.asStateFlow()

	/**
	 * Raised before each new state is built, so each state gets a distinct revision; isCurrent
	 * compares it to see whether the dialog changed while a call was pending.
	 */
	@JvmField var revision = 0L

	fun clear() {
		_state.value = null
	}

	fun applyEdit(tab: TrackingLibraryTab?) {
		// With no current target there is nothing to edit, so the dialog closes.
		val target = source.invoke() as ActionTarget? ?: run {
			clear()
			return
		}

		val repository = updater.invoke(target) as ItemRepository
		val targetUid = (repository.config as ItemConfig).categories
		val tabCategory = tab?.category

		// The tab's category is kept only if the target still offers it, otherwise the first
		// offered one is used: with categories [A, B] and tab category C, A is chosen, and an
		// empty list gives null.
		_state.value = ConnectionState(
			target = target,
			revision = ++revision,
			mode = PermissionLevel.EDIT,
			itemId = tab?.id,
			title = tab?.title ?: "",
			description = "",
			category = if (tabCategory != null && targetUid.contains(tabCategory)) tabCategory else targetUid.firstOrNull() as Category?,
		)
	}

	/** Opens the edit dialog for the tab's list (a null tab: a new list); applyEdit under the name the tab rows' references call. */
	fun open(tab: TrackingLibraryTab?) = applyEdit(tab)

	/**
	 * True only while the state has the same revision as action and source still returns action's
	 * target.
	 */
	fun isCurrent(action: ConnectionState): Boolean {
		val value = _state.value
		return value != null && value.revision == action.revision && source.invoke() == action.target
	}

	suspend fun deleteItem() {
		val action = _state.value ?: return
		val mode = action.mode

		// already running, nothing to submit, or nothing to save
		if (action.isBusy || mode == PermissionLevel.MANAGE || mode == PermissionLevel.EDIT && action.title.isBlank()) return

		// The target changed since the dialog opened, so the state is dropped rather than written
		// to another target.
		if (source.invoke() != action.target) {
			clear()
			return
		}

		// Set before the repository call so a repeated call returns early at the busy check.
		_state.value = action.copy(isBusy = true)
		try {
			val repository = updater.invoke(action.target) as ItemRepository
			val itemId = action.itemId
			// A DELETE state needs an item id; requireNotNull throws otherwise, and that exception
			// is caught below and stored as the state's error.
			if (mode == PermissionLevel.DELETE) {
				requireNotNull(itemId)
				repository.delete(itemId)
			} else if (itemId == null) {
				// A blank description is passed as null, as in update below.
				repository.create(action.title, if (action.description.isBlank()) null else action.description, action.category)
			} else {
				repository.update(itemId, action.title, if (!action.description.isBlank()) action.description else null, action.category)
			}
			// On success the dialog resets to a state carrying just the target and a new revision.
			if (isCurrent(action)) {
				_state.value = ConnectionState(action.target, ++revision)
			}
		} catch (e: CancellationException) {
			if (isCurrent(action)) {
				_state.value = action
			}
			throw e
		} catch (e: Exception) {
			if (isCurrent(action)) {
				_state.value = action.copy(error = e)
			}
		} finally {
			// Runs after every outcome: if this call's state is still shown but the target has
			// changed, the dialog closes.
			val value = _state.value
			if (value != null && value.revision == action.revision && source.invoke() != action.target) {
				clear()
			}
		}
	}
}
