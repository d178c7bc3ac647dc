package unnamed

// The mutation priority (MutatePriority) under the other names the Kotlin files use: its short
// build-time name and the name two coroutine bodies read it by.
typealias zg5 = MutatePriority
typealias InputMode = MutatePriority
