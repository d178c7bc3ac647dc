package unnamed

/**
 * The app server's account as PelvevelAuth.login gives it: the user (id, name, e-mail), the
 * server's address, the personal addon's URL, this install's device id and the managed
 * configuration the server sent (a JSON text). It is the first commit's NativeSession (the same
 * seven fields in the same order).
 */
typealias PelvevelWatchAccount = NativeSession
