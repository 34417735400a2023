/*
 * Represents one door type entity on top of its building element type superclass, holding four
 * attributes of its own: two enumerations, a boolean kept as an int, and a string. A static
 * initializer resolves the entity definition once and derives one attribute descriptor per
 * attribute from it. The test, get, set and unset methods route each field through the inherited
 * conversion helpers. setAll and getAll copy every field, own and inherited, between the object
 * and a ComplexEntityValue by fixed slot positions, while the static usedin methods and the rule
 * method build queries and a validation expression from the same definition.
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

public class CIfcdoortype extends CIfcbuildingelementtype implements EIfcdoortype {
	/**
	 * Assigned once in the static block; every attribute descriptor, usedin query and rule value
	 * in this class is built from it.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedtypeAttribute;
	
	/**
	 * Holds the enumeration as an int; setAll writes 0 here when it is given null values.
	 */
	protected int predefinedtype;
	
	protected static final CExplicit_attribute operationtypeAttribute;
	
	protected int operationtype;
	
	protected static final CExplicit_attribute parametertakesprecedenceAttribute;
	
	/**
	 * Kept as an int rather than a boolean; get_boolean and set_boolean convert at the accessors,
	 * and setAll writes 0 here when clearing.
	 */
	protected int parametertakesprecedence;
	
	protected static final CExplicit_attribute userdefinedoperationtypeAttribute;
	
	protected String userdefinedoperationtype;
	/**
	 * Cached Class objects: entityClass is filled in the static block, elementtypeClass lazily on
	 * the first rule evaluation.
	 */
	static Class entityClass;
	static Class elementtypeClass;
	
	
	static {
		// The check is always true during static initialization, so the class looks itself up by
		// name; a lookup failure is rethrown as NoClassDefFoundError, an Error that a static block
		// may throw.
		if ( entityClass == null ) {
			try {
				entityClass = Class.forName ( "quarafen.SIfc4.CIfcdoortype" );
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		// definition must be assigned before the four descriptors below, because each is derived
		// from it; 9 to 12 are consecutive positions passed to initExplicitAttribute.
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		predefinedtypeAttribute = CEntity.initExplicitAttribute ( definition, 9 );
		operationtypeAttribute = CEntity.initExplicitAttribute ( definition, 10 );
		parametertakesprecedenceAttribute = CEntity.initExplicitAttribute ( definition, 11 );
		userdefinedoperationtypeAttribute = CEntity.initExplicitAttribute ( definition, 12 );
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Only the superclass step runs; the four attributes declared here hold enumerations, a
	 * boolean and a string, not entity references.
	 */
	protected void changeReferences ( InverseEntity referencing, InverseEntity referenced ) throws SdaiException {
		super.changeReferences(referencing, referenced);
	}
	
	/**
	 * Each usedin method casts owner to CEntity and returns whatever makeUsedin returns for this
	 * entity's definition and the inherited attribute key, passing domain and result through; a
	 * null owner throws NullPointerException and an owner that is not a CEntity throws
	 * ClassCastException.
	 */
	public static int usedinOwnerhistory ( EIfcroot type, EIfcownerhistory owner,
			ASdaiModel domain, AEntity result ) throws SdaiException {
		return ((CEntity)owner).makeUsedin ( definition, a1$, domain, result );
	}
	
	public static int usedinHaspropertysets ( EIfctypeobject type, EIfcpropertysetdefinition owner,
			ASdaiModel domain, AEntity result ) throws SdaiException {
		return ((CEntity)owner).makeUsedin ( definition, a5$, domain, result );
	}
	
	public static int usedinRepresentationmaps ( EIfctypeproduct type, EIfcrepresentationmap owner,
			ASdaiModel domain, AEntity result ) throws SdaiException {
		return ((CEntity)owner).makeUsedin ( definition, a6$, domain, result );
	}
	
	/**
	 * Each attribute has a test, get, set and unset group; the interface-typed first parameter is
	 * not read in any of them.
	 */
	public boolean testPredefinedtype ( EIfcdoortype type ) throws SdaiException {
		return test_enumeration(predefinedtype);
	}
	
	public int getPredefinedtype ( EIfcdoortype type ) throws SdaiException {
		return get_enumeration(predefinedtype);
	}
	
	/**
	 * The descriptor goes along with the value to set_enumeration; unset stores whatever
	 * unset_enumeration returns.
	 */
	public void setPredefinedtype ( EIfcdoortype type, int value ) throws SdaiException {
		predefinedtype = set_enumeration(value, predefinedtypeAttribute);
	}
	
	public void unsetPredefinedtype ( EIfcdoortype type ) throws SdaiException {
		predefinedtype = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcdoortype type) throws SdaiException {
		return predefinedtypeAttribute;
	}
	
	public boolean testOperationtype ( EIfcdoortype type ) throws SdaiException {
		return test_enumeration(operationtype);
	}
	
	public int getOperationtype ( EIfcdoortype type ) throws SdaiException {
		return get_enumeration(operationtype);
	}
	
	public void setOperationtype ( EIfcdoortype type, int value ) throws SdaiException {
		operationtype = set_enumeration(value, operationtypeAttribute);
	}
	
	public void unsetOperationtype ( EIfcdoortype type ) throws SdaiException {
		operationtype = unset_enumeration();
	}
	
	public static EAttribute attributeOperationtype(EIfcdoortype type) throws SdaiException {
		return operationtypeAttribute;
	}
	
	public boolean testParametertakesprecedence ( EIfcdoortype type ) throws SdaiException {
		return test_boolean(parametertakesprecedence);
	}
	
	public boolean getParametertakesprecedence ( EIfcdoortype type ) throws SdaiException {
		return get_boolean(parametertakesprecedence);
	}
	
	/**
	 * Unlike the enumeration setters, set_boolean and set_string receive only the value, not a
	 * descriptor.
	 */
	public void setParametertakesprecedence ( EIfcdoortype type, boolean value ) throws SdaiException {
		parametertakesprecedence = set_boolean(value);
	}
	
	public void unsetParametertakesprecedence ( EIfcdoortype type ) throws SdaiException {
		parametertakesprecedence = unset_boolean();
	}
	
	public static EAttribute attributeParametertakesprecedence(EIfcdoortype type) throws SdaiException {
		return parametertakesprecedenceAttribute;
	}
	
	public boolean testUserdefinedoperationtype ( EIfcdoortype type ) throws SdaiException {
		return test_string(userdefinedoperationtype);
	}
	
	public String getUserdefinedoperationtype ( EIfcdoortype type ) throws SdaiException {
		return get_string(userdefinedoperationtype);
	}
	
	public void setUserdefinedoperationtype ( EIfcdoortype type, String value ) throws SdaiException {
		userdefinedoperationtype = set_string(value);
	}
	
	public void unsetUserdefinedoperationtype ( EIfcdoortype type ) throws SdaiException {
		userdefinedoperationtype = unset_string();
	}
	
	public static EAttribute attributeUserdefinedoperationtype(EIfcdoortype type) throws SdaiException {
		return userdefinedoperationtypeAttribute;
	}
	
	/**
	 * Loads every field, own and inherited, from fixed positions in values; a null argument
	 * instead clears them all and returns early.
	 */
	protected void setAll ( ComplexEntityValue values ) throws SdaiException {
		// Clearing: the enumerations and the boolean go to 0, strings to null, the single
		// reference through unset_instance, and each aggregate is emptied with unsetAll before its
		// reference is dropped.
		if ( values == null ) {
			predefinedtype = 0;
			operationtype = 0;
			parametertakesprecedence = 0;
			userdefinedoperationtype = null;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if ( a5 instanceof CAggregate ) a5.unsetAll();
			a5 = null;
			if ( a6 instanceof CAggregate ) a6.unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		// The four own attributes sit in entityValues[1] at positions 0 to 3, and the inherited
		// ones come from slots 2, 4, 5 and 6; getAll must use the same slot and position for every
		// field or a round trip mixes values up.
		predefinedtype = values.entityValues[1].getEnumeration(0, predefinedtypeAttribute);
		operationtype = values.entityValues[1].getEnumeration(1, operationtypeAttribute);
		parametertakesprecedence = values.entityValues[1].getBoolean(2);
		userdefinedoperationtype = values.entityValues[1].getString(3);
		a8 = values.entityValues[2].getString(0);
		a0 = values.entityValues[4].getString(0);
		a1 = values.entityValues[4].getInstance(1, this, a1$);
		a2 = values.entityValues[4].getString(2);
		a3 = values.entityValues[4].getString(3);
		a4 = values.entityValues[5].getString(0);
		a5 = (AIfcpropertysetdefinition)values.entityValues[5].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap)values.entityValues[6].getInstanceAggregate(0, a6$, this);
		a7 = values.entityValues[6].getString(1);
	}
	
	/**
	 * Mirrors setAll slot for slot; values is dereferenced unconditionally, so it must not be null
	 * here.
	 */
	protected void getAll ( ComplexEntityValue values ) throws SdaiException {
		values.entityValues[1].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
		values.entityValues[1].setEnumeration(1, operationtype, operationtypeAttribute);
		values.entityValues[1].setBoolean(2, parametertakesprecedence);
		values.entityValues[1].setString(3, userdefinedoperationtype);
		values.entityValues[2].setString(0, a8);
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setInstance(1, a1);
		values.entityValues[4].setString(2, a2);
		values.entityValues[4].setString(3, a3);
		values.entityValues[5].setString(0, a4);
		values.entityValues[5].setInstanceAggregate(1, a5);
		values.entityValues[6].setInstanceAggregate(0, a6);
		values.entityValues[6].setString(1, a7);
	}
	
	// PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND EXISTS(SELF\IfcElementType.ElementType))
	public int rIfcdoortypeCorrectpredefinedtype ( SdaiContext _context 
	) throws SdaiException {
		// Returns the rule outcome as the int from getLogical. Java evaluates every operand before
		// OR is called, so the ElementType lookup runs even when the first comparison already
		// decides the result.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// PredefinedType is read through get with its descriptor once for each comparison and
		// wrapped in the door type enumeration. Example: USERDEFINED with no ElementType gives
		// notUserdefined false, isUserdefined true and exists false, so AND and then OR give
		// false; any other predefined value makes notUserdefined true and the result true.
		Value notUserdefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.nequal(_context, Value.alloc(SIfc4._st_IfcDoorTypeEnum).set(_context, get(predefinedtypeAttribute)),
				Value.alloc(SIfc4._st_IfcDoorTypeEnum).setEnum(_context, "USERDEFINED"));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value isUserdefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(_context, Value.alloc(SIfc4._st_IfcDoorTypeEnum).set(_context, get(predefinedtypeAttribute)),
				Value.alloc(SIfc4._st_IfcDoorTypeEnum).setEnum(_context, "USERDEFINED"));
		Value exists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// self wraps this entity so groupReference can view it as the element type supertype and
		// read its ElementType attribute.
		Value self = Value.alloc(definition).set(_context, this);
		// The supertype class is loaded on the first call and kept in the static field for later
		// calls.
		if ( elementtypeClass == null ) {
			try {
				elementtypeClass = Class.forName ( "quarafen.SIfc4.CIfcelementtype" );
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		return result.set(_context,
				either.OR(_context, notUserdefined,
				both.AND(_context, isUserdefined,
				exists.exists(self.groupReference(_context, elementtypeClass)
				.getAttribute(CIfcelementtype.attributeElementtype(null), _context))))).getLogical();
	}
	
}
