package unnamed

/**
 * What adding to a debrid cloud library gives (LibraryRepository.addToLibrary, which names it
 * ActionResult: that name's other user, ScopedActionLambda, is another meaning): the id the
 * library gave the new item, or the message of why it was not added.
 */
sealed interface LibraryAddResult

/** Added: [id] is the library's id of the new item (blank when the library named none). */
class ActionSucceeded(@JvmField val id: String) : LibraryAddResult

/** Not added: [message] says why. */
class ActionFailed(@JvmField val message: String) : LibraryAddResult
