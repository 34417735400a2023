/*
 * Holds one compressor type entity instance from the IFC4 bindings, adding a predefined type
 * enumeration, attribute number 9, to the attributes inherited from the flow moving device type
 * supertype. The shared static definition and descriptor back the enumeration accessors, while
 * setAll and getAll move every field, including two instance aggregates, between the object and a
 * complex entity value using matching slot positions. The usedin methods collect instances that
 * refer to a given object through inherited attributes, and the single rule method checks the
 * predefined type against the ElementType attribute, caching the looked-up element type class
 * statically.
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

public class CIfccompressortype extends CIfcflowmovingdevicetype implements EIfccompressortype {

	/**
	 * Created at class load; a9$ on the next line depends on it, so the declaration order must be
	 * kept.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccompressortype.class, SIfc4.ss);
	/**
	 * Descriptor for attribute number 9, passed with the stored value to the enumeration helpers.
	 */
	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);

	/**
	 * Int encoding of the predefined type, read and written only through the helper calls in the
	 * accessors.
	 */
	protected int a9;

	// CIfcelementtype class, looked up on first use by the rule method
	static Class referencedClass;

	public EEntity_definition getInstanceType()  {
		return definition;
	}

	/**
	 * The added attribute is an int, so no references of this class need redirecting beyond what
	 * the supertype already handles.
	 */
	protected void changeReferences(InverseEntity converter, InverseEntity server) throws SdaiException {
		super.changeReferences(converter, server);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Collects into result the instances of this definition in domain that use the given property
	 * set definition through attribute a5$; the type argument only picks the overload.
	 */
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfccompressortype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfccompressortype type) throws SdaiException {
		return get_enumeration(a9);
	}

	/**
	 * Stores the encoding returned by set_enumeration rather than the raw argument.
	 */
	public void setPredefinedtype(EIfccompressortype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfccompressortype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccompressortype type) throws SdaiException {
		return a9$;
	}

	/**
	 * On null every field is cleared; entity reference a1 goes through unset_instance while
	 * strings are simply nulled. On a value, each field is read from a fixed slot and position,
	 * for example a0 to a3 from slot 6.
	 */
	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null) {
			a9 = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// The aggregate is emptied with unsetAll before the field is dropped, but only when it
			// is a CAggregate; any other value is just nulled.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			a9 = entity_values.entityValues[0].getEnumeration(0, a9$);
			a8 = entity_values.entityValues[3].getString(0);
			a0 = entity_values.entityValues[6].getString(0);
			a1 = entity_values.entityValues[6].getInstance(1, this, a1$);
			a2 = entity_values.entityValues[6].getString(2);
			a3 = entity_values.entityValues[6].getString(3);
			a4 = entity_values.entityValues[7].getString(0);
			// Aggregates are obtained with this instance as owner and cast to the concrete list
			// types; a5 is position 1 of slot 7, while a6 is position 0 of slot 8.
			a5 = (AIfcpropertysetdefinition)entity_values.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)entity_values.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = entity_values.entityValues[8].getString(1);
		}
	}

	/**
	 * Writes every field back to the slot and position setAll read it from, aggregates included,
	 * so both methods must change together.
	 */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setEnumeration(0, a9, a9$);
		entity_values.entityValues[3].setString(0, a8);
		entity_values.entityValues[6].setString(0, a0);
		entity_values.entityValues[6].setInstance(1, a1);
		entity_values.entityValues[6].setString(2, a2);
		entity_values.entityValues[6].setString(3, a3);
		entity_values.entityValues[7].setString(0, a4);
		entity_values.entityValues[7].setInstanceAggregate(1, a5);
		entity_values.entityValues[8].setInstanceAggregate(0, a6);
		entity_values.entityValues[8].setString(1, a7);
	}

	/**
	 * Passes when the predefined type is anything other than USERDEFINED, or when it is
	 * USERDEFINED and ElementType, read through the element type supertype, exists. There is no
	 * separate term for an unset a9 here. Example: a9 set to USERDEFINED with ElementType absent
	 * makes both OR terms false and the rule fails.
	 */
	public int rIfccompressortypeCorrectpredefinedtype(SdaiContext _context) throws SdaiException {
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(_context,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.OR(_context,
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.nequal(_context, Value.alloc(SIfc4._st_IfcCompressorTypeEnum)
														.set(_context, this.get(a9$)), Value.alloc(SIfc4._st_IfcCompressorTypeEnum)
														.setEnum(_context, "USERDEFINED")),
										Value.alloc(ExpressTypes.LOGICAL_TYPE)
												.AND(_context,
														Value.alloc(ExpressTypes.LOGICAL_TYPE)
																.equal(_context, Value.alloc(SIfc4._st_IfcCompressorTypeEnum)
																		.set(_context, this.get(a9$)), Value.alloc(SIfc4._st_IfcCompressorTypeEnum)
																		.setEnum(_context, "USERDEFINED")),
														Value.alloc(ExpressTypes.BOOLEAN_TYPE)
																.exists(
																		Value.alloc(definition)
																				.set(_context, this)
																				.groupReference(_context, referencedClass == null ? referencedClass = lookupClass("quarafen.SIfc4.CIfcelementtype") : referencedClass)
																				.getAttribute(CIfcelementtype.attributeElementtype(null), _context)))))
				.getLogical();
	}

	/**
	 * Rewraps ClassNotFoundException as NoClassDefFoundError so the lookup can sit inline in the
	 * ternary inside the rule expression.
	 */
	static Class lookupClass(String class_name) throws NoClassDefFoundError {
		try {
			return Class.forName(class_name);
		} catch(ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}
}
