package unnamed

/**
 * The load state of a person's details screen: loading, failed with a message, or loaded with the
 * person's details. (LoadingState is an object, so it also serves as the plain "loading" value
 * other state flows hold.)
 */
abstract class GradientStateValue

object LoadingState : GradientStateValue()

class ErrorState(@JvmField val message: String) : GradientStateValue()

class LoadedState(@JvmField val data: PersonDetail) : GradientStateValue()
