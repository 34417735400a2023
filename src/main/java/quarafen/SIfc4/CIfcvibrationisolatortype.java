/*
 * Implements the vibration isolator type entity on the element-component type supertype, adding
 * the PredefinedType enumeration, which is kept as an int code. setAll and getAll move every
 * attribute between the fields and a ComplexEntityValue, using the same slot and index pairs in
 * both directions. Two attributes there are aggregates, and those are released with unsetAll when
 * the entity is cleared. The static usedin methods run reverse lookups on inherited attributes,
 * and the rule method checks that a USERDEFINED type also carries an ElementType.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Implementation class for entity Ifcvibrationisolatortype.
 * Entity Ifcvibrationisolatortype
 */
public class CIfcvibrationisolatortype extends CIfcelementcomponenttype implements EIfcvibrationisolatortype
{
/**
 * definition of this entity 
 */
    public static final CEntity_definition definition = initEntityDefinition(CIfcvibrationisolatortype.class, SIfc4.ss);
    /**
     * Declared after definition because it is derived from it and static fields are initialized in
     * textual order.
     */
    protected static final CExplicit_attribute predefinedTypeAttribute = initExplicitAttribute(definition, 9);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }
		
	/**
	 * Int code for the enumeration, changed only through the set and unset accessors and setAll.
	 */
	protected int predefinedType;

    /**
     * The int field adds no references to redirect, so only the supertype's references are
     * handled.
     */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
    throws SdaiException {
        super.changeReferences(oldReference, newReference);
    }

  public static int usedinOwnerhistory(quarafen.SIfc4.EIfcroot type, quarafen.SIfc4.EIfcownerhistory value, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
  {
    return ((quarafen.lang.CEntity)value).makeUsedin(definition, a1$, domain, result);
  }

  /**
   * Same pattern as the other usedin methods: the type argument is unused, and the inherited a5$
   * handle chooses which attribute makeUsedin searches along.
   */
  public static int usedinHaspropertysets(quarafen.SIfc4.EIfctypeobject type, quarafen.SIfc4.EIfcpropertysetdefinition value, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
  {
    return ((quarafen.lang.CEntity)value).makeUsedin(definition, a5$, domain, result);
  }

  public static int usedinRepresentationmaps(quarafen.SIfc4.EIfctypeproduct type, quarafen.SIfc4.EIfcrepresentationmap value, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws quarafen.lang.SdaiException
  {
    return ((quarafen.lang.CEntity)value).makeUsedin(definition, a6$, domain, result);
  }

  public boolean testPredefinedtype(quarafen.SIfc4.EIfcvibrationisolatortype type) throws quarafen.lang.SdaiException
  {
    return test_enumeration(predefinedType);
  }

  public int getPredefinedtype(quarafen.SIfc4.EIfcvibrationisolatortype type) throws quarafen.lang.SdaiException
  {
    return get_enumeration(predefinedType);
  }

  public void setPredefinedtype(quarafen.SIfc4.EIfcvibrationisolatortype type, int value) throws quarafen.lang.SdaiException
  {
    // set_enumeration receives the attribute handle with the value, and the field keeps the code
    // it returns.
    predefinedType = set_enumeration(value, predefinedTypeAttribute);
  }

  public void unsetPredefinedtype(quarafen.SIfc4.EIfcvibrationisolatortype type) throws quarafen.lang.SdaiException
  {
    // The code left here comes from unset_enumeration; setAll with a null input instead writes 0
    // directly.
    predefinedType = unset_enumeration();
  }

  public static quarafen.dictionary.EAttribute attributePredefinedtype(quarafen.SIfc4.EIfcvibrationisolatortype type) throws quarafen.lang.SdaiException
  {
    return predefinedTypeAttribute;
  }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {

        // Clearing must release aggregates before dropping them: unsetAll runs only when the field
        // holds a CAggregate, so a null field is skipped safely.
        if (values == null)
        {
            a8 = null; // ElementType
            a0 = null; // GlobalId
            a1 = unset_instance(a1);
            a2 = null; // Name
            a3 = null; // Description
            a4 = null; // ApplicableOccurrence
						if (a5 instanceof CAggregate) a5.unsetAll();
            a5 = null; // HasPropertySets
						if (a6 instanceof CAggregate) a6.unsetAll();
            a6 = null; // RepresentationMaps
            a7 = null; // Tag
            // Written as 0 directly rather than through unset_enumeration.
            predefinedType = 0; // PredefinedType
        }
        else
        {
            // The slot numbers differ from the occurrence class even for attributes with the same
            // comment, so these pairs cannot be copied between classes; each must match getAll
            // below.
            a8 = values.entityValues[1].getString(0); // ElementType
            a0 = values.entityValues[3].getString(0); // GlobalId
            a1 = values.entityValues[3].getInstance(1, this, a1$); // OwnerHistory
            a2 = values.entityValues[3].getString(2); // Name
            a3 = values.entityValues[3].getString(3); // Description
            a4 = values.entityValues[4].getString(0); // ApplicableOccurrence
            // The aggregate getter returns a general type, so the cast to the schema aggregate
            // type is what lets it be stored in this field.
            a5 = (AIfcpropertysetdefinition)values.entityValues[4].getInstanceAggregate(1, a5$, this); // HasPropertySets
            a6 = (AIfcrepresentationmap)values.entityValues[5].getInstanceAggregate(0, a6$, this); // RepresentationMaps
            a7 = values.entityValues[5].getString(1); // Tag
            predefinedType = values.entityValues[6].getEnumeration(0, predefinedTypeAttribute); // PredefinedType
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Mirrors setAll pair for pair; aggregates go out through setInstanceAggregate.
        values.entityValues[1].setString(0, a8); // ElementType
        values.entityValues[3].setString(0, a0); // GlobalId
        values.entityValues[3].setInstance(1, a1); // OwnerHistory
        values.entityValues[3].setString(2, a2); // Name
        values.entityValues[3].setString(3, a3); // Description
        values.entityValues[4].setString(0, a4); // ApplicableOccurrence
        values.entityValues[4].setInstanceAggregate(1, a5); // HasPropertySets
        values.entityValues[5].setInstanceAggregate(0, a6); // RepresentationMaps
        values.entityValues[5].setString(1, a7); // Tag
        values.entityValues[6].setEnumeration(0, predefinedType, predefinedTypeAttribute); // PredefinedType
    }

           /* PredefinedType is not USERDEFINED, or it is USERDEFINED and ElementType exists */
  public int rIfcvibrationisolatortypeCorrectpredefinedtype(SdaiContext c) throws SdaiException
{
Value n = Value.alloc(ExpressTypes.LOGICAL_TYPE);
// Computes PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND EXISTS ElementType),
// reading ElementType through the CIfcelementtype group reference. Unlike the occurrence rule,
// this one has no explicit EXISTS test on PredefinedType. For example, USERDEFINED with an
// ElementType present gives false OR (true AND true), which is true.
return n.set(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(c,
Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c, Value.alloc(SIfc4._st_IfcVibrationIsolatorTypeEnum).set(c, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcVibrationIsolatorTypeEnum).setEnum(c,"USERDEFINED")),
Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(c, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(SIfc4._st_IfcVibrationIsolatorTypeEnum).set(c, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcVibrationIsolatorTypeEnum).setEnum(c,"USERDEFINED")),
Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(c, this).groupReference(c,CIfcelementtype.class).getAttribute( CIfcelementtype.attributeElementtype(null), c))))).getLogical();
}

}
