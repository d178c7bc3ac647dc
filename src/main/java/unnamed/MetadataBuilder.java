package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/**
 * What a class's Kotlin metadata annotations say, as readKotlinMetadata collects it (the state of
 * kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor): the metadata version, kind, data and
 * string arrays, the extra string and int, and the serialized IR.
 */
public final class MetadataBuilder {
    /** Old (pre-@Metadata) header annotations are ignored when this system property is "true". */
    public static final boolean ignoreOldMetadata = "true".equals(System.getProperty("kotlin.ignore.old.metadata"));

    /** The old header annotations and the class kind each one stands for. */
    public static final Map headerKinds = new HashMap();

    static {
        headerKinds.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinClass")), KotlinClassHeader.Kind.CLASS);
        headerKinds.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinFileFacade")), KotlinClassHeader.Kind.FILE_FACADE);
        headerKinds.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinMultifileClass")), KotlinClassHeader.Kind.MULTIFILE_CLASS);
        headerKinds.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinMultifileClassPart")), KotlinClassHeader.Kind.MULTIFILE_CLASS_PART);
        headerKinds.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinSyntheticClass")), KotlinClassHeader.Kind.SYNTHETIC_CLASS);
    }

    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
    public String packageName;
    public String[] data;
    public String[] strings;
    public String[] incompatibleData;
    public KotlinClassHeader.Kind headerKind;
    public String[] serializedIr;
}
