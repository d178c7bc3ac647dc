package unnamed;

public final class TabsRouteCompanion {
    /**
     * Returns the shared RouteSerializers.SERIALIZER on every call; nothing is created here.
     */
    public final KSerializer3 serializer() {
        return RouteSerializers.SERIALIZER;
    }
}
