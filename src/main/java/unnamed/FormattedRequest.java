/*
 * Wraps a MessageTemplate and its string arguments as a HostRef, building the formatted message
 * once in the constructor. The type-related overrides keep no state of their own: annotations are
 * always TypeAnnotations.EMPTY, and refine, refineSimple, replaceAnnotations and withAnnotations
 * all return this unchanged. withHidden is the only method that yields a new instance, rebuilt
 * from a copy of args with the new hidden flag.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FormattedRequest extends HostRef {

    public final ErrorResolver resolver;
    public final MessageTemplate template;
    public final String[] args;
    public final boolean hidden;
    public final List tags;
    public final TypeDescriptor origin;
    public final String message;

    public FormattedRequest(TypeDescriptor origin, ErrorResolver resolver, MessageTemplate template, List tags, boolean hidden, String... args) {
        super();
        // getClass() on template and tags throws NullPointerException at once if either is null.
        template.getClass();
        tags.getClass();
        this.origin = origin;
        this.resolver = resolver;
        this.template = template;
        this.tags = tags;
        this.hidden = hidden;
        this.args = args;
        String pattern = template.pattern;
        Object[] formatArgs = Arrays.copyOf(args, args.length);
        // Arguments fill the pattern's format specifiers in order, so pattern "%s missing" with
        // args {"x"} gives "x missing"; too few arguments make String.format throw.
        this.message = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    @Override
    public final Resolver getResolver() {
        return resolver;
    }

    @Override
    public final List getTags() {
        return tags;
    }

    @Override
    public final TypeAnnotations getAnnotations() {
        TypeAnnotations.Companion.getClass();
        return TypeAnnotations.EMPTY;
    }

    @Override
    public final TypeDescriptor getOrigin() {
        return origin;
    }

    @Override
    public final boolean isHidden() {
        return hidden;
    }

    @Override
    public final BaseType refine(RefineOptions options) {
        options.getClass();
        return this;
    }

    @Override
    public final AbstractSimpleType refineSimple(RefineOptions options) {
        options.getClass();
        return this;
    }

    @Override
    public final AbstractSimpleType replaceAnnotations(TypeAnnotations annotations) {
        annotations.getClass();
        return this;
    }

    @Override
    public final HostRef withHidden(boolean value) {
        String[] args = this.args;
        String[] copy = Arrays.copyOf(args, args.length);
        return new FormattedRequest(origin, resolver, template, tags, value, copy);
    }

    @Override
    public final HostRef withAnnotations(TypeAnnotations annotations) {
        annotations.getClass();
        return this;
    }
}
