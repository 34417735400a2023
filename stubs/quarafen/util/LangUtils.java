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

    /** Adds to result the instances that the entity refers to through its explicit attributes. */
    public static void findRelated(AEntity result, EEntity entity) throws SdaiException {
        for (CExplicit_attribute a : ((CEntity_definition) entity.getInstanceType()).getAllExplicit()) {
            if (!entity.testAttribute(a)) continue;
            add(result, entity.get_object(a));
        }
    }

    private static void add(AEntity result, Object v) throws SdaiException {
        if (v instanceof EEntity) {
            if (!result.isMember((EEntity) v)) result.addUnordered((EEntity) v);
        } else if (v instanceof Aggregate) {
            Aggregate a = (Aggregate) v;
            for (int i = 1; i <= a.getMemberCount(); i++) add(result, a.getByIndexObject(i));
        }
    }
}
