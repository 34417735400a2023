/*
 * Binds a type entity to an int enumeration field plus fields a0 to a8 taken from the class chain.
 * Two of those fields, a5 and a6, hold aggregates of instances rather than single values. setAll
 * loads every field from fixed ComplexEntityValue slots, or clears them on null, and getAll writes
 * the same slots back. Static USEDIN helpers delegate to makeUsedin, and one rule method ties a
 * USERDEFINED PredefinedType to a present ElementType.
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

public class CIfcheatexchangertype extends CIfcenergyconversiondevicetype implements EIfcheatexchangertype {

	public EEntity_definition getInstanceType() {
		return definition;
	}

/**
 * Only delegates, because the int field this class adds holds no instance reference.
 */
protected void changeReferences(InverseEntity old_inst, InverseEntity new_inst) throws SdaiException {
		super.changeReferences(old_inst, new_inst);
	}

        // USEDIN implementation for attribute OwnerHistory
        static public int usedinOwnerhistory (EIfcroot type0, EIfcownerhistory own, ASdaiModel domain, AEntity result)
        		throws SdaiException {
                // Calls makeUsedin on own with this class's definition and descriptor a1$. The
                // helpers below pass a5$ and a6$ instead.
                return ((CEntity)own).makeUsedin(definition, a1$, domain, result);
        }

        // USEDIN implementation for attribute HasPropertySets
        static public int usedinHaspropertysets (EIfctypeobject type0, EIfcpropertysetdefinition own, ASdaiModel domain, AEntity result)
        		throws SdaiException {
                return ((CEntity)own).makeUsedin(definition, a5$, domain, result);
        }

        // USEDIN implementation for attribute RepresentationMaps
        static public int usedinRepresentationmaps (EIfctypeproduct type0, EIfcrepresentationmap own, ASdaiModel domain, AEntity result)
        		throws SdaiException {
                return ((CEntity)own).makeUsedin(definition, a6$, domain, result);
        }

/** PredefinedType, an enumeration value stored as int **/

	protected int predefinedType;

	public boolean testPredefinedtype(EIfcheatexchangertype type) throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcheatexchangertype type) throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcheatexchangertype type, int value) throws SdaiException {
		// set_enumeration receives the attribute descriptor together with the value, and its
		// result becomes the stored int.
		predefinedType = set_enumeration(value, predefinedTypeAttribute);
	}

	public void unsetPredefinedtype(EIfcheatexchangertype type) throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcheatexchangertype type)
			throws SdaiException {
		return predefinedTypeAttribute;
	}

	/**
	 * Must be declared before predefinedTypeAttribute, since static initializers run in source
	 * order. The attribute built from it uses index 9.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcheatexchangertype.class, SIfc4.ss);

	protected static final CExplicit_attribute predefinedTypeAttribute
			= CEntity.initExplicitAttribute(definition, 9);


	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if (entityValues == null) {
			a8 = null;
			predefinedType = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// An aggregate gets unsetAll before its reference is dropped, and only when it really
			// is a CAggregate. The single instance field a1 goes through unset_instance instead.
			if (a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if (a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
			return;
		}
		a8 = entityValues.entityValues[2].getString(0);
		predefinedType = entityValues.entityValues[4].getEnumeration(0,predefinedTypeAttribute);
		a0 = entityValues.entityValues[6].getString(0);
		a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
		a2 = entityValues.entityValues[6].getString(2);
		a3 = entityValues.entityValues[6].getString(3);
		a4 = entityValues.entityValues[7].getString(0);
		// getInstanceAggregate results are cast to the typed aggregate interfaces. a5 sits in
		// group 7 at position 1, after the string a4, and a6 sits in group 8 at position 0, before
		// the string a7.
		a5 = (AIfcpropertysetdefinition) entityValues.entityValues[7].getInstanceAggregate(1, a5$, this);
		a6 = (AIfcrepresentationmap) entityValues.entityValues[8].getInstanceAggregate(0, a6$, this);
		a7 = entityValues.entityValues[8].getString(1);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[2].setString(0, a8);
		entityValues.entityValues[4].setEnumeration(0,predefinedType,predefinedTypeAttribute);
		entityValues.entityValues[6].setString(0, a0);
		entityValues.entityValues[6].setInstance(1, a1);
		entityValues.entityValues[6].setString(2, a2);
		entityValues.entityValues[6].setString(3, a3);
		entityValues.entityValues[7].setString(0, a4);
		// setInstanceAggregate writes each aggregate into the slot setAll reads it from, so any
		// slot change must be made in both methods.
		entityValues.entityValues[7].setInstanceAggregate(1, a5);
		entityValues.entityValues[8].setInstanceAggregate(0, a6);
		entityValues.entityValues[8].setString(1, a7);
	}

	// WHERE rule: PredefinedType is not USERDEFINED, or ElementType is given
	public int rIfcheatexchangertypeCorrectpredefinedtype(SdaiContext c) throws SdaiException {
		int result;
		Value tr1=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value tr2=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Unlike the CIfcheatexchanger rule, this has no NOT EXISTS branch. The result is
		// PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND EXISTS(ElementType)),
		// with ElementType read through the CIfcelementtype group. Example: USERDEFINED with
		// ElementType set gives false OR (true AND true), which is true.
		Value notUserDefined=Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(c, Value.alloc(SIfc4._st_IfcHeatExchangerTypeEnum).set(c, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcHeatExchangerTypeEnum).setEnum(c, "USERDEFINED"));
		Value tr3=Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value userDefined=Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(c, Value.alloc(SIfc4._st_IfcHeatExchangerTypeEnum).set(c, get(predefinedTypeAttribute)), Value.alloc(SIfc4._st_IfcHeatExchangerTypeEnum).setEnum(c, "USERDEFINED"));
		Value tr4=Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value self=Value.alloc(definition).set(c, this);
		result = tr1.set(c, tr2.OR(c, notUserDefined, tr3.AND(c, userDefined, tr4.exists(self.groupReference(c, CIfcelementtype.class).getAttribute(CIfcelementtype.attributeElementtype(null), c))))).getLogical();
		return result;
	}

}
