/*
 * Adds an aggregate of doubles to the inherited material-profile attributes, and re-binds the
 * inherited usedin searches to this subtype's definition. The aggregate takes definition index 6,
 * after the six inherited attributes. `setAll` reads the inherited attributes from entity-value
 * group 1 (slots 0 to 5) and the aggregate from group 2 (slot 0); group 0 is never read or
 * written. The aggregate goes through create, get, test and unset accessors, not through a set
 * accessor.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcmaterialprofilewithoffsets extends CIfcmaterialprofile implements EIfcmaterialprofilewithoffsets {
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcmaterialprofilewithoffsets.class,SIfc4.ss);

    protected static final CExplicit_attribute offsetValues$;
    protected A_double offsetValues;

    static {
        // Index 6 follows the six inherited attributes, which `setAll` reads at slots 0 to 5 of
        // group 1.
        offsetValues$ = initExplicitAttribute(definition,6);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity nieuw) throws SdaiException {
        // Adds nothing of its own: an aggregate of doubles holds no instance references to
        // redirect.
        super.changeReferences(old, nieuw);
    }

/**************** ATTRIBUTE DEFINITIONS ****************/

// Material : inherited in CIfcMaterialProfile

    public static int usedinMaterial(EIfcmaterialprofile type,
            EIfcmaterial value, ASdaiModel models, AEntity definitions)
    throws SdaiException {
        CEntity instance = (CEntity)value;
        // The inherited `material$` descriptor is used with this subtype's `definition`. The same
        // pairing is used for `profile$` below.
        return instance.makeUsedin(definition,material$,models,definitions);
    }

// Profile : inherited in CIfcMaterialProfile

    public static int usedinProfile(EIfcmaterialprofile type,
            EIfcprofiledef value, ASdaiModel models, AEntity definitions)
    throws SdaiException {
        CEntity instance = (CEntity)value;
        return instance.makeUsedin(definition,profile$,models,definitions);
    }

// OffsetValues :

    public boolean testOffsetvalues(EIfcmaterialprofilewithoffsets type)
    throws SdaiException {
        return test_aggregate(offsetValues);
    }

    public A_double getOffsetvalues(EIfcmaterialprofilewithoffsets type)
    throws SdaiException {
        // Returns null-or-aggregate as `get_aggregate` yields it, cast to `A_double`.
        return (A_double)get_aggregate(offsetValues);
    }

    public A_double createOffsetvalues(EIfcmaterialprofilewithoffsets type)
    throws SdaiException {
        // The current aggregate, its descriptor and 0 are passed in. The aggregate that comes back
        // replaces the field and is also returned to the caller.
        offsetValues = create_aggregate_double(
            offsetValues,offsetValues$,0);
        return offsetValues;
    }

    public void unsetOffsetvalues(EIfcmaterialprofilewithoffsets type)
    throws SdaiException {
        // The old aggregate is unset before the field is nulled. Once nulled, this object no
        // longer holds it and could not clear it.
        unset_aggregate(offsetValues);
        offsetValues = null;
    }

    public static EAttribute attributeOffsetvalues(EIfcmaterialprofilewithoffsets type)
    throws SdaiException {
      return offsetValues$;
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if( complex == null ) {
            name = null;
            description = null;
            material = unset_instance(material);
            profile = unset_instance(profile);
            priority = Double.NaN;
            category = null;
            // Same order as `unsetOffsetvalues`: unset the aggregate first, then drop the
            // reference.
            unset_aggregate(offsetValues);
            offsetValues = null;
        } else {
            // These come from group 1, not group 0, because this entity's layout puts the
            // inherited profile attributes in the second group.
            name = complex.entityValues[1].getString(0);
            description = complex.entityValues[1].getString(1);
            material = complex.entityValues[1].getInstance(2,this,material$);
            profile = complex.entityValues[1].getInstance(3,this,profile$);
            priority = complex.entityValues[1].getDouble(4);
            category = complex.entityValues[1].getString(5);
            // `getDoubleAggregate` is handed the descriptor and this object, and builds the
            // aggregate from group 2.
            offsetValues = complex.entityValues[2].getDoubleAggregate(0,offsetValues$,this);
        }
    }

    /**
     * `complex` must hold at least three entity-value groups, since groups 1 and 2 are both
     * written.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[1].setString(0,name);
        complex.entityValues[1].setString(1,description);
        complex.entityValues[1].setInstance(2,material);
        complex.entityValues[1].setInstance(3,profile);
        complex.entityValues[1].setDouble(4,priority);
        complex.entityValues[1].setString(5,category);
        complex.entityValues[2].setDoubleAggregate(0,offsetValues);
    }

}
