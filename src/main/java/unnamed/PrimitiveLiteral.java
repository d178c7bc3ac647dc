package unnamed;

public final class PrimitiveLiteral extends LiteralBase {

    /**
     * Set only by the constructor: 0 for the boolean and Object forms, 1 for double, 2 for float.
     */
    public final int kind;

    public PrimitiveLiteral(boolean flag) {
        super(flag);
        kind = 0;
    }

    @Override
    public final TypeRef resolveType(LayoutTarget layoutTarget) {
        // Kind 0 resolves to BOOLEAN, kind 1 to DOUBLE, and any other kind to FLOAT.
        switch (kind) {
            case 0:
                layoutTarget.getClass();
                TypeFactory dTypeFactory = layoutTarget.getTypeFactory();
                dTypeFactory.getClass();
                return dTypeFactory.getPrimitiveType(PrimitiveType.BOOLEAN);
            case 1:
                layoutTarget.getClass();
                TypeFactory dTypeFactory2 = layoutTarget.getTypeFactory();
                dTypeFactory2.getClass();
                return dTypeFactory2.getPrimitiveType(PrimitiveType.DOUBLE);
            default:
                layoutTarget.getClass();
                TypeFactory dTypeFactory3 = layoutTarget.getTypeFactory();
                dTypeFactory3.getClass();
                return dTypeFactory3.getPrimitiveType(PrimitiveType.FLOAT);
        }
    }

    @Override
    public String toString() {
        int dId = this.kind;
        Object dEncoder = value;
        switch (dId) {
            case 1:
                return (((Number) dEncoder).doubleValue()) + ".toDouble()";
            case 2:
                return ((Number) dEncoder).floatValue() + ".toFloat()";
            default:
                return super.toString();
        }
    }

    public PrimitiveLiteral(Object value) {
        super(value);
        kind = 0;
    }

    public PrimitiveLiteral(double value) {
        super(value);
        kind = 1;
    }

    public PrimitiveLiteral(float value) {
        super(value);
        kind = 2;
    }
}
