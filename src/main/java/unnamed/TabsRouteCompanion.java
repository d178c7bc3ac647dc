package unnamed;

public final class TabsRouteCompanion {
    /**
     * Returns the shared serializer of TabsRoute (its cached one) on every call; nothing is created here.
     */
    public final KSerializer3 serializer() {
        return TabsRoute.INSTANCE.serializer();
    }
}
