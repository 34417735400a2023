/*
 * Holds one ramp entity instance for the SDAI runtime, adding one enumeration attribute,
 * shapeType, to the inherited building-element fields. It mirrors the railing class: a static
 * block binds shapeTypeAttribute to the definition, the accessors convert the int field through
 * it, and setAll and getAll move every field to and from a ComplexEntityValue through matching
 * slots. rIfcrampWr1 evaluates the decomposition where rule by reading inverse and representation
 * attributes through group references on this instance.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcramp extends CIfcbuildingelement
                         implements EIfcramp {
    public static final CEntity_definition definition =
            initEntityDefinition(CIfcramp.class, SIfc2x3.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        // Runs after definition is set because static initializers follow source order; this is
        // the only assignment of the final field.
        shapeTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
    }

    protected void changeReferences(InverseEntity transactionOwner,
            InverseEntity targetInstance)
            throws SdaiException {
        // Only delegates, as shapeType is an int and gives this class no instance reference of its
        // own to redirect.
        super.changeReferences(transactionOwner, targetInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        // makeUsedin on the referenced instance collects into result the ramps in domain whose
        // attribute described by a1$ points at it; the two helpers below repeat this for a5$ and
        // a6$.
        return ((CEntity)at).makeUsedin(definition, 
                                        a1$, domain, result);
    }

    public static int usedinObjectplacement(EIfcproduct type,
            EIfcobjectplacement at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)at).makeUsedin(definition, 
                                        a5$, domain, result);
    }

    public static int usedinRepresentation(EIfcproduct type,
            EIfcproductrepresentation at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity)at).makeUsedin(definition, 
                                        a6$, domain, result);
    }

    protected static final CExplicit_attribute shapeTypeAttribute;
    protected   int  shapeType;
    public boolean testShapetype(EIfcramp type)
            throws SdaiException {
        return test_enumeration(shapeType);
    }

    public int getShapetype(EIfcramp type)
            throws SdaiException {
        return get_enumeration(shapeType);
    }

    public void setShapetype(EIfcramp type, int value)
            throws SdaiException {
        // The stored value is whatever set_enumeration returns for value checked against
        // shapeTypeAttribute, so the field is not assigned if that call throws.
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
    protected void setAll(ComplexEntityValue values)
            throws SdaiException {
        // Null resets every field: strings to null, references through unset_instance with the old
        // value, and shapeType to 0.
        if (values == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            shapeType = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            a7 = (String)values.entityValues[1].getString(0);
            a4 = (String)values.entityValues[2].getString(0);
            a5 = values.entityValues[4].getInstance(0, this, a5$);
            a6 = values.entityValues[4].getInstance(1, this, a6$);
            // shapeType uses entityValues[5] position 0, the same slot as the railing's predefined
            // type; getAll writes it back to that slot, and the two methods must stay in step.
            shapeType = (int)values.entityValues[5].getEnumeration(0, shapeTypeAttribute);
            a0 = (String)values.entityValues[6].getString(0);
            a1 = values.entityValues[6].getInstance(1, this, a1$);
            a2 = (String)values.entityValues[6].getString(2);
            a3 = (String)values.entityValues[6].getString(3);
        }
    }

    protected void getAll(ComplexEntityValue values)
            throws SdaiException {
        values.entityValues[1].setString(0, a7);
        values.entityValues[2].setString(0, a4);
        values.entityValues[4].setInstance(0, a5);
        values.entityValues[4].setInstance(1, a6);
        values.entityValues[5].setEnumeration(0, shapeType, shapeTypeAttribute);
        values.entityValues[6].setString(0, a0);
        values.entityValues[6].setInstance(1, a1);
        values.entityValues[6].setString(2, a2);
        values.entityValues[6].setString(3, a3);
}
    // Where rule: either no decomposition, or exactly one level without own representation.
    public int rIfcrampWr1(SdaiContext _context)
            throws SdaiException {
    // Builds HIINDEX(SELF\IfcObjectDefinition.IsDecomposedBy) = 0 OR (that index = 1 AND NOT
    // EXISTS(SELF\IfcProduct.Representation)) as nested EXPRESS values and returns getLogical's
    // int. The inverse is read twice, once for each comparison. Traced: with two decomposition
    // relations both comparisons give false, so the rule fails; with one relation it holds only
    // while the representation is unset.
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
