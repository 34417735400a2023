/*
 * Stores one entity instance's three explicit attributes (an instance reference, an integer and a
 * double) and offers test, get, set and unset accessors for each. The static attribute descriptors
 * are resolved once from the entity definition at indices 0 to 2. They are then passed to
 * `makeUsedin` and `getInstance`. `setAll` loads the fields from slots 0 to 2 of the first
 * entity-value group, or resets them when given null. `getAll` writes them back to the same slots,
 * so the two methods must keep the same slot order. `changeReferences` points the reference field
 * at a replacement instance.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmaterialprofilesetusage extends CIfcmaterialusagedefinition implements EIfcmaterialprofilesetusage {
    /**
     * Must stay textually above the static block: Java runs static initializers in source order,
     * and the block passes `definition` to `initExplicitAttribute`.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcmaterialprofilesetusage.class,SIfc4.ss);

    protected static final CExplicit_attribute forProfileSet$;
    /**
     * Held as a plain `Object`, and `getForprofileset` casts it to `EIfcmaterialprofileset` on
     * every read.
     */
    protected Object forProfileSet;
    protected static final CExplicit_attribute cardinalPoint$;
    /**
     * The null branch of `setAll` resets this to `Integer.MIN_VALUE`.
     */
    protected int cardinalPoint;
    protected static final CExplicit_attribute referenceExtent$;
    /**
     * The null branch of `setAll` resets this to `Double.NaN`.
     */
    protected double referenceExtent;

    static {
        // These indices match the slot numbers that `setAll` and `getAll` use in entity-value
        // group 0.
        forProfileSet$ = initExplicitAttribute(definition,0);
        cardinalPoint$ = initExplicitAttribute(definition,1);
        referenceExtent$ = initExplicitAttribute(definition,2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity nieuw) throws SdaiException {
        // Compares by identity, not `equals`, so only the exact instance passed as `old` is
        // swapped out.
        if( forProfileSet == old ) {
            forProfileSet = nieuw;
        }
    }

/**************** ATTRIBUTE DEFINITIONS ****************/

// ForProfileSet :

    public static int usedinForprofileset(EIfcmaterialprofilesetusage type,
            EIfcmaterialprofileset value, ASdaiModel models, AEntity definitions)
    throws SdaiException {
        // The cast throws `ClassCastException` if `value` is not a `CEntity`. Calling `makeUsedin`
        // on a null `value` throws `NullPointerException`.
        CEntity instance = (CEntity)value;
        return instance.makeUsedin(definition,forProfileSet$,models,definitions);
    }

    public boolean testForprofileset(EIfcmaterialprofilesetusage type)
    throws SdaiException {
        return test_instance(forProfileSet);
    }

    public EIfcmaterialprofileset getForprofileset(EIfcmaterialprofilesetusage type)
    throws SdaiException {
        return (EIfcmaterialprofileset)get_instance(forProfileSet);
    }

    public void setForprofileset(EIfcmaterialprofilesetusage type,EIfcmaterialprofileset value)
    throws SdaiException {
        // The current value is passed along with the new one, and whatever `set_instance` returns
        // becomes the stored field.
        forProfileSet = set_instance(forProfileSet, value);
    }

    public void unsetForprofileset(EIfcmaterialprofilesetusage type)
    throws SdaiException {
        forProfileSet = unset_instance(forProfileSet);
    }

    public static EAttribute attributeForprofileset(EIfcmaterialprofilesetusage type)
    throws SdaiException {
      return forProfileSet$;
    }

// CardinalPoint :

    public boolean testCardinalpoint(EIfcmaterialprofilesetusage type)
    throws SdaiException {
        return test_integer(cardinalPoint);
    }

    public int getCardinalpoint(EIfcmaterialprofilesetusage type)
    throws SdaiException {
        return get_integer(cardinalPoint);
    }

    public void setCardinalpoint(EIfcmaterialprofilesetusage type,int value)
    throws SdaiException {
        cardinalPoint = set_integer(value);
    }

    public void unsetCardinalpoint(EIfcmaterialprofilesetusage type)
    throws SdaiException {
        cardinalPoint = unset_integer();
    }

    public static EAttribute attributeCardinalpoint(EIfcmaterialprofilesetusage type)
    throws SdaiException {
      return cardinalPoint$;
    }

// ReferenceExtent :

    public boolean testReferenceextent(EIfcmaterialprofilesetusage type)
    throws SdaiException {
        return test_double(referenceExtent);
    }

    public double getReferenceextent(EIfcmaterialprofilesetusage type)
    throws SdaiException {
        return get_double(referenceExtent);
    }

    public void setReferenceextent(EIfcmaterialprofilesetusage type,double value)
    throws SdaiException {
        referenceExtent = set_double(value);
    }

    public void unsetReferenceextent(EIfcmaterialprofilesetusage type)
    throws SdaiException {
        referenceExtent = unset_double();
    }

    public static EAttribute attributeReferenceextent(EIfcmaterialprofilesetusage type)
    throws SdaiException {
      return referenceExtent$;
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if( complex == null ) {
            forProfileSet = unset_instance(forProfileSet);
            cardinalPoint = Integer.MIN_VALUE;
            referenceExtent = Double.NaN;
        } else {
            // `getInstance` is given this object and the attribute descriptor, not just the slot
            // index.
            forProfileSet = complex.entityValues[0].getInstance(0,this,forProfileSet$);
            cardinalPoint = complex.entityValues[0].getInteger(1);
            referenceExtent = complex.entityValues[0].getDouble(2);
        }
    }

    /**
     * Unlike `setAll`, there is no null check here: `complex` must be non-null and have at least
     * one entity-value group.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setInstance(0,forProfileSet);
        complex.entityValues[0].setInteger(1,cardinalPoint);
        complex.entityValues[0].setDouble(2,referenceExtent);
    }

}
