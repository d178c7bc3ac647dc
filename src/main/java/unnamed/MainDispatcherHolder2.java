package unnamed;

/**
 * Holds the SingletonContentLambda instance as a KotlinFunction3, after poa.h(3, lambda) has been
 * applied to it.
 */
public abstract class MainDispatcherHolder2 {
    public static final KotlinFunction3 dispatcher;

    static {
        SingletonContentLambda lambda = SingletonContentLambda.INSTANCE;
        poa.h(3, lambda);
        dispatcher = lambda;
    }
}
