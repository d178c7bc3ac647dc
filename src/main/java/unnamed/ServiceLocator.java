package unnamed;

public abstract class ServiceLocator {
    public static final g91 ioDispatcherHolder;
    public static final g91 defaultHolder;
    public static final g91 mainHolder;
    public static final g91 unconfinedHolder;
    public static final g91 cpuHolder;

    static {
        jm0 io = jm0.l;
        int cacheFlag = yk0.a;
        ioDispatcherHolder = new g91(io);

        jm0 def = jm0.m;
        defaultHolder = new g91(def);

        jm0 main = jm0.n;
        mainHolder = new g91(main);

        jm0 unconfined = jm0.o;
        unconfinedHolder = new g91(unconfined);

        jm0 cpu = jm0.p;
        cpuHolder = new g91(cpu);
    }

    /**
     * Looks the class up through ioDispatcherHolder only; the other holders are never consulted
     * here.
     */
    public static final tz3 resolveService(Class serviceClass) {
        serviceClass.getClass();
        Object obj = ioDispatcherHolder.X(serviceClass);
        // getClass() throws NullPointerException on a null result before the cast.
        obj.getClass();
        return (tz3)obj;
    }
}
