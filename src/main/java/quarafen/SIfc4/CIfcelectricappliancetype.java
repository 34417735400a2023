/*
 * Models an electric appliance type, which adds a predefined-type enumeration to the attributes
 * inherited from the flow terminal type chain. The static block registers the entity definition
 * and binds the predefined-type descriptor at explicit index 9. setAll and getAll move every
 * stored attribute between fields and fixed slots of entity values 2, 3, 6, 7 and 8 in a
 * ComplexEntityValue, including two instance aggregates that are emptied when cleared. One rule
 * requires that a USERDEFINED predefined type come with an ElementType value.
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

public class CIfcelectricappliancetype extends CIfcflowterminaltype implements EIfcelectricappliancetype {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedTypeAttribute;
	protected int predefinedType;
	static Class thisClass;

	static {
		Class scls = thisClass;
		if (scls == null) {
			try {
				scls = Class.forName("quarafen.SIfc4.CIfcelectricappliancetype");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			thisClass = scls;
		}
		definition = initEntityDefinition(scls, SIfc4.ss);
		// This descriptor belongs to the type definition; the appliance occurrence class binds its
		// own descriptor at index 8, so the two descriptors stay distinct even though the
		// attribute shares a name.
		predefinedTypeAttribute = initExplicitAttribute(definition, 9);
		
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		// The added enumeration points at no instance, so reference replacement is handled by the
		// superclass alone.
		super.changeReferences(oldReference, newReference);
	}
 
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}


	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes this class's definition with an inherited descriptor, so only electric appliance
		// types that reference the given instance through that attribute are collected into
		// result.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}


	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}


//##GEN START EntityMethods


	public boolean testPredefinedtype(EIfcelectricappliancetype type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcelectricappliancetype type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcelectricappliancetype type, int value) throws SdaiException {
		// The value is stored as set_enumeration returns it after checking against the descriptor,
		// not as passed.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfcelectricappliancetype type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcelectricappliancetype type) throws SdaiException {
		return predefinedTypeAttribute;
	}

//##GEN END EntityMethods


	protected void setAll(ComplexEntityValue values) throws SdaiException {
//##GEN START setAll
		if ( values == null ) {
			// Clearing resets the enumeration to 0 and clears each inherited field in turn.
			predefinedType = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied with unsetAll before being nulled, and only when they are
			// CAggregate instances, so a field that is already null is skipped.
			if ( a5 instanceof CAggregate ) ( (CAggregate)a5 ).unsetAll();
			a5 = null;
			if ( a6 instanceof CAggregate ) ( (CAggregate)a6 ).unsetAll();
			a6 = null;
			a7 = null;
			return;
		}
		predefinedType = values.entityValues[2].getEnumeration (0, predefinedTypeAttribute);
		a8 = values.entityValues[3].getString(0);
		a0 = values.entityValues[6].getString(0);
		a1 = values.entityValues[6].getInstance(1, this, a1$);
		a2 = values.entityValues[6].getString(2);
		a3 = values.entityValues[6].getString(3);
		a4 = values.entityValues[7].getString(0);
		// The casts require the aggregates read from these slots to have the matching aggregate
		// types, otherwise a ClassCastException is raised.
		a5 = (AIfcpropertysetdefinition)values.entityValues[7].getInstanceAggregate (1, a5$, this);
		a6 = (AIfcrepresentationmap)values.entityValues[8].getInstanceAggregate (0, a6$, this);
		a7 = values.entityValues[8].getString(1);
//##GEN END setAll
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
//##GEN START getAll
		values.entityValues[2].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		values.entityValues[3].setString(0, a8);
		values.entityValues[6].setString(0, a0);
		values.entityValues[6].setInstance(1, a1);
		values.entityValues[6].setString(2, a2);
		values.entityValues[6].setString(3, a3);
		values.entityValues[7].setString(0, a4);
		values.entityValues[7].setInstanceAggregate(1, a5);
		values.entityValues[8].setInstanceAggregate(0, a6);
		values.entityValues[8].setString(1, a7);
//##GEN END getAll
	}

	public int rIfcelectricappliancetypeCorrectpredefinedtype(SdaiContext cntxt) throws SdaiException {
		Value result = Value.alloc(ExpressTypes.LOGICAL_TYPE) ;
		Value alias1 = Value.alloc(ExpressTypes.LOGICAL_TYPE) ;
		// p1 is true whenever the predefined type is not USERDEFINED, which passes the rule on its
		// own.
		Value p1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(cntxt, Value.alloc(SIfc4._st_IfcElectricApplianceTypeEnum).set(cntxt, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcElectricApplianceTypeEnum).setEnum(cntxt, "USERDEFINED"));
		Value p2 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value p3 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(SIfc4._st_IfcElectricApplianceTypeEnum).set(cntxt, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcElectricApplianceTypeEnum).setEnum(cntxt, "USERDEFINED"));
		Value p4 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		// When the value equals USERDEFINED, ElementType, read through this instance's element
		// type group, must exist; with no ElementType set the OR is false and the rule fails.
		return result.set(cntxt, alias1.OR(cntxt, p1, p2.AND(cntxt, p3, p4.exists(Value.alloc(definition).set(cntxt, this).groupReference(cntxt, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), cntxt))))).getLogical();
	}
}
