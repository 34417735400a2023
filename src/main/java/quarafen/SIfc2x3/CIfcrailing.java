/*
 * Holds one railing entity instance for the SDAI runtime, adding one enumeration attribute to the
 * inherited building-element fields. The static definition is built first, and the static block
 * then binds predefinedTypeAttribute to it, so both exist before any accessor or setAll runs.
 * setAll and getAll copy all stored fields to and from a ComplexEntityValue through matching
 * slots. The usedin helpers search a domain for railings that refer to a given instance, and
 * rIfcrailingWr61 checks the where rule on the current values.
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

public class CIfcrailing extends CIfcbuildingelement
                            implements EIfcrailing {
    public static final CEntity_definition definition =
            initEntityDefinition(CIfcrailing.class, SIfc2x3.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    static {
        // Static initializers run in source order, so definition is already set here; this single
        // assignment of the final field feeds every enumeration conversion below.
        predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
    }

    protected void changeReferences(InverseEntity transactionOwner,
            InverseEntity targetInstance)
            throws SdaiException {
        // Only delegates, because the one field added here is an int and holds no instance
        // reference to redirect.
        super.changeReferences(transactionOwner, targetInstance);
    }

    public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory at,
            ASdaiModel domain, AEntity result) throws SdaiException {
        // makeUsedin on the referenced instance fills result with the railings in domain whose
        // attribute described by a1$ points at it, and its int is returned as is; the two methods
        // below differ only in using a5$ and a6$.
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

    protected static final CExplicit_attribute predefinedTypeAttribute;
    protected   int  predefinedType;
    public boolean testPredefinedtype(EIfcrailing type)
            throws SdaiException {
        return test_enumeration(predefinedType);
    }

    public int getPredefinedtype(EIfcrailing type)
            throws SdaiException {
        return get_enumeration(predefinedType);
    }

    public void setPredefinedtype(EIfcrailing type, int value)
            throws SdaiException {
        predefinedType = set_enumeration(value, predefinedTypeAttribute);
    }

    public void unsetPredefinedtype(EIfcrailing type)
            throws SdaiException {
        predefinedType = unset_enumeration();
    }
    public static EAttribute attributePredefinedtype(EIfcrailing type)
            throws SdaiException {
        return predefinedTypeAttribute;
    }
    protected void setAll(ComplexEntityValue values)
            throws SdaiException {
        // A null value set resets everything: strings become null, single references go through
        // unset_instance with the old reference, and the enumeration becomes 0.
        if (values == null) {
            a7 = null;
            a4 = null;
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            predefinedType = 0;
            a0 = null;
            a1 = unset_instance(a1);
            a2 = null;
            a3 = null;
        } else {
            // Slot indices must match getAll exactly, or a write followed by a read would move
            // values between fields; for example predefinedType is read from entityValues[5]
            // position 0, the same place getAll writes it.
            a7 = (String)values.entityValues[1].getString(0);
            a4 = (String)values.entityValues[2].getString(0);
            a5 = values.entityValues[4].getInstance(0, this, a5$);
            a6 = values.entityValues[4].getInstance(1, this, a6$);
            predefinedType = (int)values.entityValues[5].getEnumeration(0, predefinedTypeAttribute);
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
        values.entityValues[5].setEnumeration(0, predefinedType, predefinedTypeAttribute);
        values.entityValues[6].setString(0, a0);
        values.entityValues[6].setInstance(1, a1);
        values.entityValues[6].setString(2, a2);
        values.entityValues[6].setString(3, a3);
}
    // Where rule: a USERDEFINED predefined type requires an object type.
    public int rIfcrailingWr61(SdaiContext _context)
            throws SdaiException {
    // Builds (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR (PredefinedType =
    // USERDEFINED AND EXISTS(ObjectType)) as nested EXPRESS values, reading ObjectType through the
    // CIfcobject group reference, and returns the int from getLogical. Traced: with no predefined
    // type the first disjunct is true, so the rule holds; with USERDEFINED and no object type both
    // disjuncts are false, so it fails.
    return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(_context, 
      Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(_context, 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
            Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
              Value.alloc(SIfc2x3._st_IfcRailingTypeEnum).set(_context, 
                this.get(predefinedTypeAttribute)
              )
            )
          ), 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(_context, 
            Value.alloc(SIfc2x3._st_IfcRailingTypeEnum).set(_context, 
              this.get(predefinedTypeAttribute)
            ), 
            Value.alloc(SIfc2x3._st_IfcRailingTypeEnum).setEnum(_context, 
              "USERDEFINED"
            )
          )
        ), 
        Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(_context, 
          Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(_context, 
            Value.alloc(SIfc2x3._st_IfcRailingTypeEnum).set(_context, 
              this.get(predefinedTypeAttribute)
            ), 
            Value.alloc(SIfc2x3._st_IfcRailingTypeEnum).setEnum(_context, 
              "USERDEFINED"
            )
          ), 
          Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
            Value.alloc(definition).set(_context, 
              this
            ).groupReference(_context, 
              CIfcobject.class
            ).getAttribute(
              CIfcobject.attributeObjecttype(null), _context
            )
          )
        )
      )
    ).getLogical();
    }
}
