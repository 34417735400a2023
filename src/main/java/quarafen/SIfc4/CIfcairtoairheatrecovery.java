/*
 * Maps an IFC4 occurrence entity to a Java object with one enumeration attribute of its own, held
 * as an int beside inherited fields. setAll and getAll move all fields between the object and a
 * ComplexEntityValue through fixed slot and position pairs, and a null value clears them. Two rule
 * methods build EXPRESS expressions from Value objects and return a logical: one ties the
 * enumeration to ObjectType, the other checks that the object's first IsTypedBy relation points at
 * the matching type entity. Both rules read attributes through group references to CIfcobject, so
 * they need that supertype's attributes to be reachable from this instance.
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

public class CIfcairtoairheatrecovery extends CIfcenergyconversiondevice implements EIfcairtoairheatrecovery {

	public static final CEntity_definition definition = initEntityDefinition(CIfcairtoairheatrecovery.class, SIfc4.ss);

	protected static final CExplicit_attribute predefinedTypeAttribute;

	protected int predefinedType;

	static {
		// Depends on definition being assigned first, which Java's textual order of static
		// initialization guarantees.
		predefinedTypeAttribute = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Nothing extra to redirect here, because the only field this class adds is an int.
	 */
	protected void changeReferences(InverseEntity oldref, InverseEntity newref)
			throws SdaiException {
		super.changeReferences(oldref, newref);
	}


	/**
	 * Casts the referenced entity to CEntity and asks it for the instances of this entity type in
	 * domain that refer to it through the attribute keyed by a1$, filling result.
	 */
	public static int usedinOwnerhistory(EIfcroot _eifcroot, EIfcownerhistory _eifcownerhistory, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)_eifcownerhistory).makeUsedin(definition,a1$,domain,result);
	}

	public static int usedinObjectplacement(EIfcproduct _eifcproduct, EIfcobjectplacement _eifcobjectplacement, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)_eifcobjectplacement).makeUsedin(definition,a5$,domain,result);
	}

	public static int usedinRepresentation(EIfcproduct _eifcproduct, EIfcproductrepresentation _eifcproductrepresentation, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)_eifcproductrepresentation).makeUsedin(definition,a6$,domain,result);
	}

	public boolean testPredefinedtype(EIfcairtoairheatrecovery type)
			throws SdaiException {
		return test_enumeration(predefinedType);
	}

	public int getPredefinedtype(EIfcairtoairheatrecovery type)
			throws SdaiException {
		return get_enumeration(predefinedType);
	}

	public void setPredefinedtype(EIfcairtoairheatrecovery type, int value)
			throws SdaiException {
		// The value is stored only after set_enumeration returns normally, so a rejected value
		// leaves the field unchanged.
		value = set_enumeration(value,predefinedTypeAttribute);
		predefinedType = value;
	}

	public void unsetPredefinedtype(EIfcairtoairheatrecovery type)
			throws SdaiException {
		predefinedType = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcairtoairheatrecovery type)
			throws SdaiException {
		return predefinedTypeAttribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// On null, all three instance references go through unset_instance instead of being nulled
		// directly, and the other fields become null.
		if (v == null) {
			predefinedType = 0;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// These reads must match getAll slot for slot, for example entityValues[7] positions 0
			// and 1 for the two instances set here.
			predefinedType = v.entityValues[0].getEnumeration(0,predefinedTypeAttribute);
			a7 = v.entityValues[3].getString(0);
			a4 = v.entityValues[5].getString(0);
			a5 = v.entityValues[7].getInstance(0,this,a5$);
			a6 = v.entityValues[7].getInstance(1,this,a6$);
			a0 = v.entityValues[8].getString(0);
			a1 = v.entityValues[8].getInstance(1,this,a1$);
			a2 = v.entityValues[8].getString(2);
			a3 = v.entityValues[8].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setEnumeration(0, predefinedType, predefinedTypeAttribute);
		v.entityValues[3].setString(0, a7);
		v.entityValues[5].setString(0, a4);
		v.entityValues[7].setInstance(0, a5);
		v.entityValues[7].setInstance(1, a6);
		v.entityValues[8].setString(0, a0);
		v.entityValues[8].setInstance(1, a1);
		v.entityValues[8].setString(2, a2);
		v.entityValues[8].setString(3, a3);
	}

	/**
	 * Evaluates (NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED) OR (PredefinedType =
	 * USERDEFINED AND EXISTS(ObjectType)), so unlike a plain inequality check an unset enumeration
	 * also passes.
	 */
	public int rIfcairtoairheatrecoveryCorrectpredefinedtype(SdaiContext rcntx)
			throws SdaiException {
		Value rvl5 = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		Value rvl6 = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		// rvl7 ORs the missing-value test with the inequality; with PredefinedType unset, the NOT
		// EXISTS term already makes rvl7 true.
		Value rvl7 = Value.alloc( ExpressTypes.LOGICAL_TYPE ).OR( rcntx, Value.alloc( ExpressTypes.LOGICAL_TYPE ).NOT( Value.alloc( ExpressTypes.BOOLEAN_TYPE ).exists( Value.alloc(SIfc4._st_IfcAirToAirHeatRecoveryTypeEnum).set( rcntx, this.get(predefinedTypeAttribute) ) ) ), Value.alloc( ExpressTypes.LOGICAL_TYPE ).nequal( rcntx, Value.alloc(SIfc4._st_IfcAirToAirHeatRecoveryTypeEnum).set( rcntx, this.get(predefinedTypeAttribute) ), Value.alloc(SIfc4._st_IfcAirToAirHeatRecoveryTypeEnum).setEnum( rcntx, "USERDEFINED" ) ) );
		Value rvl8 = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		Value rvl9 = Value.alloc( ExpressTypes.LOGICAL_TYPE ).equal( rcntx, Value.alloc(SIfc4._st_IfcAirToAirHeatRecoveryTypeEnum).set( rcntx, this.get(predefinedTypeAttribute) ), Value.alloc(SIfc4._st_IfcAirToAirHeatRecoveryTypeEnum).setEnum( rcntx, "USERDEFINED" ) );
		Value rvlA = Value.alloc( ExpressTypes.BOOLEAN_TYPE );
		Value rvlB = Value.alloc( definition ).set( rcntx, this );
		// Example: PredefinedType USERDEFINED with ObjectType unset gives false for rvl7, true for
		// rvl9 and false for exists, so the result is false; setting ObjectType turns the AND and
		// therefore the result true.
		return rvl5.set( rcntx, rvl6.OR( rcntx, rvl7, rvl8.AND( rcntx, rvl9, rvlA.exists( rvlB.groupReference( rcntx, CIfcobject.class ).getAttribute(CIfcobject.attributeObjecttype(null), rcntx) ) ) ) ).getLogical();
	}

	/**
	 * Evaluates SIZEOF(IsTypedBy) = 0 OR the name string in rvl9 IN
	 * TYPEOF(IsTypedBy[1].RelatingType), reading IsTypedBy through the CIfcobject group of this
	 * instance.
	 */
	public int rIfcairtoairheatrecoveryCorrecttypeassigned(SdaiContext rcntx)
			throws SdaiException {
		Value rvl5 = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		Value rvl6 = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		// With no IsTypedBy relation the size is 0, so rvl7 is true and the rule holds whatever
		// the right operand gives.
		Value rvl7 = Value.alloc( ExpressTypes.LOGICAL_TYPE ).equal( rcntx, Value.alloc( ExpressTypes.INTEGER_TYPE ).sizeOf( Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set( rcntx, this.get(CIfcobject.attributeIstypedby(null)) ) ), Value.alloc( ExpressTypes.INTEGER_TYPE ).set( rcntx, 0 ) );
		Value rvl8 = Value.alloc( ExpressTypes.LOGICAL_TYPE );
		Value rvl9 = Value.alloc( ExpressTypes.STRING_TYPE ).set( rcntx, "*.IFCAIRTOAIRHEATRECOVERYTYPE", "IFC4" );
		Value rvlA = Value.alloc( definition ).set( rcntx, this );
		// Java builds both OR operands before the call, so the indexing of element 1, which
		// EXPRESS numbers from 1, runs even when rvl7 is already true.
		return rvl5.set( rcntx, rvl6.OR( rcntx, rvl7, rvl8.IN( rcntx, rvl9, rvlA.groupReference( rcntx, CIfcobject.class ).getAttribute(CIfcobject.attributeIstypedby(null), rcntx).indexing( Value.alloc( ExpressTypes.INTEGER_TYPE ).set( rcntx, 1 ), null ).getAttribute("RelatingType", rcntx).typeOfV(rcntx) ) ) ).getLogical();
	}
}
