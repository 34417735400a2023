/*
 * Models the IFC4 cable carrier segment type entity as an SDAI instance, adding one enumeration
 * field to the attributes inherited from its flow segment type superclass. setAll and getAll move
 * the ten stored fields between the instance and a ComplexEntityValue at fixed slot positions; two
 * of those fields are instance aggregates that need extra handling on reset. One rule method
 * evaluates an EXPRESS WHERE condition over the enumeration and the element type.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccablecarriersegmenttype extends CIfcflowsegmenttype implements EIfccablecarriersegmenttype
{
	/**
	 * Must come before the static block, which builds predefinedType$ from it at position 9.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccablecarriersegmenttype.class, SIfc4.ss);
	protected static final CExplicit_attribute predefinedType$;
	static 
	{ 
		predefinedType$ = CEntity.initExplicitAttribute(definition, 9);
	}
	protected int predefinedType;

public EEntity_definition getInstanceType()
{
	return definition;
}

protected void changeReferences(InverseEntity orig, InverseEntity dup) throws SdaiException
{
	super.changeReferences(orig, dup);
}



public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory type, 
	ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)type).makeUsedin(definition, a1$, domain, result));
}

/**
 * As in the other usedin methods, the typeobject argument is unused and only type is cast to
 * CEntity; the search runs with this entity's definition and the inherited descriptor a5$.
 */
public static int usedinHaspropertysets(EIfctypeobject typeobject, 
	EIfcpropertysetdefinition type, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return (((CEntity)type).makeUsedin(definition, a5$, domain, result));
}

public static int usedinRepresentationmaps(EIfctypeproduct typeproduct, 
	EIfcrepresentationmap type, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return (((CEntity)type).makeUsedin(definition, a6$, domain, result));
}

/**
 * The type argument is unused by this and the following accessors; it only fixes the overload for
 * this entity's interface.
 */
public boolean testPredefinedtype(EIfccablecarriersegmenttype type) throws SdaiException {
	return test_enumeration(predefinedType);
}

public int getPredefinedtype(EIfccablecarriersegmenttype type) throws SdaiException {
	return get_enumeration(predefinedType);
}

public void setPredefinedtype(EIfccablecarriersegmenttype type, int value) throws SdaiException {
	predefinedType = set_enumeration(value, predefinedType$);
}

public void unsetPredefinedtype(EIfccablecarriersegmenttype type) throws SdaiException {
	predefinedType = unset_enumeration();
}

public static EAttribute attributePredefinedtype(EIfccablecarriersegmenttype type) throws SdaiException {
	return predefinedType$;
}





protected void setAll(ComplexEntityValue cv) throws SdaiException
{
	if (cv==null) {
	predefinedType=0; 
	a8 = null;
	a0 = null;
	a1 = unset_instance(a1); 
	a2 = null;
	a3 = null;
	a4 = null;
	// Aggregate fields are emptied with unsetAll only when they really are CAggregate instances,
	// then dropped, so a null value is simply discarded without a call.
	if(a5 instanceof CAggregate)
		a5.unsetAll();
	a5=null;
	if(a6 instanceof CAggregate)
		a6.unsetAll();
	a6=null;
	a7 = null;
	return;
}
	// Positions must match getAll pair for pair; the aggregates in slots 7 and 8 come back through
	// getInstanceAggregate, whose result is cast to the typed aggregate classes, so a value of
	// another class throws ClassCastException.
	predefinedType = cv.entityValues[0].getEnumeration(0, predefinedType$);
	a8 = cv.entityValues[3].getString(0);
	a0 = cv.entityValues[6].getString(0);
	a1 = cv.entityValues[6].getInstance(1, this, a1$);
	a2 = cv.entityValues[6].getString(2);
	a3 = cv.entityValues[6].getString(3);
	a4 = cv.entityValues[7].getString(0);
	a5 = (AIfcpropertysetdefinition)cv.entityValues[7].getInstanceAggregate(1, a5$, this);
	a6 = (AIfcrepresentationmap)cv.entityValues[8].getInstanceAggregate(0, a6$, this);
	a7 = cv.entityValues[8].getString(1);
}
protected void getAll(ComplexEntityValue cv) throws SdaiException
{
	// Writes the same ten fields back at the positions setAll reads, with the two aggregates
	// passed through setInstanceAggregate.
	cv.entityValues[0].setEnumeration(0, predefinedType, predefinedType$);
	cv.entityValues[3].setString(0, a8);
	cv.entityValues[6].setString(0, a0);
	cv.entityValues[6].setInstance(1, a1);
	cv.entityValues[6].setString(2, a2);
	cv.entityValues[6].setString(3, a3);
	cv.entityValues[7].setString(0, a4);
	cv.entityValues[7].setInstanceAggregate(1, a5);
	cv.entityValues[8].setInstanceAggregate(0, a6);
	cv.entityValues[8].setString(1, a7);
}
// Rule: a USERDEFINED predefined type requires an element type
public int rIfccablecarriersegmenttypeCorrectpredefinedtype(SdaiContext cntxt) throws SdaiException {
	// Computes predefinedType <> USERDEFINED OR (predefinedType = USERDEFINED AND
	// EXISTS(Elementtype)). Example: USERDEFINED with Elementtype present makes the first test
	// FALSE and the AND TRUE, so the rule holds; any other value satisfies the first test on its
	// own. Elementtype is read through the CIfcelementtype supertype group.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt,

Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt,
Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(cntxt,
Value.alloc(SIfc4._st_IfcCableCarrierSegmentTypeEnum).set(cntxt, get(predefinedType$)),Value.alloc(SIfc4._st_IfcCableCarrierSegmentTypeEnum).setEnum(cntxt, "USERDEFINED") ),
Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cntxt,
Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt,
Value.alloc(SIfc4._st_IfcCableCarrierSegmentTypeEnum).set(cntxt, get(predefinedType$)),Value.alloc(SIfc4._st_IfcCableCarrierSegmentTypeEnum).setEnum(cntxt, "USERDEFINED") ),
Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(

Value.alloc(definition).set(cntxt, this)

.groupReference(cntxt, CIfcelementtype.class)

.getAttribute(CIfcelementtype.attributeElementtype(null), cntxt)

)
)
)
)
.getLogical()

;
}
}
