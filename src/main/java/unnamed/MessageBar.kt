package unnamed

/** The in-app message bar under the name the details functions use (SessionScope shows the messages). */
typealias MessageBar = SessionScope
