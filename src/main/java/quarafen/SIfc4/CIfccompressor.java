/*
 * Holds one condenser-style entity instance, here a compressor, from the IFC4 bindings, adding one
 * enumeration attribute, its predefined type, to the attributes inherited from the flow moving
 * device supertype. The static definition and attribute descriptor are built once per class and
 * shared by every instance. setAll fills all attribute fields from a complex entity value, or
 * resets them when given null, and getAll writes them back to the same slots. The usedin methods
 * collect instances that refer to a given object through inherited attributes, and the two rule
 * methods evaluate where rules over the current field values.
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

public class CIfccompressor extends CIfcflowmovingdevice implements EIfccompressor {

	/**
	 * Built once when the class loads; a8$ is initialised from it on the next line, so this
	 * declaration has to stay above that one.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccompressor.class, SIfc4.ss);
	/**
	 * Descriptor for attribute number 8, the predefined type, handed to the enumeration helpers
	 * together with the stored value.
	 */
	protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);

	/**
	 * Raw int encoding of the predefined type; callers reach it only through the test, get, set
	 * and unset methods below.
	 */
	protected int a8;

	// CIfcobject class, looked up on first use by the rule methods
	static Class objectClass;

	/**
	 * Every instance reports the same class-wide definition, never a per-instance one.
	 */
	public EEntity_definition getInstanceType()  {
		return definition;
	}

	/**
	 * The only attribute added here is an int enumeration, so there are no extra instance
	 * references to redirect and all the work is done by the supertype.
	 */
	protected void changeReferences(InverseEntity converter, InverseEntity server) throws SdaiException {
		super.changeReferences(converter, server);
	}

	/**
	 * Asks the given owner history instance to put into result the instances of this definition
	 * within domain that use it through attribute a1$, returning makeUsedin's int unchanged. The
	 * type argument is never read; it only selects this overload.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfccompressor type) throws SdaiException {
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfccompressor type) throws SdaiException {
		return get_enumeration(a8);
	}

	/**
	 * The field keeps whatever set_enumeration returns for the value and descriptor, not
	 * necessarily the raw argument.
	 */
	public void setPredefinedtype(EIfccompressor type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfccompressor type) throws SdaiException {
		a8 = unset_enumeration();
	}

	/**
	 * Static and argument-free in effect, which is why other code can call such attribute methods
	 * with null.
	 */
	public static EAttribute attributePredefinedtype(EIfccompressor type) throws SdaiException {
		return a8$;
	}

	/**
	 * Null clears everything: strings become null, entity references go through unset_instance,
	 * and the enumeration drops to 0. Otherwise each field is read from a fixed slot and position;
	 * for example a5 and a6 are positions 0 and 1 of slot 7, and a0 to a3 all come from slot 8.
	 */
	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null) {
			a8 = 0;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a8 = entity_values.entityValues[0].getEnumeration(0, a8$);
			a7 = entity_values.entityValues[3].getString(0);
			a4 = entity_values.entityValues[5].getString(0);
			a5 = entity_values.entityValues[7].getInstance(0, this, a5$);
			a6 = entity_values.entityValues[7].getInstance(1, this, a6$);
			a0 = entity_values.entityValues[8].getString(0);
			a1 = entity_values.entityValues[8].getInstance(1, this, a1$);
			a2 = entity_values.entityValues[8].getString(2);
			a3 = entity_values.entityValues[8].getString(3);
		}
	}

	/**
	 * Mirror of setAll: each field is written back to the exact slot and position it was read
	 * from, so a mapping changed in one method must be changed in the other or values land in the
	 * wrong place.
	 */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setEnumeration(0, a8, a8$);
		entity_values.entityValues[3].setString(0, a7);
		entity_values.entityValues[5].setString(0, a4);
		entity_values.entityValues[7].setInstance(0, a5);
		entity_values.entityValues[7].setInstance(1, a6);
		entity_values.entityValues[8].setString(0, a0);
		entity_values.entityValues[8].setInstance(1, a1);
		entity_values.entityValues[8].setString(2, a2);
		entity_values.entityValues[8].setString(3, a3);
	}

	/**
	 * Evaluates: predefined type unset, or not USERDEFINED, or USERDEFINED together with an
	 * existing ObjectType read through the object supertype. Each Value.alloc builds a temporary
	 * operand, and the outer LOGICAL set collapses the tree into the int that getLogical returns.
	 * Example: with a8 set to USERDEFINED and no ObjectType, both inner OR terms and the AND are
	 * false, so the rule fails.
	 */
	public int rIfccompressorCorrectpredefinedtype(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(_context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.OR(_context,
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.OR(_context,
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE)
																		.exists(Value.alloc(SIfc4._st_IfcCompressorTypeEnum)
																				.set(_context, this.get(a8$)))),
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.nequal(_context, Value.alloc(SIfc4._st_IfcCompressorTypeEnum)
																		.set(_context, this.get(a8$)), Value.alloc(SIfc4._st_IfcCompressorTypeEnum)
																		.setEnum(_context, "USERDEFINED"))),
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.AND(_context,
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.equal(_context, Value.alloc(SIfc4._st_IfcCompressorTypeEnum)
																		.set(_context, this.get(a8$)), Value.alloc(SIfc4._st_IfcCompressorTypeEnum)
																		.setEnum(_context, "USERDEFINED")),
														Value.alloc(ExpressTypes.BOOLEAN_TYPE)
																.exists(
																		Value.alloc(definition)
																				.set(_context, this)
																				.groupReference(_context, objectClass == null ? objectClass = lookupClass("quarafen.SIfc4.CIfcobject") : objectClass)
																				.getAttribute(CIfcobject.attributeObjecttype(null), _context)))))
				.getLogical();
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked error so the rule expressions
	 * can call this inline inside a ternary; a missing class then shows up as NoClassDefFoundError
	 * during rule evaluation.
	 */
	static Class lookupClass(String class_name) throws NoClassDefFoundError {
		try {
			return Class.forName(class_name);
		} catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * Passes when IsTypedBy is empty (size 0); otherwise the RelatingType of element 1 of
	 * IsTypedBy must have the compressor type pattern among its type names. Only element 1 is
	 * examined, so further entries play no part in the result.
	 */
	public int rIfccompressorCorrecttypeassigned(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(_context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.OR(_context,
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.equal(_context, Value.alloc(ExpressTypes.INTEGER_TYPE)
														.sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE)
																.set(_context,
																		this.get(CIfcobject.attributeIstypedby(null)))), Value.alloc(ExpressTypes.INTEGER_TYPE)
														.set(_context, 0)),
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.IN(_context, Value.alloc(ExpressTypes.STRING_TYPE)
														.set(_context, "*.IFCCOMPRESSORTYPE", "IFC4"),
														Value.alloc(definition)
																.set(_context, this)
																.groupReference(_context, objectClass == null ? objectClass = lookupClass("quarafen.SIfc4.CIfcobject") : objectClass)
																.getAttribute(CIfcobject.attributeIstypedby(null), _context)
																.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE)
																		.set(_context, 1), null)
																.getAttribute("RelatingType", _context).typeOfV(_context))))
				.getLogical();
	}
}
