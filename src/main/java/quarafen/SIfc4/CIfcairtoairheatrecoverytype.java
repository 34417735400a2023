/*
 * Binds an IFC4 type entity to a Java object with one enumeration attribute of its own, stored as
 * an int next to inherited fields. The static block binds that attribute from the entity
 * definition, and the accessors read and write the int through the inherited enumeration helpers.
 * setAll loads every field from a ComplexEntityValue or clears them when given null, and getAll
 * writes them back to the same slots. The rule method requires ElementType to be present whenever
 * the enumeration is USERDEFINED.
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

public class CIfcairtoairheatrecoverytype extends CIfcenergyconversiondevicetype implements EIfcairtoairheatrecoverytype {

	/**
	 * Must be assigned before the static block below, which Java's text-order static
	 * initialization guarantees.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcairtoairheatrecoverytype.class, SIfc4.ss);

	protected static final CExplicit_attribute predefinedTypeAttribute;

	protected int predefinedType;

	static {
		// Finds the explicit attribute by index within definition; the attribute object is then
		// passed to set_enumeration and the Value-based rule.
		predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 9);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The class adds only an int field, so there are no references of its own to redirect and the
	 * superclass does all the work.
	 */
	protected void changeReferences(InverseEntity oldref, InverseEntity newref)
			throws SdaiException {
		super.changeReferences(oldref, newref);
	}


	/**
	 * Casts the referenced entity to CEntity and collects into result the instances of this entity
	 * type in domain that point at it through the attribute keyed by a1$.
	 */
	public static int usedinOwnerhistory(EIfcroot _eifcroot, EIfcownerhistory _eifcownerhistory, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)_eifcownerhistory).makeUsedin(definition,a1$,domain,result);
	}

	public static int usedinHaspropertysets(EIfctypeobject _eifctypeobject, EIfcpropertysetdefinition _eifcpropertysetdefinition, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)_eifcpropertysetdefinition).makeUsedin(definition,a5$,domain,result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct _eifctypeproduct, EIfcrepresentationmap _eifcrepresentationmap, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)_eifcrepresentationmap).makeUsedin(definition,a6$,domain,result);
	}

	public boolean testPredefinedtype(EIfcairtoairheatrecoverytype type)
			throws SdaiException {
		return test_enumeration(predefinedType);
	}

	/**
	 * The type argument is unused; the stored int passes through get_enumeration before it is
	 * returned.
	 */
	public int getPredefinedtype(EIfcairtoairheatrecoverytype type)
			throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcairtoairheatrecoverytype type, int value)
			throws SdaiException {
		// Assignment comes after set_enumeration returns, so an SdaiException from it leaves the
		// old stored value.
		value = set_enumeration(value,predefinedTypeAttribute);
		predefinedType = value;
	}

	public void unsetPredefinedtype(EIfcairtoairheatrecoverytype type)
			throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcairtoairheatrecoverytype type)
			throws SdaiException {
		return predefinedTypeAttribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// Clearing on null: aggregate fields get unsetAll when they are a CAggregate and are then
		// dropped, the instance reference goes through unset_instance, and the rest become null.
		if (v == null) {
			predefinedType = 0;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if(a5 instanceof CAggregate) {
				a5.unsetAll();
			}
			a5 = null;
			if(a6 instanceof CAggregate) {
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		} else {
			// The slot and position pairs must mirror getAll; for example, entityValues[8]
			// position 0 holds the aggregate cast to AIfcrepresentationmap both here and in
			// getAll.
			predefinedType = v.entityValues[0].getEnumeration(0,predefinedTypeAttribute);
			a8 = v.entityValues[3].getString(0);
			a0 = v.entityValues[6].getString(0);
			a1 = v.entityValues[6].getInstance(1,this,a1$);
			a2 = v.entityValues[6].getString(2);
			a3 = v.entityValues[6].getString(3);
			a4 = v.entityValues[7].getString(0);
			a5 = (AIfcpropertysetdefinition)v.entityValues[7].getInstanceAggregate(1,a5$,this);
			a6 = (AIfcrepresentationmap)v.entityValues[8].getInstanceAggregate(0,a6$,this);
			a7 = v.entityValues[8].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		v.entityValues[3].setString(0, a8);
		v.entityValues[6].setString(0, a0);
		v.entityValues[6].setInstance(1, a1);
		v.entityValues[6].setString(2, a2);
		v.entityValues[6].setString(3, a3);
		v.entityValues[7].setString(0, a4);
		v.entityValues[7].setInstanceAggregate(1, a5);
		v.entityValues[8].setInstanceAggregate(0, a6);
		v.entityValues[8].setString(1, a7);
	}

	/**
	 * Evaluates PredefinedType <> USERDEFINED OR (PredefinedType = USERDEFINED AND
	 * EXISTS(ElementType)), with ElementType read through the CIfcelementtype group of this
	 * instance.
	 */
	public int rIfcairtoairheatrecoverytypeCorrectpredefinedtype(SdaiContext rcntx)
			throws SdaiException {
		Value rvl5 = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		Value rvl6 = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		Value rvl7 = Value.alloc( ExpressTypes.LOGICAL_TYPE ).nequal( rcntx, Value.alloc(SIfc4._st_IfcAirToAirHeatRecoveryTypeEnum).set( rcntx, this.get(predefinedTypeAttribute) ), Value.alloc(SIfc4._st_IfcAirToAirHeatRecoveryTypeEnum).setEnum( rcntx, "USERDEFINED" ) );
		Value rvl8 = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		Value rvl9 = Value.alloc( ExpressTypes.LOGICAL_TYPE ).equal( rcntx, Value.alloc(SIfc4._st_IfcAirToAirHeatRecoveryTypeEnum).set( rcntx, this.get(predefinedTypeAttribute) ), Value.alloc(SIfc4._st_IfcAirToAirHeatRecoveryTypeEnum).setEnum( rcntx, "USERDEFINED" ) );
		Value rvlA = Value.alloc( ExpressTypes.BOOLEAN_TYPE );
		Value rvlB = Value.alloc( definition ).set( rcntx, this );
		// Example: USERDEFINED with ElementType unset gives false for rvl7, true for rvl9 and
		// false for exists, so the rule fails; with ElementType set, the AND and the result become
		// true.
		return rvl5.set( rcntx, rvl6.OR( rcntx, rvl7, rvl8.AND( rcntx, rvl9, rvlA.exists( rvlB.groupReference( rcntx, CIfcelementtype.class ).getAttribute(CIfcelementtype.attributeElementtype(null), rcntx) ) ) ) ).getLogical();
	}
}
