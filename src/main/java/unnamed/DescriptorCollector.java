/*
 * Produces one of five descriptor views from a DescriptorSource when invoked, chosen by the kind
 * fixed at construction. Kind 0 merges classifiers, members and overrides into one de-duplicated
 * list, with each part gated by a mask checked on DescriptorRegistry.INSTANCE. Kinds 1 to 3 and
 * any other value each return a single source call directly.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DescriptorCollector implements ResourceProvider {

    /**
     * Selects the branch in invoke; values outside 0 to 3 fall through to the default branch
     * rather than failing.
     */
    public final int kind;
    public final DescriptorSource source;

    public DescriptorCollector(DescriptorSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        DescriptorSource descriptorSource = this.source;
        switch (kind) {
            case 0:
                DescriptorRegistry unexpectedClasses = DescriptorRegistry.INSTANCE;
                Logging logger = Logging.INSTANCE;
                logger.getClass();
                ValidationRule rule = ValidationRule.RULE_3;
                unexpectedClasses.getClass();
                // The LinkedHashSet drops repeated entries across all three passes but keeps
                // first-seen order. For example, an entry returned by both the classifier and
                // member passes appears once, at its first position.
                LinkedHashSet classDescriptors = new LinkedHashSet();
                HtmlUtils classifierFlags = DescriptorRegistry.Companion;
                boolean classifiersEnabled = unexpectedClasses.isEnabled(HtmlUtils.getClassifierMask());
                DescriptorMode descriptorMode = DescriptorMode.WHEN_GET_ALL_DESCRIPTORS;
                if (classifiersEnabled) {
                    for (Descriptor descriptor : (Set<Descriptor>) descriptorSource.getDescriptors(unexpectedClasses, rule)) {
                        // rule.invoke is called on each descriptor before it is resolved; its
                        // return value is discarded.
                        rule.invoke(descriptor);
                        Classifier classifier = descriptorSource.getClassifier(descriptor, descriptorMode);
                        // Descriptors without a classifier are skipped rather than added as null.
                        if (classifier != null) {
                            classDescriptors.add(classifier);
                        }
                    }
                }
                HtmlUtils memberFlags = DescriptorRegistry.Companion;
                // The member and package passes run only when their mask is enabled and
                // DescriptorFilter.INSTANCE is absent from the excluded set; the classifier pass
                // ignores the excluded set.
                if (unexpectedClasses.isEnabled(HtmlUtils.getMemberMask()) && !unexpectedClasses.getExcluded().contains(DescriptorFilter.INSTANCE)) {
                    for (Descriptor descriptor : (Set<Descriptor>) descriptorSource.getSupertypes(unexpectedClasses, rule)) {
                        rule.invoke(descriptor);
                        classDescriptors.addAll(descriptorSource.getMembers(descriptor, descriptorMode));
                    }
                }
                HtmlUtils packageFlags = DescriptorRegistry.Companion;
                if (unexpectedClasses.isEnabled(HtmlUtils.getPackageMask()) && !unexpectedClasses.getExcluded().contains(DescriptorFilter.INSTANCE)) {
                    for (Descriptor descriptor : (Set<Descriptor>) descriptorSource.getPackageDescriptors(unexpectedClasses)) {
                        rule.invoke(descriptor);
                        classDescriptors.addAll(descriptorSource.getOverrides(descriptor, descriptorMode));
                    }
                }
                // Returns a list built from the set, which is empty when no mask is enabled or no
                // pass adds anything.
                return (Collection) CollectionUtils3.toList(classDescriptors);
            case 1:
                return descriptorSource.getDefault();
            case 2:
                // Kinds 2 and 3 query fixed registry scopes directly, with no rule applied.
                return descriptorSource.getSupertypes(DescriptorRegistry.FIRST_SCOPE, null);
            case 3:
                return descriptorSource.getPackageDescriptors(DescriptorRegistry.SECOND_SCOPE);
            default:
                return descriptorSource.getDescriptors(DescriptorRegistry.THIRD_SCOPE, null);
        }
    }
}
