/*
 * Packs thirteen unrelated actions into one zz2: branch picks a case (0 to 11, anything else falls
 * to default), and each case casts first, second and third to the types it needs. Most cases call
 * callbacks or write rg5 values and return qra.a; cases 2, 4 and 5 instead return a read result, a
 * reflected Type and an EngineCall. A wrong type in any slot surfaces as ClassCastException only
 * when invoke runs.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchAction implements zz2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchAction(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Overload resolution picks this constructor whenever the third argument is statically a
     * String, and then that String lands in first: new SwitchAction(a, b, "x", 0) stores first
     * "x", second a, third b.
     */
    public SwitchAction(Object second, Object third, String first, int branch) {
        this.branch = branch;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public Object invoke() {
        Type type = null;
        Unit unit = qra.a;
        switch (this.branch) {
            case 0: {
                CoroutineScope scope = StreamSelectionStore.scope;
                // The SourceItem combines the String in first, the collection id from second and
                // the sort field from third with fixed "tmdb", "COLLECTION" and "MOVIE" values.
                StreamSelectionStore.addSource(new SourceItem("tmdb", null, null, null, null, "COLLECTION", (String)this.first,
                        Integer.valueOf(((TmdbCollectionSearchResult)this.second).id), null, "MOVIE", ((PickerState)this.third).sortField, null, null, 6430));
                return unit;
            }
            // first receives second before third runs, so third sees whatever first did with the
            // value.
            case 1: {
                ((b03)this.first).invoke(this.second);
                ((zz2)this.third).invoke();
                return unit;
            }
            case 2:
                // The format comes from third's source.value, which must hold a ReaderConfig.
                return ((StreamReader)this.first).read((ByteArrayInputStream)this.second, ((ReaderConfig)((ReadContext)this.third).source.value).format);
            case 3: {
                ((p03)this.second).invoke(this.third, (String)this.first);
                return unit;
            }
            case 4: {
                // Finds the generic supertype of the class that matches the requested raw type.
                KClassImpl owner = (KClassImpl)this.first;
                Class target = (Class)this.second;
                ClassId requested = (ClassId)this.third;
                Class jClass = owner.getJClass();
                // The superclass is checked before interfaces; otherwise the position of target in
                // getInterfaces selects the same position in getGenericInterfaces, e.g. interfaces
                // [A, B] with target B uses entry 1, and a target found in neither throws.
                if (pp3.D(jClass.getSuperclass(), target)) {
                    type = jClass.getGenericSuperclass();
                } else {
                    Class[] interfaces = jClass.getInterfaces();
                    int index = ArraysKt.indexOf(interfaces, target);
                    if (index >= 0) {
                        type = jClass.getGenericInterfaces()[index];
                    } else {
                        throw new KotlinReflectionInternalError("No superclass of " + owner + " in Java reflection for " + requested);
                    }
                }

                return type;
            }
            case 5: {
                RequestContext context = (RequestContext)this.first;
                TaskInput input = (TaskInput)this.second;
                TaskParams params = (TaskParams)this.third;
                // The engine comes from the ClientHolder in context.settings.client, and the
                // returned EngineCall pairs it with a new EngineTask built from all three values.
                Engine engine = ((ClientHolder)context.settings.client).engine;
                EngineTask task = new EngineTask(context, input, params);
                return new EngineCall(engine, task);
            }
            case 6: {
                ((p03)this.first).invoke(this.second, this.third);
                return unit;
            }
            case 7: {
                ((p03)this.first).invoke(this.second, this.third);
                return unit;
            }
            // third is updated before second is invoked, so second observes the new value.
            case 8: {
                ((rg5)this.third).setValue(((ValueHolder)this.first).value);
                ((zz2)this.second).invoke();
                return unit;
            }
            case 9: {
                rg5 target = (rg5)this.third;
                List items = (List)((rg5)this.second).getValue();
                // A null list becomes KotlinEmptyList.k, so mergeSelection always receives a list.
                if (items == null) {
                    items = KotlinEmptyList.k;
                }

                // The merged map replaces target's value and is computed from its current map, the
                // item list and the tab id.
                target.setValue(MediaUtils.mergeSelection(items, (Map)target.getValue(), ((TrackingLibraryTab)this.first).id));
                return unit;
            }
            // first becomes Boolean.TRUE while second and third are both set to null.
            case 10:
                ((rg5)this.first).setValue(Boolean.TRUE);
                ((rg5)this.second).setValue(null);
                ((rg5)this.third).setValue(null);
                return unit;
            case 11: {
                ColorSpec spec = (ColorSpec)this.second;
                ColorSpec defaultSpec = ColorSpec.DEFAULT;
                // spec is reset before third receives the String in first.
                spec.reset();
                ((b03)this.third).invoke((String)this.first);
                return unit;
            }
            // Any branch value outside 0 to 11, negatives included, runs first and then reports
            // the option id from third to second's onOptionSelected.
            default: {
                ((zz2)this.first).invoke();
                ((SettingsCallbacks)this.second).onOptionSelected.invoke(((TvSettingOption)this.third).optionId);
                return unit;
            }
        }
    }
}
