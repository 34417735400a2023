/*
 * Stores the PredefinedType enumeration of a motor connection as an int beside the inherited
 * attributes. Its accessors delegate to CEntity enumeration helpers, and the usedin methods search
 * references through the inherited owner-history, placement and representation attributes. setAll
 * and getAll move all nine stored fields to and from the value blocks of a ComplexEntityValue.
 * Both r-methods evaluate where rules with three-valued Value logic and return the logical result
 * as an int. Each views the instance as IfcObject through objectClass, resolved and cached on
 * first use.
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

public class CIfcmotorconnection extends CIfcenergyconversiondevice implements EIfcmotorconnection {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	protected int a8;


	static Class entityClass;
	/**
	 * Holds the CIfcobject class once either rule method has looked it up; the static block leaves
	 * it null.
	 */
	static Class objectClass;
	static {
		Class cls = entityClass;
		if (cls == null) {
			try {
					cls = Class.forName("quarafen.SIfc4.CIfcmotorconnection");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage()); 
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(cls, SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}


	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}


	@Override
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}


	/**
	 * Each usedin method passes this definition and an inherited attribute handle (a1$, a5$ or
	 * a6$) to makeUsedin on the owning instance, which searches domain and fills result.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, domain, result);
	}


	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a5$, domain, result);
	}


	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a6$, domain, result);
	}


	public boolean testPredefinedtype(EIfcmotorconnection type) throws SdaiException {
		return test_enumeration(a8);
	}


	public int getPredefinedtype(EIfcmotorconnection type) throws SdaiException {
		return get_enumeration(a8);
	}


	public void setPredefinedtype(EIfcmotorconnection type, int value) throws SdaiException {
		a8 = set_enumeration(value, a8$);
	}


	public void unsetPredefinedtype(EIfcmotorconnection type) throws SdaiException {
		a8 = unset_enumeration();
	}


	public static EAttribute attributePredefinedtype(EIfcmotorconnection type) throws SdaiException {
		return a8$;
	}


	@Override
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// Fields are numbered by attribute position, while blocks follow the complex value's part
		// order, so a field's block does not follow from its number. For example, a7 comes from
		// block 2 position 0 and a0 from block 8 position 0. getAll uses the same block and
		// position for every field, so the two methods must change together.
		if (entityValues == null) {
			a7 = null;
			a8 = 0;
			a4 = null;
			// On null input, reference fields are cleared through unset_instance, strings are set
			// to null and the enumeration to 0.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a7 = entityValues.entityValues[2].getString(0);
			a8 = entityValues.entityValues[4].getEnumeration(0, a8$);
			a4 = entityValues.entityValues[5].getString(0);
			a5 = entityValues.entityValues[7].getInstance(0, this, a5$);
			a6 = entityValues.entityValues[7].getInstance(1, this, a6$);
			a0 = entityValues.entityValues[8].getString(0);
			a1 = entityValues.entityValues[8].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[8].getString(2);
			a3 = entityValues.entityValues[8].getString(3);
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[2].setString(0, a7);
		entityValues.entityValues[4].setEnumeration(0, a8, a8$);
		entityValues.entityValues[5].setString(0, a4);
		entityValues.entityValues[7].setInstance(0, a5);
		entityValues.entityValues[7].setInstance(1, a6);
		entityValues.entityValues[8].setString(0, a0);
		entityValues.entityValues[8].setInstance(1, a1);
		entityValues.entityValues[8].setString(2, a2);
		entityValues.entityValues[8].setString(3, a3);
	}

	// SIZEOF(IsTypedBy) = 0
	// OR 'IFC4.IFCMOTORCONNECTIONTYPE' IN TYPEOF(SELF\IfcObject.IsTypedBy[1].RelatingType)
	public int rIfcmotorconnectionCorrecttypeassigned(SdaiContext scx)
												throws SdaiException {
		Value sdaivarLOG = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value OR_open_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// First disjunct: the IsTypedBy set fetched through get is wrapped as a SET value, and its
		// size is compared with 0.
		Value SIZEOF_cmp_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(scx,
						Value.alloc(ExpressTypes.INTEGER_TYPE).
						sizeOf(Value.alloc(ExpressTypes.SET_GENERIC_TYPE).set(scx, get(CIfcobject.attributeIstypedby(null)))),
						Value.alloc(ExpressTypes.INTEGER_TYPE).set(scx, 0));
		Value IN_open_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value EXPRESS_literal_1 = Value.alloc(ExpressTypes.STRING_TYPE).set(scx, "*.IFCMOTORCONNECTIONTYPE", "IFC4");
		Value fCall_arg_1 = Value.alloc(definition).set(scx, this);
		Class cls = objectClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			objectClass = cls;
		}
		// groupReference with the CIfcobject class views this instance as its IfcObject part, and
		// IsTypedBy is read from that part.
		Value AGGR_CLASS_1 = fCall_arg_1.groupReference(scx, cls);
		Value EXPREF_V_1 = AGGR_CLASS_1.getAttribute(CIfcobject.attributeIstypedby(null), scx);
		// Index 1 takes the first member because EXPRESS aggregates are 1-based; RelatingType is
		// then read by name.
		EXPREF_V_1 = EXPREF_V_1.indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(scx, 1),null);
		EXPREF_V_1 = EXPREF_V_1.getAttribute("RelatingType", scx);
		// Both disjuncts are built before OR is applied. The IN tests the type-name literal
		// against TYPEOF of RelatingType, and getLogical returns the LOGICAL result as an int.
		return sdaivarLOG.set(scx, OR_open_1.OR(scx, SIZEOF_cmp_1,
						IN_open_1.IN(scx, EXPRESS_literal_1,
						EXPREF_V_1.typeOfV(scx)))).getLogical();
	}

	// NOT EXISTS(PredefinedType) OR PredefinedType <> USERDEFINED
	// OR (PredefinedType = USERDEFINED AND EXISTS(SELF\IfcObject.ObjectType))
	public int rIfcmotorconnectionCorrectpredefinedtype(SdaiContext scx)
												throws SdaiException {
		Value sdaivarLOG = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value OR_open_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// The first two disjuncts are combined up front. Each wraps the value from get(a8$) in the
		// motor-connection enum type, and the second compares it with the USERDEFINED literal.
		Value OR_open_2 = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			OR(scx,
				Value.alloc(ExpressTypes.LOGICAL_TYPE).
					NOT(Value.alloc(ExpressTypes.BOOLEAN_TYPE).
						exists(Value.alloc(SIfc4._st_IfcMotorConnectionTypeEnum).set(scx, get(a8$)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE).
					nequal(scx,
						Value.alloc(SIfc4._st_IfcMotorConnectionTypeEnum).set(scx, get(a8$)),
						Value.alloc(SIfc4._st_IfcMotorConnectionTypeEnum).setEnum(scx, "USERDEFINED")));
		Value AND_open_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value logicalEqualOp_res_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			equal(scx,
				Value.alloc(SIfc4._st_IfcMotorConnectionTypeEnum).set(scx, get(a8$)),
				Value.alloc(SIfc4._st_IfcMotorConnectionTypeEnum).setEnum(scx, "USERDEFINED"));
		Value EXISTS_open_1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value instance_1 = Value.alloc(definition).set(scx, this);
		Class cls = objectClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			objectClass = cls;
		}
		// Worked case: PredefinedType USERDEFINED with ObjectType unset gives NOT EXISTS false,
		// not-equal false, equal true and exists false. So AND is false and the whole rule is
		// false. With PredefinedType unset, NOT EXISTS is true and the rule holds.
		return sdaivarLOG.set(scx, OR_open_1.OR(scx, OR_open_2,
						AND_open_1.AND(scx, logicalEqualOp_res_1,
						EXISTS_open_1.exists(instance_1.
						groupReference(scx, cls).
						getAttribute(CIfcobject.attributeObjecttype(null), scx))))).getLogical();
	}

}
