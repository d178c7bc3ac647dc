package unnamed;

/**
 * The nav host's cached provider (HomeScreenContent2, kind 2): a route's entry from the entry provider.
 * The caller's decorator, the option and the flag it captures are kept as given; what they change is
 * not in the sources.
 */
public final class si implements b03 {
    public final int kind;
    public final vj7 decorator;
    public final EntryProvider provider;
    public final ip6 option;
    public final boolean flag;

    public si(int kind, vj7 decorator, EntryProvider provider, ip6 option, boolean flag) {
        this.kind = kind;
        this.decorator = decorator;
        this.provider = provider;
        this.option = option;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object route) {
        return this.provider.invoke(route);
    }
}
