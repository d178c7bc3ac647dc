package unnamed

// The blocks of LibraryOps' held composable lambdas (composableLambda1..11), R8-merged into six
// classes told apart by kind. Nothing reads those holders and the blocks' bodies are not in the
// sources, so a block keeps only its kind (as UiHelpers' held blocks do).

class ComposableSingletonHolder(@JvmField val kind: Int)

class ComposableSingletonHolder2(@JvmField val kind: Int)

class ComposableSingletonHolder3(@JvmField val kind: Int)

class ComposableSingletonHolder4(@JvmField val kind: Int)

class ComposableSingletonHolder5(@JvmField val kind: Int)

class ComposableSingletonHolder6(@JvmField val kind: Int)
