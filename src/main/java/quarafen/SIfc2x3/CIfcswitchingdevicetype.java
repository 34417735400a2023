/*
 * Defines one entity type whose only declared instance field, a9, holds an enumeration as an int.
 * The test, get, set and unset accessors work on a9 through enumeration helpers and the a9$
 * descriptor. setAll and getAll move every explicit value, own and inherited, between the fields
 * and fixed slots of a ComplexEntityValue, so the two must keep matching positions. The static
 * usedin methods call makeUsedin on the referenced instance with this class's definition. The
 * static block builds definition before deriving a9$ from it, so that order is required.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcswitchingdevicetype extends CIfcflowcontrollertype implements
        EIfcswitchingdevicetype {
    /**
     * Stored as an int; setAll with null resets it to 0, and getAll writes it together with a9$
     * into slot 6, position 0.
     */
    protected int a9;
    /**
     * Descriptor for explicit attribute 9 of definition, passed to the enumeration set and get
     * calls; it is assigned in the static block only after definition exists.
     */
    protected static final CExplicit_attribute a9$;
    public static final CEntity_definition definition;
    /**
     * Cached class object; the static block fills it on first use and reuses it if already set.
     */
    static Class class$0;

    /**
     * Returns the static definition, so every instance of this class reports the same entity type.
     */
    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * a9 is an int and holds no reference, so only the superclass has references to swap.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to)
            throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * Static, so callers need no instance, and the type argument is never read. owninghist is cast
     * to CEntity, so an implementation that is not a CEntity throws ClassCastException.
     */
    public static int usedinOwnerhistory(EIfcroot type,
            EIfcownerhistory owninghist, ASdaiModel t, AEntity r)
            throws SdaiException {
        return ((CEntity) owninghist).makeUsedin(definition, a1$,
                t, r);
    }

    public static int usedinHaspropertysets(EIfctypeobject type,
            EIfcpropertysetdefinition haspropsets, ASdaiModel t, AEntity r)
            throws SdaiException {
        return ((CEntity) haspropsets).makeUsedin(definition,
                a5$, t, r);
    }

    public static int usedinRepresentationmaps(EIfctypeproduct type,
            EIfcrepresentationmap propmap, ASdaiModel t, AEntity r)
            throws SdaiException {
        return ((CEntity) propmap).makeUsedin(definition,
                a6$, t, r);
    }

    /**
     * Like the other accessors, this ignores its type argument and works on this.a9 alone.
     */
    public boolean testPredefinedtype(EIfcswitchingdevicetype type)
            throws SdaiException {
        return test_enumeration(this.a9);
    }

    public int getPredefinedtype(EIfcswitchingdevicetype type)
            throws SdaiException {
        return get_enumeration(this.a9);
    }

    /**
     * a9 takes whatever set_enumeration returns for the value and a9$, so any checking of the int
     * happens there.
     */
    public void setPredefinedtype(EIfcswitchingdevicetype type,
            int predefinedtype) throws SdaiException {
        this.a9 = set_enumeration(predefinedtype,
                a9$);
    }

    public void unsetPredefinedtype(EIfcswitchingdevicetype type)
            throws SdaiException {
        // The unset value comes from unset_enumeration, whereas setAll(null) writes the literal 0.
        this.a9 = unset_enumeration();
    }

    public static EAttribute attributePredefinedtype(EIfcswitchingdevicetype type)
            throws SdaiException {
        return a9$;
    }

    /**
     * A non-null argument loads every field. The entityValues index picks a part of the complex
     * value, and the inner index picks a position within it, e.g. slot 5 positions 0 to 3. A null
     * argument clears each field instead.
     */
    protected void setAll(ComplexEntityValue complexEntity) throws SdaiException {
        if (complexEntity != null) {
            this.a8 = complexEntity.entityValues[2].getString(0);
            this.a0 = complexEntity.entityValues[5].getString(0);
            // Instance references are read with this and their descriptor, unlike plain strings.
            this.a1 = complexEntity.entityValues[5].getInstance(1, this, a1$);
            this.a2 = complexEntity.entityValues[5].getString(2);
            this.a3 = complexEntity.entityValues[5].getString(3);
            this.a9 = complexEntity.entityValues[6].getEnumeration(0, a9$);
            this.a4 = complexEntity.entityValues[7].getString(0);
            this.a5 = (AIfcpropertysetdefinition) complexEntity.entityValues[7].getInstanceAggregate(1, a5$, this);
            this.a6 = (AIfcrepresentationmap) complexEntity.entityValues[8].getInstanceAggregate(0, a6$, this);
            this.a7 = complexEntity.entityValues[8].getString(1);
        } else {
            this.a8 = null;
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            this.a2 = null;
            this.a3 = null;
            this.a9 = 0;
            this.a4 = null;
            // Only a CAggregate is emptied with unsetAll before the field is dropped; null or
            // other values are simply reassigned.
            if (this.a5 instanceof CAggregate) {
                this.a5.unsetAll();
            }
            this.a5 = null;
            if (this.a6 instanceof CAggregate) {
                this.a6.unsetAll();
            }
            this.a6 = null;
            this.a7 = null;
        }
    }

    /**
     * Mirror of setAll: each field goes to the same slot and position it is read from, so changing
     * one side alone breaks round trips. A null argument throws NullPointerException here, unlike
     * in setAll.
     */
    protected void getAll(ComplexEntityValue complexEntity) throws SdaiException {
        complexEntity.entityValues[2].setString(0, this.a8);
        complexEntity.entityValues[5].setString(0, this.a0);
        complexEntity.entityValues[5].setInstance(1, this.a1);
        complexEntity.entityValues[5].setString(2, this.a2);
        complexEntity.entityValues[5].setString(3, this.a3);
        complexEntity.entityValues[6].setEnumeration(0, this.a9, a9$);
        complexEntity.entityValues[7].setString(0, this.a4);
        complexEntity.entityValues[7].setInstanceAggregate(1, this.a5);
        complexEntity.entityValues[8].setInstanceAggregate(0, this.a6);
        complexEntity.entityValues[8].setString(1, this.a7);
    }

    static {
        Class entityClass;
        // Loads the class by name only when no cached class exists; a missing class becomes
        // NoClassDefFoundError.
        if (class$0 == null) {
            try {
                entityClass = Class.forName("quarafen.SIfc2x3.CIfcswitchingdevicetype");
            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError(exc.getMessage());
            }
            class$0 = entityClass;
        } else {
            entityClass = class$0;
        }
        definition = initEntityDefinition(entityClass, SIfc2x3.ss);
        a9$ = CEntity.initExplicitAttribute(definition, 9);
    }
}
