package unnamed;

/** One applied tracking value: what the provider has (a) against what was asked (b). */
public final class m0a {
    public final String a;
    public final String b;

    public m0a(String remote, String local) {
        this.a = remote;
        this.b = local;
    }
}
