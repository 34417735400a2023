/*
 * Adds a reference to a material definition to the inherited extended-properties attributes,
 * stored in fields `a0`, `a1` and `a2`. The new reference takes definition index 3 but is stored
 * in entity-value group 1 at slot 0. The inherited fields are read from and written to group 0 at
 * slots 0 to 2. `changeReferences` lets the superclass redirect first, then redirects the material
 * reference.
 */
package quarafen.SIfc4;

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

public class CIfcmaterialproperties extends CIfcextendedproperties implements EIfcmaterialproperties {
    public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcmaterialproperties.class,SIfc4.ss);

    /**
     * Declared here for this class's own reference.
     */
    protected static final CExplicit_attribute material$;
    protected Object material;

    static {
        material$ = initExplicitAttribute(definition,3);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity old, InverseEntity nieuw) throws SdaiException {
        super.changeReferences(old, nieuw);
        if( material == old ) {
            material = nieuw;
        }
    }

/**************** ATTRIBUTE DEFINITIONS ****************/

// Properties : inherited in CIfcExtendedProperties

    public static int usedinProperties(EIfcextendedproperties type,
            EIfcproperty value, ASdaiModel models, AEntity definitions)
    throws SdaiException {
        CEntity instance = (CEntity)value;
        // The inherited descriptor `a2$` is used with this subtype's `definition`.
        return instance.makeUsedin(definition,a2$,models,definitions);
    }

// Material :

    public static int usedinMaterial(EIfcmaterialproperties type,
            EIfcmaterialdefinition value, ASdaiModel models, AEntity definitions)
    throws SdaiException {
        CEntity instance = (CEntity)value;
        return instance.makeUsedin(definition,material$,models,definitions);
    }

    public boolean testMaterial(EIfcmaterialproperties type)
    throws SdaiException {
        return test_instance(material);
    }

    public EIfcmaterialdefinition getMaterial(EIfcmaterialproperties type)
    throws SdaiException {
        return (EIfcmaterialdefinition)get_instance(material);
    }

    public void setMaterial(EIfcmaterialproperties type,EIfcmaterialdefinition value)
    throws SdaiException {
        material = set_instance(material, value);
    }

    public void unsetMaterial(EIfcmaterialproperties type)
    throws SdaiException {
        material = unset_instance(material);
    }

    public static EAttribute attributeMaterial(EIfcmaterialproperties type)
    throws SdaiException {
      return material$;
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if( complex == null ) {
            a0 = null;
            a1 = null;
            // A null `a2` fails `instanceof`, so `unsetAll` is skipped when nothing is held. Any
            // non-`CAggregate` value is simply dropped.
            if( a2 instanceof CAggregate ) {
                ((CAggregate)a2).unsetAll();
            }
            a2 = null;
            material = unset_instance(material);
        } else {
            a0 = complex.entityValues[0].getString(0);
            a1 = complex.entityValues[0].getString(1);
            // The aggregate returned by `getInstanceAggregate` is cast to `AIfcproperty` before
            // being stored.
            a2 = (AIfcproperty)complex.entityValues[0].getInstanceAggregate(2,a2$,this);
            // Definition index 3 maps to group 1 slot 0.
            material = complex.entityValues[1].getInstance(0,this,material$);
        }
    }

    /**
     * `complex` must hold at least two entity-value groups, since groups 0 and 1 are both written.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setString(0,a0);
        complex.entityValues[0].setString(1,a1);
        complex.entityValues[0].setInstanceAggregate(2,a2);
        complex.entityValues[1].setInstance(0,material);
    }

}
