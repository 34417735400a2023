/*
 * Binds the tube bundle type entity to its dictionary definition and stores one attribute of its
 * own, the predefined-type enumeration in a9, beside fields inherited from its parents. The
 * accessors for a9 delegate to the enumeration helpers of the base. setAll and getAll copy the
 * stored fields between the instance and a ComplexEntityValue through fixed slot and position
 * pairs. rIfctubebundletypeCorrectpredefinedtype evaluates its rule over a9 and an inherited
 * ElementType attribute.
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

public class CIfctubebundletype extends CIfcenergyconversiondevicetype
                    implements EIfctubebundletype {

	/**
	 * Holds the Class that class$ returns, so the name lookup is skipped once the field is set;
	 * elementtypeClass does the same for the rule method.
	 */
	private static Class definitionClass;
	private static Class elementtypeClass;

	/**
	 * Any static attribute that calls initExplicitAttribute with definition must be declared after
	 * this line, because Java runs static initialisers in text order and one placed above would
	 * see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			(definitionClass == null) ? (definitionClass = class$("quarafen.SIfc4.CIfctubebundletype"))
					: definitionClass, SIfc4.ss);

	protected static final CExplicit_attribute a9$ = CEntity.initExplicitAttribute(definition, 9);
	protected int a9;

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
	}

	/**
	 * The type argument is not read, and the object is cast to CEntity, so an argument that is not
	 * a CEntity throws ClassCastException. This class's definition is passed, not the parent that
	 * declares a1$.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory ifcownerhistory, ASdaiModel domain,
			AEntity result) throws SdaiException {
		CEntity instance = (CEntity) ifcownerhistory;
		return instance.makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition ifcpropertysetdefinition,
			ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity instance = (CEntity) ifcpropertysetdefinition;
		return instance.makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap ifcrepresentationmap,
			ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity instance = (CEntity) ifcrepresentationmap;
		return instance.makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPredefinedtype(EIfctubebundletype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfctubebundletype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfctubebundletype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfctubebundletype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfctubebundletype type) throws SdaiException {
		return a9$;
	}

	/**
	 * A null values clears the instance: a1 goes through unset_instance instead of being nulled,
	 * and each aggregate that is a CAggregate is emptied with unsetAll before its reference is
	 * dropped; a9 is set to 0 directly, while unsetPredefinedtype asks unset_enumeration.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a9 = 0;
			a4 = null;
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
			// Each entityValues index picks one entity slot and the first argument a position in
			// it; for example a9 comes from slot 6 position 0 and a6 from slot 8 position 0.
			// getAll writes the same pairs, so a change here must be mirrored there.
			a8 = values.entityValues[2].getString(0);
			a0 = values.entityValues[5].getString(0);
			a1 = values.entityValues[5].getInstance(1, this, a1$);
			a2 = values.entityValues[5].getString(2);
			a3 = values.entityValues[5].getString(3);
			a9 = values.entityValues[6].getEnumeration(0, a9$);
			a4 = values.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition) values.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap) values.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = values.entityValues[8].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a8);
		values.entityValues[5].setString(0, a0);
		values.entityValues[5].setInstance(1, a1);
		values.entityValues[5].setString(2, a2);
		values.entityValues[5].setString(3, a3);
		values.entityValues[6].setEnumeration(0, a9, a9$);
		values.entityValues[7].setString(0, a4);
		values.entityValues[7].setInstanceAggregate(1, a5);
		values.entityValues[8].setInstanceAggregate(0, a6);
		values.entityValues[8].setString(1, a7);
	}

	// PredefinedType is not USERDEFINED, or it is USERDEFINED and ElementType exists
	public int rIfctubebundletypeCorrectpredefinedtype(SdaiContext SDAIContext)
			throws SdaiException {
		// Builds (a9 <> USERDEFINED) OR ((a9 = USERDEFINED) AND EXISTS(ElementType)) as LOGICAL
		// values and returns it through getLogical; ElementType is read from this instance's
		// CIfcelementtype part via groupReference. Trace: with a9 USERDEFINED and ElementType
		// unset, the first test and EXISTS are both false, so the AND and the OR are false and the
		// rule fails.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(
						SDAIContext,
						Value.alloc(ExpressTypes.LOGICAL_TYPE)
								.OR(
										SDAIContext,
										Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(
												SDAIContext,
												Value.alloc(SIfc4._st_IfcTubeBundleTypeEnum).set(
														SDAIContext,
														get(a9$)),
												Value.alloc(SIfc4._st_IfcTubeBundleTypeEnum).setEnum(
														SDAIContext, "USERDEFINED")),
										Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(
												SDAIContext,
												Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(
														SDAIContext,
														Value.alloc(SIfc4._st_IfcTubeBundleTypeEnum).set(
																SDAIContext,
																get(a9$)),
														Value.alloc(SIfc4._st_IfcTubeBundleTypeEnum).setEnum(
																SDAIContext, "USERDEFINED")),
												Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(
														Value.alloc(definition)
																.set(
																		SDAIContext,
																		this)
																.groupReference(
																		SDAIContext,
																		(elementtypeClass == null) ? (elementtypeClass = class$("quarafen.SIfc4.CIfcelementtype"))
																				: elementtypeClass)
																.getAttribute(
																		CIfcelementtype
																				.attributeElementtype(null),
																		SDAIContext))))).getLogical();
	}
}
