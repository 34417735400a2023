/* Stand-in for the missing SDAI runtime, written from its callers (javac errors and call sites). */
package quarafen.lang;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;

/**
 * Instance of an entity type that has no class in the binding (or whose class cannot load): it
 * keeps its values as read, so they can be read by late binding and written again.
 */
public class CLateBindingEntity extends CEntity {
    final CEntity_definition definition;
    ComplexEntityValue values;

    CLateBindingEntity(CEntity_definition definition) {
        this.definition = definition;
        this.values = new ComplexEntityValue(definition);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void setAll(ComplexEntityValue v) throws SdaiException {
        ComplexEntityValue n = new ComplexEntityValue(definition);
        if (v != null) {
            for (EntityValue p : n.entityValues) {
                EntityValue s = v.partialOf(p.definition);
                if (s != null) {
                    for (int i = 0; i < p.data.length; i++) {
                        Object r = s.data[i];
                        p.data[i] = r instanceof CAggregate ? EntityValue.toRaw(r, null) : r;
                    }
                }
            }
        }
        values = n;
    }

    protected void getAll(ComplexEntityValue v) throws SdaiException {
        for (EntityValue p : v.entityValues) {
            EntityValue s = values.partialOf(p.definition);
            if (s != null) System.arraycopy(s.data, 0, p.data, 0, p.data.length);
        }
    }
}
