/*
 * Adds a second profile-set reference and a second integer on top of the inherited profile-set
 * usage attributes. The new attributes take definition indices 3 and 4, but they are stored in
 * entity-value group 1 at slots 0 and 1. The inherited attributes stay in group 0 at slots 0 to 2.
 * `setAll` and `getAll` handle the inherited fields themselves instead of calling the superclass
 * versions, so they must be kept in step with the parent's slot layout. `changeReferences` lets
 * the superclass redirect its reference first, then redirects this class's own.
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

public class CIfcmaterialprofilesetusagetapering extends CIfcmaterialprofilesetusage implements EIfcmaterialprofilesetusagetapering {
    /**
     * Hides the parent's static `definition`, so the static methods and initializers in this class
     * bind to the subtype's definition.
     */
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcmaterialprofilesetusagetapering.class,SIfc4.ss);

    protected static final CExplicit_attribute forProfileEndSet$;
    protected Object forProfileEndSet;
    protected static final CExplicit_attribute cardinalEndPoint$;
    protected int cardinalEndPoint;

    static {
        // Numbering continues after the three inherited attributes (indices 0 to 2).
        forProfileEndSet$ = initExplicitAttribute(definition,3);
        cardinalEndPoint$ = initExplicitAttribute(definition,4);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity nieuw) throws SdaiException {
        // Without this call the inherited `forProfileSet` would keep pointing at the replaced
        // instance.
        super.changeReferences(old, nieuw);
        if( forProfileEndSet == old ) {
            forProfileEndSet = nieuw;
        }
    }

/**************** ATTRIBUTE DEFINITIONS ****************/

// ForProfileSet : inherited in CIfcMaterialProfileSetUsage

    public static int usedinForprofileset(EIfcmaterialprofilesetusage type,
            EIfcmaterialprofileset value, ASdaiModel models, AEntity definitions)
    throws SdaiException {
        // The inherited descriptor `forProfileSet$` is used together with this subtype's
        // `definition`. Which static version runs depends on the class named at the call site,
        // because static methods are hidden, not overridden.
        CEntity instance = (CEntity)value;
        return instance.makeUsedin(definition,forProfileSet$,models,definitions);
    }

// ForProfileEndSet :

    public static int usedinForprofileendset(EIfcmaterialprofilesetusagetapering type,
            EIfcmaterialprofileset value, ASdaiModel models, AEntity definitions)
    throws SdaiException {
        CEntity instance = (CEntity)value;
        // Identical to the inherited usedin method except for the descriptor passed.
        return instance.makeUsedin(definition,forProfileEndSet$,models,definitions);
    }

    public boolean testForprofileendset(EIfcmaterialprofilesetusagetapering type)
    throws SdaiException {
        return test_instance(forProfileEndSet);
    }

    public EIfcmaterialprofileset getForprofileendset(EIfcmaterialprofilesetusagetapering type)
    throws SdaiException {
        return (EIfcmaterialprofileset)get_instance(forProfileEndSet);
    }

    public void setForprofileendset(EIfcmaterialprofilesetusagetapering type,EIfcmaterialprofileset value)
    throws SdaiException {
        forProfileEndSet = set_instance(forProfileEndSet, value);
    }

    public void unsetForprofileendset(EIfcmaterialprofilesetusagetapering type)
    throws SdaiException {
        forProfileEndSet = unset_instance(forProfileEndSet);
    }

    public static EAttribute attributeForprofileendset(EIfcmaterialprofilesetusagetapering type)
    throws SdaiException {
      return forProfileEndSet$;
    }

// CardinalEndPoint :

    public boolean testCardinalendpoint(EIfcmaterialprofilesetusagetapering type)
    throws SdaiException {
        return test_integer(cardinalEndPoint);
    }

    public int getCardinalendpoint(EIfcmaterialprofilesetusagetapering type)
    throws SdaiException {
        return get_integer(cardinalEndPoint);
    }

    public void setCardinalendpoint(EIfcmaterialprofilesetusagetapering type,int value)
    throws SdaiException {
        cardinalEndPoint = set_integer(value);
    }

    public void unsetCardinalendpoint(EIfcmaterialprofilesetusagetapering type)
    throws SdaiException {
        cardinalEndPoint = unset_integer();
    }

    public static EAttribute attributeCardinalendpoint(EIfcmaterialprofilesetusagetapering type)
    throws SdaiException {
      return cardinalEndPoint$;
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        // The inherited fields are reset here directly rather than through `super.setAll`, so any
        // attribute added to the parent must also be added here.
        if( complex == null ) {
            forProfileSet = unset_instance(forProfileSet);
            // Uses the same `MIN_VALUE` and `NaN` resets as the parent's null branch.
            cardinalPoint = Integer.MIN_VALUE;
            referenceExtent = Double.NaN;
            forProfileEndSet = unset_instance(forProfileEndSet);
            cardinalEndPoint = Integer.MIN_VALUE;
        } else {
            forProfileSet = complex.entityValues[0].getInstance(0,this,forProfileSet$);
            cardinalPoint = complex.entityValues[0].getInteger(1);
            referenceExtent = complex.entityValues[0].getDouble(2);
            // Definition index 3 maps to group 1 slot 0, and index 4 maps to group 1 slot 1. The
            // group number, not the definition index, picks the position in `complex`.
            forProfileEndSet = complex.entityValues[1].getInstance(0,this,forProfileEndSet$);
            cardinalEndPoint = complex.entityValues[1].getInteger(1);
        }
    }

    /**
     * `complex` must be non-null and hold at least two entity-value groups, since groups 0 and 1
     * are both written.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setInstance(0,forProfileSet);
        complex.entityValues[0].setInteger(1,cardinalPoint);
        complex.entityValues[0].setDouble(2,referenceExtent);
        complex.entityValues[1].setInstance(0,forProfileEndSet);
        complex.entityValues[1].setInteger(1,cardinalEndPoint);
    }

}
