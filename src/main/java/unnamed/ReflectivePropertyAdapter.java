package unnamed;

public class ReflectivePropertyAdapter extends gg5 {
    /**
     * There is no bound receiver, so get and set pass the receiver as the first call argument.
     */
    public ReflectivePropertyAdapter(Class owner, String name, String signature, int flags) {
        super(tm0.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        return ((ru1) getGetter()).call(new Object[]{receiver});
    }

    @Override
    public void set(Object receiver, Object v) {
        ((ru1) getSetter()).call(new Object[]{receiver, v});
    }
}
