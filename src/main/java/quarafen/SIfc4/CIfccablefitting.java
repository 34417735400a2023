/*
 * Models the IFC4 cable fitting entity as an SDAI instance that extends its flow fitting
 * superclass with one enumeration field, bound to the definition through predefinedType$ at
 * position 8. setAll and getAll copy the nine stored fields to and from a ComplexEntityValue at
 * fixed slot positions. Two methods evaluate EXPRESS WHERE rules on the instance, one over the
 * enumeration and object type and one over the assigned type object, each returning its logical
 * result as an int.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccablefitting extends CIfcflowfitting implements EIfccablefitting
{
	/**
	 * Initialized first so that the static block below can pass it to initExplicitAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccablefitting.class, SIfc4.ss);
	protected static final CExplicit_attribute predefinedType$;
	static 
	{ 
		predefinedType$ = CEntity.initExplicitAttribute(definition, 8);
	}
	/**
	 * Encoded enumeration, set to 0 by setAll on a null value and otherwise read and written
	 * through the enumeration helpers and the converters.
	 */
	protected int predefinedType;

public EEntity_definition getInstanceType()
{
	return definition;
}

/**
 * Nothing is redirected here because predefinedType is a plain int and cannot refer to an
 * instance.
 */
protected void changeReferences(InverseEntity orig, InverseEntity dup) throws SdaiException
{
	super.changeReferences(orig, dup);
}



public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory type, 
	ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)type).makeUsedin(definition, a1$, domain, result));
}

/**
 * The product argument is not read; type must be a CEntity or the cast throws, and makeUsedin runs
 * with this definition and the inherited descriptor a5$.
 */
public static int usedinObjectplacement(EIfcproduct product, 
	EIfcobjectplacement type, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return (((CEntity)type).makeUsedin(definition, a5$, domain, result));
}

public static int usedinRepresentation(EIfcproduct product, 
	EIfcproductrepresentation type, ASdaiModel domain, AEntity result)
		throws SdaiException {
		return (((CEntity)type).makeUsedin(definition, a6$, domain, result));
}

/**
 * test_enumeration and get_enumeration only read the field; the type parameter is unused and
 * serves to select the overload.
 */
public boolean testPredefinedtype(EIfccablefitting type) throws SdaiException {
	return test_enumeration(predefinedType);
}

public int getPredefinedtype(EIfccablefitting type) throws SdaiException {
	return get_enumeration(predefinedType);
}

public void setPredefinedtype(EIfccablefitting type, int value) throws SdaiException {
	predefinedType = set_enumeration(value, predefinedType$);
}

public void unsetPredefinedtype(EIfccablefitting type) throws SdaiException {
	predefinedType = unset_enumeration();
}

/**
 * Static and independent of its argument, so passing null works, just as the rules call
 * CIfcobject's descriptor accessors with null.
 */
public static EAttribute attributePredefinedtype(EIfccablefitting type) throws SdaiException {
	return predefinedType$;
}





protected void setAll(ComplexEntityValue cv) throws SdaiException
{
	// On null, references are released through unset_instance, strings become null and the
	// enumeration becomes 0.
	if (cv==null) {
	predefinedType=0; 
	a7 = null;
	a4 = null;
	a5 = unset_instance(a5); 
	a6 = unset_instance(a6); 
	a0 = null;
	a1 = unset_instance(a1); 
	a2 = null;
	a3 = null;
	return;
}
	// Read positions must stay identical to those getAll writes, or a round trip would move values
	// between fields.
	predefinedType = cv.entityValues[0].getEnumeration(0, predefinedType$);
	a7 = cv.entityValues[3].getString(0);
	a4 = cv.entityValues[5].getString(0);
	a5 = cv.entityValues[7].getInstance(0, this, a5$);
	a6 = cv.entityValues[7].getInstance(1, this, a6$);
	a0 = cv.entityValues[8].getString(0);
	a1 = cv.entityValues[8].getInstance(1, this, a1$);
	a2 = cv.entityValues[8].getString(2);
	a3 = cv.entityValues[8].getString(3);
}
protected void getAll(ComplexEntityValue cv) throws SdaiException
{
	cv.entityValues[0].setEnumeration(0, predefinedType, predefinedType$);
	cv.entityValues[3].setString(0, a7);
	cv.entityValues[5].setString(0, a4);
	cv.entityValues[7].setInstance(0, a5);
	cv.entityValues[7].setInstance(1, a6);
	cv.entityValues[8].setString(0, a0);
	cv.entityValues[8].setInstance(1, a1);
	cv.entityValues[8].setString(2, a2);
	cv.entityValues[8].setString(3, a3);
}
// Rule: a USERDEFINED predefined type requires an object type
public int rIfccablefittingCorrectpredefinedtype(SdaiContext cntxt) throws SdaiException {
	// Computes NOT EXISTS(predefinedType) OR predefinedType <> USERDEFINED OR (predefinedType =
	// USERDEFINED AND EXISTS(Objecttype)). Trace: a value other than USERDEFINED makes the middle
	// test TRUE; USERDEFINED with Objecttype present makes the AND TRUE; USERDEFINED without it
	// leaves every branch FALSE.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt,

Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt,
Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt,
Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
Value.alloc(SIfc4._st_IfcCableFittingTypeEnum).set(cntxt, get(predefinedType$)))
),
Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(cntxt,
Value.alloc(SIfc4._st_IfcCableFittingTypeEnum).set(cntxt, get(predefinedType$)),Value.alloc(SIfc4._st_IfcCableFittingTypeEnum).setEnum(cntxt, "USERDEFINED") )
),
Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cntxt,
Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt,
Value.alloc(SIfc4._st_IfcCableFittingTypeEnum).set(cntxt, get(predefinedType$)),Value.alloc(SIfc4._st_IfcCableFittingTypeEnum).setEnum(cntxt, "USERDEFINED") ),
Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(

Value.alloc(definition).set(cntxt, this)

.groupReference(cntxt, CIfcobject.class)

.getAttribute(CIfcobject.attributeObjecttype(null), cntxt)

)
)
)
)
.getLogical()

;
}
// Rule: either no type is assigned or the assigned type is an IfcCableFittingType
public int rIfccablefittingCorrecttypeassigned(SdaiContext cntxt) throws SdaiException {
	// Computes SIZEOF of the Istypedby set = 0 OR the quoted type name IN TYPEOF of RelatingType
	// of the set's element 1. The size operand calls get with the Istypedby descriptor directly,
	// while the membership operand navigates from a Value wrapping this instance. Only element 1
	// of the set is checked, and RelatingType is looked up by its name string.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt,

Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt,
Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt,
Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(

Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(cntxt, get(CIfcobject.attributeIstypedby(null))))

,
Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 0)),
Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt,
Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt, "*.IFCCABLEFITTINGTYPE","IFC4"),

Value.alloc(definition).set(cntxt, this)

.groupReference(cntxt, CIfcobject.class)

.getAttribute(CIfcobject.attributeIstypedby(null), cntxt)

.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 1),null)

.getAttribute("RelatingType", cntxt)

.typeOfV(cntxt)

)
)
)
.getLogical()

;
}
}
