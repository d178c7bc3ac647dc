package unnamed;

/**
 * The two-branch format pieces DispatchFunction kinds 4 and 5 hand to kotlinx-datetime's
 * alternativeParsing (kinds 26 and 28 the alternatives, 27 and 29 the primary): its UTC offset
 * formats under build names (alternativeParsing({ chars("z") }) { optional("Z") { ... } },
 * DispatchFunction kinds 0-3 being the offset parts), library code; but no code makes kinds 4 and 5,
 * and which of them is the ISO and which the basic format can't be told. So each does nothing: the
 * fewest lines that let its caller run.
 */
public final class IndexedDispatchFunction implements SingleArgFunction<Object, Object> {
    private final int kind;

    public IndexedDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
