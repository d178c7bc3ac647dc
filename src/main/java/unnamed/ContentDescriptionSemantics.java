package unnamed;

import java.util.Collections;

/**
 * Semantics blocks of the image composables, by kind. Kind 0 (Icon, Image): the description as the
 * content description and the image role.
 */
public final class ContentDescriptionSemantics implements b03 {
    /** Role.Image. */
    public static final RoleValue IMAGE_ROLE = new RoleValue(5);

    public final String description;
    public final int kind;

    public ContentDescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        config.set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(this.description));
        config.set(SemanticsKeys.ROLE, IMAGE_ROLE);
        return kotlin.Unit.INSTANCE;
    }
}
