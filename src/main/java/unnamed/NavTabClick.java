package unnamed;

/**
 * A nav bar tab's click (NavBarContent): hands the tab's screen to onNavigate. The index is the
 * tab's place in the bar (0 Home, 1 Search, 2 Library, 3 Settings), the order of ScreenId.
 */
public final class NavTabClick implements zz2 {
    public final b03 onNavigate;
    public final int index;

    public NavTabClick(b03 onNavigate, int index) {
        this.onNavigate = onNavigate;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(ScreenId.values()[this.index]);
        return qra.a;
    }
}
