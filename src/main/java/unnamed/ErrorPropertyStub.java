/*
 * Stands in for a property that has no real declaration. The constructor builds one
 * PropertyModelImpl owned by ErrorTypes.errorClass, named with the special name "<Error property>"
 * and typed with ErrorTypes.errorType. Most interface methods then forward to that delegate,
 * either to its methods or straight to its fields. A few answers are fixed instead: the receiver
 * list is always empty, getData always returns null, and isSynthetic and isHidden always return
 * false. setRelated writes directly into the delegate's related field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ErrorPropertyStub implements PropertyModel {
    /**
     * Created once in the constructor and never replaced, so every forwarded answer comes from
     * this same model.
     */
    public final PropertyModelImpl delegate;

    public ErrorPropertyStub() {
        ErrorTypes errorTypes = ErrorTypes.INSTANCE;
        ErrorClassModel errorClass = ErrorTypes.errorClass;
        VisibilityValue visibility = VisibilityConstants.defaultValue;
        SymbolName name = SymbolName.special("<Error property>");
        SourceRef source = Defaults2.none;
        // The property is created with SourceOptions.OPEN, the default visibility value, the flag
        // true, the count 1 and the source Defaults2.none.
        PropertyModelImpl property = PropertyModelImpl.create(errorClass, SourceOptions.OPEN, visibility, true, name, 1, source);
        EmptyItems empty;
        // The EmptyItems singleton is assigned inline to empty, so the same instance fills two
        // slots of setTypes; the two remaining slots are null.
        property.setTypes(ErrorTypes.errorType, empty = EmptyItems.INSTANCE, null, null, empty);
        this.delegate = property;
    }

    @Override
    public final MemberModel copy(OwnerRef owner, SourceOptions options, gt1 visibility) {
        return this.delegate.copyWith(owner, options, visibility);
    }

    @Override
    public final ReceiverModel getReceiver() {
        return this.delegate.getReceiver();
    }

    @Override
    public final Object accept(ModelVisitor visitor, Object data) {
        // The visitor receives the delegate rather than this wrapper, so the fixed answers defined
        // here are not what visit sees.
        return visitor.visit(this.delegate, data);
    }

    @Override
    public final List getReceiverList() {
        // The delegate's receiver list is requested but dropped; callers always get the shared
        // immutable empty list.
        this.delegate.getReceiverList();
        List list = Collections.EMPTY_LIST;
        return list;
    }

    @Override
    public final AccessorRef getOnParams() {
        return this.delegate.onParams;
    }

    @Override
    public final boolean isDynamic() {
        return this.delegate.dynamic;
    }

    @Override
    public final AccessorRef getBody() {
        return this.delegate.body;
    }

    @Override
    public final FieldRef getProperties() {
        return this.delegate.properties;
    }

    @Override
    public final FieldRef getColors() {
        return this.delegate.colors;
    }

    @Override
    public final List getRelatedList() {
        return this.delegate.getRelatedList();
    }

    @Override
    public final boolean isSpacing() {
        return this.delegate.spacing;
    }

    @Override
    public final void setRelated(Collection related) {
        this.delegate.related = related;
    }

    @Override
    public final PropertyModel unwrap() {
        return this.delegate.unwrap();
    }

    @Override
    public final Defaults2 getSource() {
        return this.delegate.getSource();
    }

    /**
     * This is fixed at false rather than asked of the delegate; isHidden does the same.
     */
    @Override
    public final boolean isSynthetic() {
        return false;
    }

    @Override
    public final PropertyModel substitute(Substitution substitution) {
        return this.delegate.substitute(substitution);
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final GetterModel getGetter() {
        return this.delegate.getter;
    }

    @Override
    public final SymbolName getName() {
        return this.delegate.getName();
    }

    @Override
    public final TypeModel getReturnType() {
        return this.delegate.getReturnType();
    }

    @Override
    public final SetterModel getSetter() {
        return this.delegate.setter;
    }

    @Override
    public final TypeModel getType() {
        return this.delegate.getType();
    }

    @Override
    public final List getTypeParameters() {
        return this.delegate.getTypeParameters();
    }

    @Override
    public final gt1 getVisibility() {
        return this.delegate.getVisibility();
    }

    @Override
    public final ScopeNode getContainer() {
        return this.delegate.getContainer();
    }

    @Override
    public final boolean isConst() {
        return this.delegate.spaceX;
    }

    @Override
    public final boolean isExternal() {
        return this.delegate.isExternal();
    }

    @Override
    public final Collection getLinked() {
        return this.delegate.getLinked();
    }

    @Override
    public final int getKind() {
        // The delegate's kind goes through MiscUtil.checkKind first and is then returned
        // unchanged.
        int kind = this.delegate.getKind();
        MiscUtil.checkKind(kind);
        return kind;
    }

    @Override
    public final ArrayList getAccessors() {
        return this.delegate.getAccessors();
    }

    /**
     * No per-key data is kept here, so every key yields null.
     */
    @Override
    public final Object getData(EmptyPlaceholder key) {
        return null;
    }

    @Override
    public final SourceOptions getOptions() {
        return this.delegate.getOptions();
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final boolean isVertical() {
        return this.delegate.vertical;
    }

    @Override
    public final boolean isExpect() {
        return this.delegate.expect;
    }
}
