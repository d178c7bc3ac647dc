package unnamed;

/**
 * A bound reference to one of TmdbSettings2's boolean save methods (the TMDB settings switches
 * whose save CallbackAdapter3 does not route itself): kind 0 saveUseMoreLikeThis, 1
 * saveUseNetworks, 2 saveUseProductions, 3 saveUseSeasonPosters, 4 saveUseTrailers.
 */
public final class TmdbSaveReference extends BoundFunctionReference implements UnaryFunction {
    public final int kind;

    public TmdbSaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean value = ((Boolean) obj).booleanValue();
        ((TmdbSettings2) this.receiver).getClass();
        switch (this.kind) {
            case 0:
                TmdbSettings2.saveUseMoreLikeThis(value);
                break;
            case 1:
                TmdbSettings2.saveUseNetworks(value);
                break;
            case 2:
                TmdbSettings2.saveUseProductions(value);
                break;
            case 3:
                TmdbSettings2.saveUseSeasonPosters(value);
                break;
            default:
                TmdbSettings2.saveUseTrailers(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
