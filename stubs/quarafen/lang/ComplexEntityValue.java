/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import java.util.List;

import quarafen.dictionary.CEntity_definition;

/**
 * The values of one instance: one partial value per entity of its type and all supertypes, in
 * alphabetical order of the entity names.
 */
public class ComplexEntityValue {
    public EntityValue[] entityValues;

    public ComplexEntityValue(CEntity_definition definition) {
        List<CEntity_definition> partials = definition.getPartials();
        entityValues = new EntityValue[partials.size()];
        for (int i = 0; i < entityValues.length; i++) {
            entityValues[i] = new EntityValue(partials.get(i));
        }
    }

    /** The partial value of the entity that declares the attribute. */
    EntityValue partialOf(CEntity_definition entity) {
        for (EntityValue v : entityValues) {
            if (v.definition == entity) return v;
        }
        return null;
    }
}
