/*
 * Represents a duct fitting entity that adds one enumeration attribute to its flow fitting
 * superclass and evaluates two validation rules on it. The static block resolves the definition
 * and derives the attribute descriptor from it; the accessors convert the int field through the
 * inherited enumeration helpers. setAll and getAll move the own and inherited fields through
 * matching slot positions of a ComplexEntityValue. Both rule methods view the entity as its object
 * supertype, through a Class cached in a shared static field, to read IsTypedBy or ObjectType.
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

public class CIfcductfitting extends CIfcflowfitting implements EIfcductfitting {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedtypeAttribute;
	
	/**
	 * The enumeration is stored as an int; setAll writes 0 here when it is given null values.
	 */
	protected int predefinedtype;
	static Class entityClass;
	static Class objectClass;
	
	
	static {
		if ( entityClass == null ) {
			try {
				entityClass = Class.forName ( "quarafen.SIfc4.CIfcductfitting" );
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		// Must follow the definition assignment, since the descriptor is derived from it; 8 is the
		// position passed to initExplicitAttribute.
		predefinedtypeAttribute = CEntity.initExplicitAttribute ( definition, 8 );
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Delegates entirely; the only attribute declared here is an enumeration and holds no entity
	 * reference.
	 */
	protected void changeReferences ( InverseEntity referencing, InverseEntity referenced ) throws SdaiException {
		super.changeReferences(referencing, referenced);
	}
	
	/**
	 * Each usedin method casts owner to CEntity and returns makeUsedin's result for this
	 * definition and the inherited attribute key; a null owner throws NullPointerException and a
	 * non-CEntity owner ClassCastException.
	 */
	public static int usedinOwnerhistory ( EIfcroot type, EIfcownerhistory owner,
			ASdaiModel domain, AEntity result ) throws SdaiException {
		return ((CEntity)owner).makeUsedin ( definition, a1$, domain, result );
	}
	
	public static int usedinObjectplacement ( EIfcproduct type, EIfcobjectplacement owner,
			ASdaiModel domain, AEntity result ) throws SdaiException {
		return ((CEntity)owner).makeUsedin ( definition, a5$, domain, result );
	}
	
	public static int usedinRepresentation ( EIfcproduct type, EIfcproductrepresentation owner,
			ASdaiModel domain, AEntity result ) throws SdaiException {
		return ((CEntity)owner).makeUsedin ( definition, a6$, domain, result );
	}
	
	public boolean testPredefinedtype ( EIfcductfitting type ) throws SdaiException {
		return test_enumeration(predefinedtype);
	}
	
	public int getPredefinedtype ( EIfcductfitting type ) throws SdaiException {
		return get_enumeration(predefinedtype);
	}
	
	/**
	 * The descriptor goes with the value to set_enumeration; the interface-typed parameter is not
	 * read.
	 */
	public void setPredefinedtype ( EIfcductfitting type, int value ) throws SdaiException {
		predefinedtype = set_enumeration(value, predefinedtypeAttribute);
	}
	
	public void unsetPredefinedtype ( EIfcductfitting type ) throws SdaiException {
		predefinedtype = unset_enumeration();
	}
	
	public static EAttribute attributePredefinedtype(EIfcductfitting type) throws SdaiException {
		return predefinedtypeAttribute;
	}
	
	protected void setAll ( ComplexEntityValue values ) throws SdaiException {
		// A null values clears every field: the enumeration to 0, strings to null and the three
		// references through unset_instance.
		if ( values == null ) {
			predefinedtype = 0;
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
		// The own attribute is at slot 2, position 0, and the inherited fields come from slots 3,
		// 5, 7 and 8; getAll writes the same positions, so the two methods must change together.
		predefinedtype = values.entityValues[2].getEnumeration(0, predefinedtypeAttribute);
		a7 = values.entityValues[3].getString(0);
		a4 = values.entityValues[5].getString(0);
		a5 = values.entityValues[7].getInstance(0, this, a5$);
		a6 = values.entityValues[7].getInstance(1, this, a6$);
		a0 = values.entityValues[8].getString(0);
		a1 = values.entityValues[8].getInstance(1, this, a1$);
		a2 = values.entityValues[8].getString(2);
		a3 = values.entityValues[8].getString(3);
	}
	
	/**
	 * values is dereferenced unconditionally, so it must not be null; each field goes back to
	 * where setAll reads it from.
	 */
	protected void getAll ( ComplexEntityValue values ) throws SdaiException {
		values.entityValues[2].setEnumeration(0, predefinedtype, predefinedtypeAttribute);
		values.entityValues[3].setString(0, a7);
		values.entityValues[5].setString(0, a4);
		values.entityValues[7].setInstance(0, a5);
		values.entityValues[7].setInstance(1, a6);
		values.entityValues[8].setString(0, a0);
		values.entityValues[8].setInstance(1, a1);
		values.entityValues[8].setString(2, a2);
		values.entityValues[8].setString(3, a3);
	}
	
	// SIZEOF(IsTypedBy) = 0 OR 'IFC4.IFCDUCTFITTINGTYPE' IN TYPEOF(IsTypedBy[1].RelatingType)
	public int rIfcductfittingCorrecttypeassigned ( SdaiContext _context 
	) throws SdaiException {
		// Both OR operands are built before OR runs, so IsTypedBy[1].RelatingType is indexed and
		// TYPEOF is taken even when the size test is already true; an empty IsTypedBy gives SIZEOF
		// 0 and makes untyped true.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value untyped = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(_context,
				Value.alloc(ExpressTypes.INTEGER_TYPE)
				.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
				.set(_context, get(CIfcobject.attributeIstypedby(null)))),
				Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 0));
		Value contained = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The type name is passed to set as a pattern plus the schema name, and IN checks it
		// against the type names that TYPEOF yields for the first relating type.
		Value typeName = Value.alloc(ExpressTypes.STRING_TYPE).set(_context, "*.IFCDUCTFITTINGTYPE", "IFC4");
		Value self = Value.alloc(definition).set(_context, this);
		// objectClass is shared with the other rule method; whichever runs first loads and caches
		// it.
		if ( objectClass == null ) {
			try {
				objectClass = Class.forName ( "quarafen.SIfc4.CIfcobject" );
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		return result.set(_context,
				either.OR(_context, untyped,
				contained.IN(_context, typeName,
				self.groupReference(_context, objectClass).getAttribute(CIfcobject.attributeIstypedby(null), _context)
				.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(_context, 1), null)
				.getAttribute("RelatingType", _context).typeOfV(_context)))).getLogical();
	}
	
	// NOT(EXISTS(PredefinedType)) OR PredefinedType <> USERDEFINED
	// OR (PredefinedType = USERDEFINED AND EXISTS(SELF\IfcObject.ObjectType))
	public int rIfcductfittingCorrectpredefinedtype ( SdaiContext _context 
	) throws SdaiException {
		// Passes when PredefinedType is unset, set to anything but USERDEFINED, or USERDEFINED
		// with ObjectType present. Example: USERDEFINED without ObjectType makes both parts of the
		// first OR false, isUserdefined true and exists false, so the result is false.
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value either = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The extra NOT EXISTS test lets an unset PredefinedType pass; PredefinedType is read
		// separately for each of the three checks, and all operands are evaluated before the outer
		// OR.
		Value unsetOrNotUserdefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(_context,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
				.exists(Value.alloc(SIfc4._st_IfcDuctFittingTypeEnum).set(_context, get(predefinedtypeAttribute)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.nequal(_context, Value.alloc(SIfc4._st_IfcDuctFittingTypeEnum).set(_context, get(predefinedtypeAttribute)),
				Value.alloc(SIfc4._st_IfcDuctFittingTypeEnum).setEnum(_context, "USERDEFINED")));
		Value both = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value isUserdefined = Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(_context, Value.alloc(SIfc4._st_IfcDuctFittingTypeEnum).set(_context, get(predefinedtypeAttribute)),
				Value.alloc(SIfc4._st_IfcDuctFittingTypeEnum).setEnum(_context, "USERDEFINED"));
		Value exists = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// self lets groupReference view this entity as its object supertype so ObjectType can be
		// read as an inherited attribute.
		Value self = Value.alloc(definition).set(_context, this);
		if ( objectClass == null ) {
			try {
				objectClass = Class.forName ( "quarafen.SIfc4.CIfcobject" );
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError ( e.getMessage() );
			}
		}
		return result.set(_context,
				either.OR(_context, unsetOrNotUserdefined,
				both.AND(_context, isUserdefined,
				exists.exists(self.groupReference(_context, objectClass)
				.getAttribute(CIfcobject.attributeObjecttype(null), _context))))).getLogical();
	}
	
}
