/*
 * Forms a chain of scopes, each holding its own index map and a link to its parent. A child shares
 * the mapping, symbol table, global state, root flag and scope ids of the scope it came from.
 * resolve walks upward through the parents, and withMappings opens a child whose entries shadow
 * the parent's.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.EmptyList;

public final class TransformScope {
    public final ScopeMapping parentScopeMapping;
    public final CallsBatch symbolTable;
    public final ItemList globalState;
    public final boolean isRoot;
    public final TransformScope parent;
    public final List scopeIds;
    public final LinkedHashMap indexMap;
    public final List emptyList;

    public TransformScope(ScopeMapping parentScopeMapping, CallsBatch symbolTable, ItemList globalState, boolean isRoot, TransformScope parent, List scopeIds) {
        parentScopeMapping.getClass();
        symbolTable.getClass();
        globalState.getClass();
        scopeIds.getClass();
        this.parentScopeMapping = parentScopeMapping;
        this.symbolTable = symbolTable;
        this.globalState = globalState;
        this.isRoot = isRoot;
        this.parent = parent;
        this.scopeIds = scopeIds;
        this.indexMap = new LinkedHashMap();
        EmptyListFactoryHolder.INSTANCE.getClass();
        this.emptyList = EmptyListFactory.create();
    }

    /**
     * Checks this scope's map first, then each parent in turn, and returns the first value found,
     * or null when no scope in the chain holds i.
     */
    public final Integer resolve(int i) {
        Integer num = (Integer) indexMap.get(i);
        if (num != null) {
            return num;
        }
        TransformScope transformScope = this.parent;
        if (transformScope != null) {
            return transformScope.resolve(i);
        }
        return null;
    }

    public final TransformScope withMappings(List list) {
        list.getClass();
        ScopeMapping scopeMapping = this.parentScopeMapping;
        CallsBatch callsBatch = this.symbolTable;
        ItemList itemList = this.globalState;
        TransformScope transformScope = new TransformScope(scopeMapping, callsBatch, itemList, this.isRoot, this, this.scopeIds);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TypeArgumentsProto typeArgumentsProto = (TypeArgumentsProto) it.next();
            // Pairs are added in list order, so a later pair with the same key replaces an earlier
            // one in the child, while the parent's map is left untouched.
            transformScope.indexMap.put(typeArgumentsProto.key, typeArgumentsProto.value);
        }
        return transformScope;
    }

    public TransformScope(ScopeMapping parentScopeMapping, CallsBatch symbolTable, ItemList globalState, boolean z, List list, int i) {
        // Builds a root scope with no parent; when bit 32 of i is set, scopeIds becomes
        // EmptyList.INSTANCE instead of list.
        this(parentScopeMapping, symbolTable, globalState, z, null, (i & 32) != 0 ? EmptyList.INSTANCE : list);
    }
}
