package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * A lazy initializer by kind (the build's lambda class under its short name). Kind 9 is
 * Jsr305Settings' description: the global level's label, "under-migration:" and the
 * migration level's if there is one, then "@annotation:level" for each annotation with its own
 * level.
 */
public final class l4 implements Function0<Object> {
    public final int kind;
    public final Object receiver;

    public l4(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (this.kind != 9) {
            throw new IllegalStateException("No initializer of kind " + this.kind);
        }
        Jsr305Settings settings = (Jsr305Settings) this.receiver;
        ArrayList<String> result = new ArrayList<>();
        result.add(settings.globalLevel.label);
        if (settings.migrationLevel != null) {
            result.add("under-migration:" + settings.migrationLevel.label);
        }
        for (Object entry : settings.userDefinedLevelForSpecificAnnotation.entrySet()) {
            Map.Entry annotationLevel = (Map.Entry) entry;
            result.add("@" + annotationLevel.getKey() + ":" + ((ReportLevel) annotationLevel.getValue()).label);
        }
        return result.toArray(new String[0]);
    }
}
