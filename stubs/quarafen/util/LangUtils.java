/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.util;

import java.util.List;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.dictionary.EExplicit_attribute;
import quarafen.lang.AEntity;
import quarafen.lang.Aggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/** Dictionary and instance helpers. */
public class LangUtils {

    /** Adds the explicit attributes of the entity, inherited ones first, in declaration order. */
    public static void findExplicitAttributes(EEntity_definition definition, List<EExplicit_attribute> attributes) throws SdaiException {
        for (CExplicit_attribute a : ((CEntity_definition) definition).getAllExplicit()) {
            if (!attributes.contains(a)) attributes.add(a);
        }
    }

    /**
     * Adds to result every instance reachable from the entity through the references of explicit
     * attributes (directly or through other instances), each once.
     */
    public static void findRelated(AEntity result, EEntity entity) throws SdaiException {
        java.util.Set<EEntity> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<EEntity, Boolean>());
        java.util.ArrayDeque<EEntity> todo = new java.util.ArrayDeque<EEntity>();
        seen.add(entity);
        todo.add(entity);
        while (!todo.isEmpty()) {
            EEntity e = todo.poll();
            CEntity_definition d = (CEntity_definition) e.getInstanceType();
            for (CExplicit_attribute a : d.getAllExplicit()) {
                if (d.isDerived(a) || !e.testAttribute(a)) continue;
                add(result, e.get_object(a), seen, todo);
            }
        }
    }

    private static void add(AEntity result, Object v, java.util.Set<EEntity> seen, java.util.ArrayDeque<EEntity> todo) throws SdaiException {
        if (v instanceof EEntity) {
            if (seen.add((EEntity) v)) {
                result.addUnordered((EEntity) v);
                todo.add((EEntity) v);
            }
        } else if (v instanceof Aggregate) {
            Aggregate a = (Aggregate) v;
            for (int i = 1; i <= a.getMemberCount(); i++) add(result, a.getByIndexObject(i), seen, todo);
        }
    }
}
