/*
 * Defines an entity type with a single own attribute, a1, stored as a plain Object and read back
 * through get_instance_select, so it accepts any EEntity. changeReferences lets the superclass
 * swap its references first, then replaces a1 if it is the entity being substituted. setAll and
 * getAll move name to slot 0 and a1 to slot 1 of a ComplexEntityValue, both at position 0. The
 * static block must build definition before a1$, because a1$ is derived from it.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcsymbolstyle extends CIfcpresentationstyle implements
        EIfcsymbolstyle {
    /**
     * Typed as Object rather than a specific entity interface, matching the generic EEntity setter
     * and the select-style getter.
     */
    protected Object a1;
    protected static final CExplicit_attribute a1$;
    public static final CEntity_definition definition;
    static Class class$0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to)
            throws SdaiException {
        super.changeReferences(from, to);
        // Compares by identity, so only the exact from object is replaced; a distinct but equal
        // object stays.
        if (this.a1 == from) {
            this.a1 = to;
        }
    }

    /**
     * Unlike the fixed-type usedin methods, this accepts any EEntity, but still casts it to
     * CEntity.
     */
    public static int usedinStyleofsymbol(EIfcsymbolstyle type,
            EEntity referenced, ASdaiModel t, AEntity r) throws SdaiException {
        return ((CEntity) referenced).makeUsedin(definition,
                a1$, t, r);
    }

    public boolean testStyleofsymbol(EIfcsymbolstyle type) throws SdaiException {
        return test_instance(this.a1);
    }

    public EEntity getStyleofsymbol(EIfcsymbolstyle type) throws SdaiException {
        return get_instance_select(this.a1);
    }

    public void setStyleofsymbol(EIfcsymbolstyle type, EEntity styleofsymbol)
            throws SdaiException {
        // set_instance receives the current value as well as the new one, and its result becomes
        // the stored a1.
        this.a1 = set_instance(this.a1, styleofsymbol);
    }

    public void unsetStyleofsymbol(EIfcsymbolstyle type) throws SdaiException {
        this.a1 = unset_instance(this.a1);
    }

    public static EAttribute attributeStyleofsymbol(EIfcsymbolstyle type)
            throws SdaiException {
        return a1$;
    }

    /**
     * With null, name becomes null and a1 goes through unset_instance, the same path as
     * unsetStyleofsymbol.
     */
    protected void setAll(ComplexEntityValue complexEntity)
            throws SdaiException {
        if (complexEntity != null) {
            this.name = complexEntity.entityValues[0].getString(0);
            this.a1 = complexEntity.entityValues[1].getInstance(0, this, a1$);
        } else {
            this.name = null;
            this.a1 = unset_instance(this.a1);
        }
    }

    /**
     * Must write to the same slots setAll reads from; a null argument throws NullPointerException.
     */
    protected void getAll(ComplexEntityValue complexEntity)
            throws SdaiException {
        complexEntity.entityValues[0].setString(0, this.name);
        complexEntity.entityValues[1].setInstance(0, this.a1);
    }

    static {
        Class entityClass;
        if (class$0 == null) {
            try {
                entityClass = Class.forName("quarafen.SIfc2x3.CIfcsymbolstyle");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            class$0 = entityClass;
        } else {
            entityClass = class$0;
        }
        // definition is needed before a1$, which is attribute 1 of it.
        definition = initEntityDefinition(entityClass, SIfc2x3.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }
}
