/*
 * Represents an outlet type, a subtype of flow terminal type, in the SIfc4 schema. It adds one
 * enumeration attribute, PredefinedType (field a9, index 9). setAll and getAll move the ten stored
 * fields a0 to a9 to and from a ComplexEntityValue. Among them are two instance aggregates: a5 for
 * property sets and a6 for representation maps. A where-rule method combines PredefinedType with
 * the inherited ElementType.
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

public class CIfcoutlettype extends CIfcflowterminaltype implements EIfcoutlettype {
	public static final CEntity_definition definition = initEntityDefinition(CIfcoutlettype.class, SIfc4.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity previous, InverseEntity current)
			throws SdaiException {
		super.changeReferences(previous, current);
	}

	public static int usedinOwnerhistory(EIfcroot type, 
			EIfcownerhistory owner, 
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, 
			EIfcpropertysetdefinition owner, 
			ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the outlet types in domain whose property-set aggregate a5$
		// contains owner.
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, 
			EIfcrepresentationmap owner, 
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}

	protected static final CExplicit_attribute a9$
			= CEntity.initExplicitAttribute(definition, 9);
	public boolean testPredefinedtype(EIfcoutlettype type) throws SdaiException {
		return test_enumeration(a9);
	}

	public int getPredefinedtype(EIfcoutlettype type) throws SdaiException {
		return get_enumeration(a9);
	}

	public void setPredefinedtype(EIfcoutlettype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}

	public void unsetPredefinedtype(EIfcoutlettype type) throws SdaiException {
		a9 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcoutlettype type) throws SdaiException {
		return a9$;
	}

	/**
	 * Holds the enumeration as an int; a cleared instance stores 0.
	 */
	protected int a9;

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// Aggregates are emptied with unsetAll before being dropped, and the owner-history
		// reference a1 is released through unset_instance.
		if (complex == null) {
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			// Slot mapping: 2 holds a8, 5 holds a9, 6 holds a0 to a3, 7 holds a4 and a5, and 8
			// holds a6 and a7.
			a8 = complex.entityValues[2].getString(0);
			a9 = complex.entityValues[5].getEnumeration(0, a9$);
			a0 = complex.entityValues[6].getString(0);
			a1 = complex.entityValues[6].getInstance(1, this, a1$);
			a2 = complex.entityValues[6].getString(2);
			a3 = complex.entityValues[6].getString(3);
			a4 = complex.entityValues[7].getString(0);
			// The aggregate is built with a5$ and this instance as owner, then cast to the typed
			// property-set aggregate.
			a5 = (AIfcpropertysetdefinition)complex.entityValues[7].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complex.entityValues[8].getInstanceAggregate(0, a6$, this);
			a7 = complex.entityValues[8].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		// Must stay in step with setAll, using the same slot and index for each field.
		complex.entityValues[2].setString(0, a8);
		complex.entityValues[5].setEnumeration(0, a9, a9$);
		complex.entityValues[6].setString(0, a0);
		complex.entityValues[6].setInstance(1, a1);
		complex.entityValues[6].setString(2, a2);
		complex.entityValues[6].setString(3, a3);
		complex.entityValues[7].setString(0, a4);
		complex.entityValues[7].setInstanceAggregate(1, a5);
		complex.entityValues[8].setInstanceAggregate(0, a6);
		complex.entityValues[8].setString(1, a7);
	}

	// A USERDEFINED predefined type requires an element type
	public int rIfcoutlettypeCorrectpredefinedtype(SdaiContext context) throws SdaiException {
		// Any value other than USERDEFINED passes. USERDEFINED passes only if ElementType, read
		// from the IfcElementType part of this instance, exists. There is no separate EXISTS test
		// on PredefinedType, so an unset value goes straight into both comparisons.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcOutletTypeEnum).set(context, get(a9$)), Value.alloc(SIfc4._st_IfcOutletTypeEnum).setEnum(context, "USERDEFINED")), Value.alloc(ExpressTypes.LOGICAL_TYPE).AND(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(context, Value.alloc(SIfc4._st_IfcOutletTypeEnum).set(context, get(a9$)), Value.alloc(SIfc4._st_IfcOutletTypeEnum).setEnum(context, "USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), context))))).getLogical();
	}
}
