package unnamed

/** The receiver a dispatched suspend block (DispatchLambda2) is called on: any value the caller gives. */
typealias LambdaReceiver = Any
