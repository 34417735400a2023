package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcramp extends CIfcbuildingelement
                         implements EIfcramp {
    /**
     * Dictionary definition shared by every ramp instance, used by getInstanceType, the usedin
     * lookups and the where rule.
     */
    public static final CEntity_definition definition =
            initEntityDefinition(CIfcramp.class, SIfc2x3.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        // Attribute index 8 is ShapeType's position in the dictionary; changing it rebinds every
        // ShapeType accessor.
        shapeTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
    }

    protected void changeReferences(InverseEntity transactionOwner,
            InverseEntity targetInstance)
            throws SdaiException {
        super.changeReferences(transactionOwner, targetInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)at).makeUsedin(definition, 
                                        ownerHistoryAttribute, domain, result);
    }

    public static int usedinObjectplacement(EIfcproduct type,
            EIfcobjectplacement at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)at).makeUsedin(definition, 
                                        objectPlacementAttribute, domain, result);
    }

    public static int usedinRepresentation(EIfcproduct type,
            EIfcproductrepresentation at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)at).makeUsedin(definition, 
                                        representationAttribute, domain, result);
    }

    protected static final CExplicit_attribute shapeTypeAttribute;
    /**
     * Int enumeration code; 0 means unset, as setAll writes on null.
     */
    protected   int  shapeType;
    public boolean testShapetype(EIfcramp type)
            throws SdaiException {
        return test_enumeration(shapeType);
    }

    public int getShapetype(EIfcramp type)
            throws SdaiException {
        return get_enumeration(shapeType);
    }

    /**
     * set_enumeration checks value against shapeTypeAttribute and returns the code to store, so
     * the field is never written directly.
     */
    public void setShapetype(EIfcramp type, int value)
            throws SdaiException {
        shapeType = set_enumeration(value, shapeTypeAttribute);
    }

    public void unsetShapetype(EIfcramp type)
            throws SdaiException {
        shapeType = unset_enumeration();
    }
    public static EAttribute attributeShapetype(EIfcramp type)
            throws SdaiException {
        return shapeTypeAttribute;
    }
    /**
     * A null values unsets all attributes, own and inherited; instance references are released
     * through unset_instance.
     */
    protected void setAll(ComplexEntityValue values)
            throws SdaiException {
        if (values == null) {
            tag = null;
            objectType = null;
            objectPlacement = unset_instance(objectPlacement);
            representation = unset_instance(representation);
            shapeType = 0;
            globalId = null;
            ownerHistory = unset_instance(ownerHistory);
            name = null;
            description = null;
        } else {
            tag = (String)values.entityValues[1].getString(0);
            objectType = (String)values.entityValues[2].getString(0);
            objectPlacement = values.entityValues[4].getInstance(0, this, objectPlacementAttribute);
            representation = values.entityValues[4].getInstance(1, this, representationAttribute);
            // Slot 5 carries this entity's own attribute, slot 6 the root attributes; the layout
            // must match getAll.
            shapeType = (int)values.entityValues[5].getEnumeration(0, shapeTypeAttribute);
            globalId = (String)values.entityValues[6].getString(0);
            ownerHistory = values.entityValues[6].getInstance(1, this, ownerHistoryAttribute);
            name = (String)values.entityValues[6].getString(2);
            description = (String)values.entityValues[6].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values)
            throws SdaiException {
        values.entityValues[1].setString(0, tag);
        values.entityValues[2].setString(0, objectType);
        values.entityValues[4].setInstance(0, objectPlacement);
        values.entityValues[4].setInstance(1, representation);
        values.entityValues[5].setEnumeration(0, shapeType, shapeTypeAttribute);
        values.entityValues[6].setString(0, globalId);
        values.entityValues[6].setInstance(1, ownerHistory);
        values.entityValues[6].setString(2, name);
        values.entityValues[6].setString(3, description);
}
    // Where rule: either no decomposition, or exactly one level without own representation.
    public int rIfcrampWr1(SdaiContext _context)
            throws SdaiException {
    // Holds when IsDecomposedBy has upper index 0, so no decomposition, or exactly 1 while
    // Representation is absent; for example, a ramp split into flights that also carries its own
    // shape fails.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, 
          Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
            Value.alloc(definition).set(_context, 
              this
            ).groupReference(_context, 
              CIfcobjectdefinition.class
            ).getAttribute(
              CIfcobjectdefinition.attributeIsdecomposedby(null), _context
            )
          ), 
          Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
            0
          )
        ), 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, 
            Value.alloc(ExpressTypes.INTEGER_TYPE).hiIndex(
              Value.alloc(definition).set(_context, 
                this
              ).groupReference(_context, 
                CIfcobjectdefinition.class
              ).getAttribute(
                CIfcobjectdefinition.attributeIsdecomposedby(null), _context
              )
            ), 
            Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 
              1
            )
          ), 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
            Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
              Value.alloc(definition).set(_context, 
                this
              ).groupReference(_context, 
                CIfcproduct.class
              ).getAttribute(
                CIfcproduct.attributeRepresentation(null), _context
              )
            )
          )
        )
      )
    ).getLogical();
    }
}
