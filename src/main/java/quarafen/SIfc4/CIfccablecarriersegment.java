/*
 * Models the IFC4 cable carrier segment entity as an SDAI instance that adds one enumeration
 * attribute, held as an int, to the attributes inherited from its flow segment superclass. The
 * static descriptor predefinedType$ ties that field to the entity definition and is passed to the
 * conversion and rule calls that read or write it. setAll and getAll copy the nine stored fields
 * to and from a ComplexEntityValue at fixed slot positions. The two rule methods evaluate EXPRESS
 * WHERE logic on the instance through chained Value objects.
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

public class CIfccablecarriersegment extends CIfcflowsegment implements EIfccablecarriersegment
{
	/**
	 * Declared before the static block because Java runs static initializers in textual order;
	 * predefinedType$ is built from this definition and would receive null if the two were
	 * swapped.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccablecarriersegment.class, SIfc4.ss);
	protected static final CExplicit_attribute predefinedType$;
	static 
	{ 
		predefinedType$ = CEntity.initExplicitAttribute(definition, 8);
	}
	/**
	 * Encoded enumeration value, read and written through the enumeration helpers, setAll and
	 * getAll; setAll stores 0 here when it is given no value.
	 */
	protected int predefinedType;

public EEntity_definition getInstanceType()
{
	return definition;
}

protected void changeReferences(InverseEntity orig, InverseEntity dup) throws SdaiException
{
	super.changeReferences(orig, dup);
}



/**
 * The root argument is never read; only type is used, and it is cast to CEntity, so an
 * implementation that is not a CEntity throws ClassCastException. The int result comes straight
 * from makeUsedin with this entity's definition and the inherited descriptor a1$.
 */
public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory type, 
	ASdaiModel domain, AEntity result) throws SdaiException {
		return (((CEntity)type).makeUsedin(definition, a1$, domain, result));
}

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

public boolean testPredefinedtype(EIfccablecarriersegment type) throws SdaiException {
	return test_enumeration(predefinedType);
}

public int getPredefinedtype(EIfccablecarriersegment type) throws SdaiException {
	return get_enumeration(predefinedType);
}

public void setPredefinedtype(EIfccablecarriersegment type, int value) throws SdaiException {
	predefinedType = set_enumeration(value, predefinedType$);
}

public void unsetPredefinedtype(EIfccablecarriersegment type) throws SdaiException {
	predefinedType = unset_enumeration();
}

public static EAttribute attributePredefinedtype(EIfccablecarriersegment type) throws SdaiException {
	return predefinedType$;
}





protected void setAll(ComplexEntityValue cv) throws SdaiException
{
	// A null value resets all nine fields: instance references go through unset_instance with
	// their old value, strings are nulled, and the enumeration drops to 0.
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
	// The first index selects an entry of cv.entityValues and the second a position inside it;
	// getAll uses the identical pairs, so the two methods must change together or a round trip
	// would shift values between fields.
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
// Rule: either no type is assigned or the assigned type is an IfcCableCarrierSegmentType
public int rIfccablecarriersegmentCorrecttypeassigned(SdaiContext cntxt) throws SdaiException {
	// Evaluates SIZEOF of the Istypedby set = 0 OR the type-name string IN TYPEOF of RelatingType
	// of that set's element 1. With no typing relationship the size test is TRUE, so the OR yields
	// TRUE whatever the second test gives; otherwise only the first element is inspected, indexed
	// from 1 as in EXPRESS. getLogical converts the logical result into the returned int.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt,

Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt,
Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt,
Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(

Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(cntxt, get(CIfcobject.attributeIstypedby(null))))

,
Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 0)),
Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(cntxt,
Value.alloc(ExpressTypes.STRING_TYPE).set(cntxt, "*.IFCCABLECARRIERSEGMENTTYPE","IFC4"),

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
// Rule: a USERDEFINED predefined type requires an object type
public int rIfccablecarriersegmentCorrectpredefinedtype(SdaiContext cntxt) throws SdaiException {
	// Computes NOT EXISTS(predefinedType) OR predefinedType <> USERDEFINED OR (predefinedType =
	// USERDEFINED AND EXISTS(Objecttype)). For example, USERDEFINED with Objecttype unset makes
	// all three branches false, so the rule fails, while any other set value passes through the
	// inequality branch. Objecttype is read through groupReference to the CIfcobject supertype
	// whose descriptor is used.
	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt,

Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt,
Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(cntxt,
Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(
Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
Value.alloc(SIfc4._st_IfcCableCarrierSegmentTypeEnum).set(cntxt, get(predefinedType$)))
),
Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(cntxt,
Value.alloc(SIfc4._st_IfcCableCarrierSegmentTypeEnum).set(cntxt, get(predefinedType$)),Value.alloc(SIfc4._st_IfcCableCarrierSegmentTypeEnum).setEnum(cntxt, "USERDEFINED") )
),
Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(cntxt,
Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt,
Value.alloc(SIfc4._st_IfcCableCarrierSegmentTypeEnum).set(cntxt, get(predefinedType$)),Value.alloc(SIfc4._st_IfcCableCarrierSegmentTypeEnum).setEnum(cntxt, "USERDEFINED") ),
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
}
