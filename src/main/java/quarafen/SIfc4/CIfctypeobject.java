/*
 * Stores the attributes that type objects share: a string in a4 and the HasPropertySets aggregate
 * in a5, on top of a0 to a3 declared higher up. Accessors delegate to base helpers, and setAll and
 * getAll map the fields to slots 1 and 2 of a ComplexEntityValue. changeReferences adds a5 to the
 * references the parent redirects. The inverse Types is filled on request by a search of
 * relating-type relationships, and two rule methods check unique property set names and a given
 * Name.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CIfctypeobject extends CIfcobjectdefinition implements EIfctypeobject {

	private static Class definitionClass;
	private static Class haspropertysetsClass;
	private static Class rootClass;

	public static final CEntity_definition definition = initEntityDefinition(
			(definitionClass == null) ? (definitionClass = class$("quarafen.SIfc4.CIfctypeobject"))
					: definitionClass, SIfc4.ss);

	private static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity newIs, InverseEntity newAre) throws SdaiException {

		super.changeReferences(newIs, newAre);
		// a5 is passed after the parent's own references, so the instances held in the property
		// set aggregate are redirected too; CIfctypeprocess relies on this through its call to
		// super.
		changeReferencesAggregate(a5, newIs, newAre);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ifcownerhistory, ASdaiModel domain,
			AEntity result) throws SdaiException {
		CEntity instance = (CEntity) ifcownerhistory;
		return instance.makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Although it sits between methods, it is declared after definition, which
	 * initExplicitAttribute needs to be non-null.
	 */
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	protected String a4;

	public boolean testApplicableoccurrence(EIfctypeobject type) throws SdaiException {
		return test_string(a4);
	}

	public String getApplicableoccurrence(EIfctypeobject type) throws SdaiException {
		return get_string(a4);
	}

	public void setApplicableoccurrence(EIfctypeobject type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetApplicableoccurrence(EIfctypeobject type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeApplicableoccurrence(EIfctypeobject type) throws SdaiException {
		return a4$;
	}

	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
	/**
	 * All four names are aliases of a5$, so they hold the same object and compare equal by
	 * reference.
	 */
	protected static final CExplicit_attribute propertySetsAttribute = a5$;
	protected static final CExplicit_attribute hasPropertySetsAttribute = a5$;
	protected static final CExplicit_attribute hasPropertySetsAttr = a5$;
	protected static final CExplicit_attribute hasPropertySets$ = a5$;
	protected AIfcpropertysetdefinition a5;

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition ifcpropertysetdefinition,
			ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity instance = (CEntity) ifcpropertysetdefinition;
		return instance.makeUsedin(definition, a5$, domain, result);
	}

	public boolean testHaspropertysets(EIfctypeobject type) throws SdaiException {
		return test_aggregate(a5);
	}

	public AIfcpropertysetdefinition getHaspropertysets(EIfctypeobject type) throws SdaiException {
		return (AIfcpropertysetdefinition) get_aggregate(a5);
	}

	public AIfcpropertysetdefinition createHaspropertysets(EIfctypeobject type) throws SdaiException {
		// Hands the current a5 and the cached AIfcpropertysetdefinition class to
		// create_aggregate_class and keeps whatever it returns as the new a5.
		a5 = (AIfcpropertysetdefinition) create_aggregate_class(a5, a5$,
				(haspropertysetsClass == null) ? (haspropertysetsClass = class$("quarafen.SIfc4.AIfcpropertysetdefinition"))
						: haspropertysetsClass, 0);
		return a5;
	}

	public void unsetHaspropertysets(EIfctypeobject type) throws SdaiException {
		// unset_aggregate gets the old aggregate before the field is nulled; swapping the two
		// lines would pass it null.
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeHaspropertysets(EIfctypeobject type) throws SdaiException {
		return a5$;
	}

	protected static final CInverse_attribute i7$ = CEntity.initInverseAttribute(definition, 7);

	public AIfcreldefinesbytype getTypes(EIfctypeobject type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate is fetched first and then filled by searching domain for
		// relationships whose relating type is this instance; it is returned even if the search
		// adds nothing.
		AIfcreldefinesbytype result = (AIfcreldefinesbytype) get_inverse_aggregate(i7$);
		CIfcreldefinesbytype.usedinRelatingtype(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeTypes(EIfctypeobject type) throws SdaiException {
		return i7$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null clears the fields, releasing a1 through unset_instance and emptying a5 with
		// unsetAll when it is a CAggregate. Otherwise slot 1 supplies a0 to a3 and slot 2 supplies
		// a4 and a5, the same pairs getAll writes.
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
		} else {
			a0 = values.entityValues[1].getString(0);
			a1 = values.entityValues[1].getInstance(1, this, a1$);
			a2 = values.entityValues[1].getString(2);
			a3 = values.entityValues[1].getString(3);
			a4 = values.entityValues[2].getString(0);
			a5 = (AIfcpropertysetdefinition) values.entityValues[2].getInstanceAggregate(1, a5$, this);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setInstance(1, a1);
		values.entityValues[1].setString(2, a2);
		values.entityValues[1].setString(3, a3);
		values.entityValues[2].setString(0, a4);
		values.entityValues[2].setInstanceAggregate(1, a5);
	}

	public int rIfctypeobjectUniquepropertysetnames(SdaiContext SDAIContext)
			throws SdaiException {
		// Reads a5 through get(a5$), wraps it as a generic SET and hands it to
		// FIfcuniquepropertysetnames; that result is stored as LOGICAL and returned as an int.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						SDAIContext,
						new FIfcuniquepropertysetnames().run(SDAIContext,
								Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(SDAIContext, get(a5$)))).getLogical();
	}

	// the Name inherited from IfcRoot has to be given
	public int rIfctypeobjectNamerequired(SdaiContext SDAIContext)
			throws SdaiException {
		// EXISTS on the Name attribute of this instance's CIfcroot part gives the result, so an
		// unset Name makes the rule false.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						SDAIContext,
						Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
								Value.alloc(definition)
										.set(SDAIContext, this)
										.groupReference(
												SDAIContext,
												(rootClass == null) ? (rootClass = class$("quarafen.SIfc4.CIfcroot"))
														: rootClass)
										.getAttribute(CIfcroot.attributeName(null), SDAIContext))).getLogical();
	}
}
