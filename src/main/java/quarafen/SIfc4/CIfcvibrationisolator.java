/*
 * Implements the vibration isolator occurrence entity on top of the inherited element-component
 * attributes, adding one enumeration attribute, PredefinedType, which is stored as an int code.
 * setAll loads every attribute from a ComplexEntityValue and getAll writes them back, using the
 * same slot and index for each attribute in both directions. The static usedin methods run
 * reverse-reference searches for attributes declared on supertypes. The two rule methods each
 * build an EXPRESS logical expression from Value objects and return its logical code.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Implementation class for entity Ifcvibrationisolator.
 * Entity Ifcvibrationisolator
 */
public class CIfcvibrationisolator extends CIfcelementcomponent implements EIfcvibrationisolator
{
/**
 * definition of this entity 
 */
    public static final CEntity_definition definition = initEntityDefinition(CIfcvibrationisolator.class, SIfc4.ss);
    /**
     * Built from definition, so it must stay below that field, because static initializers run in
     * textual order; set_enumeration and getEnumeration receive this handle for PredefinedType.
     */
    protected static final CExplicit_attribute predefinedTypeAttribute = initExplicitAttribute(definition, 8);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }
		
	/**
	 * Holds the enumeration as an int code, and is written only by the setter, unsetPredefinedtype
	 * and setAll.
	 */
	protected int predefinedType;

    /**
     * The only field this class adds is an int, so it holds no entity reference to redirect and
     * the whole job passes to the supertype.
     */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
    throws SdaiException {
        super.changeReferences(oldReference, newReference);
    }

  /**
   * The type argument is never read and only selects this overload; the inherited handle a1$ tells
   * makeUsedin which attribute to follow when collecting instances of this entity that reference
   * value into result.
   */
  public static int usedinOwnerhistory(quarafen.SIfc4.EIfcroot type, quarafen.SIfc4.EIfcownerhistory value, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
  {
    return ((quarafen.lang.CEntity)value).makeUsedin(definition, a1$, domain, result);
  }

  public static int usedinObjectplacement(quarafen.SIfc4.EIfcproduct type, quarafen.SIfc4.EIfcobjectplacement value, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
  {
    return ((quarafen.lang.CEntity)value).makeUsedin(definition, a5$, domain, result);
  }

  public static int usedinRepresentation(quarafen.SIfc4.EIfcproduct type, quarafen.SIfc4.EIfcproductrepresentation value, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
  {
    return ((quarafen.lang.CEntity)value).makeUsedin(definition, a6$, domain, result);
  }

  public boolean testPredefinedtype(quarafen.SIfc4.EIfcvibrationisolator type) throws quarafen.lang.SdaiException
  {
    // Both the test and the getter pass the stored code through the library helpers rather than
    // comparing it here, so unset handling stays in one place.
    return test_enumeration(predefinedType);
  }

  public int getPredefinedtype(quarafen.SIfc4.EIfcvibrationisolator type) throws quarafen.lang.SdaiException
  {
    return get_enumeration(predefinedType);
  }

  public void setPredefinedtype(quarafen.SIfc4.EIfcvibrationisolator type, int value) throws quarafen.lang.SdaiException
  {
    // The attribute handle goes along with the value, and the field keeps whatever code
    // set_enumeration returns.
    predefinedType = set_enumeration(value, predefinedTypeAttribute);
  }

  public void unsetPredefinedtype(quarafen.SIfc4.EIfcvibrationisolator type) throws quarafen.lang.SdaiException
  {
    // The stored code becomes whatever unset_enumeration returns, which is not necessarily the 0
    // that setAll writes for a null input.
    predefinedType = unset_enumeration();
  }

  public static quarafen.dictionary.EAttribute attributePredefinedtype(quarafen.SIfc4.EIfcvibrationisolator type) throws quarafen.lang.SdaiException
  {
    return predefinedTypeAttribute;
  }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {

        // A null input clears everything: string attributes become null, and instance references
        // go through unset_instance so the referenced instance is released properly.
        if (values == null)
        {
            a7 = null; // Tag
            a4 = null; // ObjectType
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a0 = null; // GlobalId
            a1 = unset_instance(a1);
            a2 = null; // Name
            a3 = null; // Description
            predefinedType = 0; // PredefinedType
        }
        else
        {
            // Each slot and index pair here must match the pair getAll uses for the same
            // attribute, or values would move between attributes on a save and reload.
            a7 = values.entityValues[0].getString(0); // Tag
            a4 = values.entityValues[2].getString(0); // ObjectType
            a5 = values.entityValues[4].getInstance(0, this, a5$); // ObjectPlacement
            a6 = values.entityValues[4].getInstance(1, this, a6$); // Representation
            a0 = values.entityValues[5].getString(0); // GlobalId
            a1 = values.entityValues[5].getInstance(1, this, a1$); // OwnerHistory
            a2 = values.entityValues[5].getString(2); // Name
            a3 = values.entityValues[5].getString(3); // Description
            predefinedType = values.entityValues[6].getEnumeration(0, predefinedTypeAttribute); // PredefinedType
        }
    }

    /**
     * Writes the fields back using exactly the slot and index pairs that setAll reads.
     */
    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setString(0, a7); // Tag
        values.entityValues[2].setString(0, a4); // ObjectType
        values.entityValues[4].setInstance(0, a5); // ObjectPlacement
        values.entityValues[4].setInstance(1, a6); // Representation
        values.entityValues[5].setString(0, a0); // GlobalId
        values.entityValues[5].setInstance(1, a1); // OwnerHistory
        values.entityValues[5].setString(2, a2); // Name
        values.entityValues[5].setString(3, a3); // Description
        values.entityValues[6].setEnumeration(0, predefinedType, predefinedTypeAttribute); // PredefinedType
    }

  /* WHERE-clause */
								  /* IsTypedBy is empty, or IsTypedBy[1].RelatingType is an IfcVibrationIsolatorType */
  public int rIfcvibrationisolatorCorrecttypeassigned(SdaiContext c)	 throws SdaiException {
  		// n only receives the combined result, and getLogical turns that result into the int this
  		// method returns.
  		Value n = Value.alloc(ExpressTypes.LOGICAL_TYPE);	 
		// Java evaluates both OR operands before OR is called, so the lookup of IsTypedBy element
		// 1 and the type test run even when the size check has already found the set empty.
		return n.set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(c, get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 0)),
	Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(c, Value.alloc(ExpressTypes.STRING_TYPE).set(c,"*.IFCVIBRATIONISOLATORTYPE", "IFC4"), Value.alloc(definition).set(c, this).groupReference(c,CIfcobject.class).getAttribute(CIfcobject.attributeIstypedby(null), c).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(c, 1), null).getAttribute("RelatingType", c).typeOfV(c)))).getLogical();
	}


           /* PredefinedType is unset or not USERDEFINED, or it is USERDEFINED and ObjectType exists */
  public int rIfcvibrationisolatorCorrectpredefinedtype(SdaiContext c) throws SdaiException
{
Value n = Value.alloc(ExpressTypes.LOGICAL_TYPE);
// The rule is (NOT EXISTS PredefinedType OR PredefinedType <> USERDEFINED) OR (PredefinedType =
// USERDEFINED AND EXISTS ObjectType). For example, with USERDEFINED set and ObjectType null, the
// first part gives false OR false, the second part gives true AND false, and the result is false.
// ObjectType is read through the CIfcobject group reference.
return n.set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c,
Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(SIfc4._st_IfcVibrationIsolatorTypeEnum).set(c, get(predefinedTypeAttribute)))), Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c, Value.alloc(SIfc4._st_IfcVibrationIsolatorTypeEnum).set(c, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcVibrationIsolatorTypeEnum).setEnum(c,"USERDEFINED"))),
Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(SIfc4._st_IfcVibrationIsolatorTypeEnum).set(c, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcVibrationIsolatorTypeEnum).setEnum(c,"USERDEFINED")),
Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(c, this).groupReference(c,CIfcobject.class).getAttribute( CIfcobject.attributeObjecttype(null), c))))).getLogical();
}

}
