/*
 * Stores the PredefinedType enumeration of a motor-connection type as an int alongside inherited
 * attributes, two of which are instance aggregates. Its accessors delegate to CEntity enumeration
 * helpers, and the usedin methods hand the inherited owner-history, property-set and
 * representation-map handles to makeUsedin. setAll and getAll map the ten fields to and from
 * blocks 2, 4, 6, 7 and 8 of a ComplexEntityValue. The one where rule views the instance as
 * IfcElementType to test ElementType, through a class resolved and cached on first use.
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

public class CIfcmotorconnectiontype extends CIfcenergyconversiondevicetype implements EIfcmotorconnectiontype {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a9$;
	protected int a9;


	static Class entityClass;
	/**
	 * Cache for the CIfcelementtype class, filled by the rule method on its first call rather than
	 * by the static block.
	 */
	static Class elementtypeClass;
	static {
		Class cls = entityClass;
		if (cls == null) {
			try {
					cls = Class.forName("quarafen.SIfc4.CIfcmotorconnectiontype");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage()); 
			}
			entityClass = cls;
		}
		definition = initEntityDefinition(cls, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}


	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}


	@Override
	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}


	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, domain, result);
	}


	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a5$, domain, result);
	}


	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap owningInstance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owningInstance).makeUsedin(definition, a6$, domain, result);
	}


	public boolean testPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException {
		return test_enumeration(a9);
	}


	public int getPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException {
		return get_enumeration(a9);
	}


	public void setPredefinedtype(EIfcmotorconnectiontype type, int value) throws SdaiException {
		a9 = set_enumeration(value, a9$);
	}


	public void unsetPredefinedtype(EIfcmotorconnectiontype type) throws SdaiException {
		a9 = unset_enumeration();
	}


	public static EAttribute attributePredefinedtype(EIfcmotorconnectiontype type) throws SdaiException {
		return a9$;
	}


	@Override
	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// On null input the reference goes through unset_instance, strings become null and the
		// enumeration 0.
		if (entityValues == null) {
			a8 = null;
			a9 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates are emptied with unsetAll before the field is dropped. The instanceof
			// test also skips a field that is already null, since instanceof is false for null.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
		} else {
			a8 = entityValues.entityValues[2].getString(0);
			a9 = entityValues.entityValues[4].getEnumeration(0, a9$);
			a0 = entityValues.entityValues[6].getString(0);
			a1 = entityValues.entityValues[6].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[6].getString(2);
			a3 = entityValues.entityValues[6].getString(3);
			a4 = entityValues.entityValues[7].getString(0);
			// getInstanceAggregate receives the attribute handle and this instance, and the cast
			// narrows its result to the field's declared aggregate type. Property sets come from
			// block 7 position 1, representation maps from block 8 position 0.
			a5 = (AIfcpropertysetdefinition)(entityValues.entityValues[7].getInstanceAggregate(1, a5$, this));
			a6 = (AIfcrepresentationmap)(entityValues.entityValues[8].getInstanceAggregate(0, a6$, this));
			a7 = entityValues.entityValues[8].getString(1);
		}
	}


	@Override
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[2].setString(0, a8);
		entityValues.entityValues[4].setEnumeration(0, a9, a9$);
		entityValues.entityValues[6].setString(0, a0);
		entityValues.entityValues[6].setInstance(1, a1);
		entityValues.entityValues[6].setString(2, a2);
		entityValues.entityValues[6].setString(3, a3);
		entityValues.entityValues[7].setString(0, a4);
		entityValues.entityValues[7].setInstanceAggregate(1, a5);
		entityValues.entityValues[8].setInstanceAggregate(0, a6);
		entityValues.entityValues[8].setString(1, a7);
	}

	// PredefinedType <> USERDEFINED
	// OR (PredefinedType = USERDEFINED AND EXISTS(SELF\IfcElementType.ElementType))
	public int rIfcmotorconnectiontypeCorrectpredefinedtype(SdaiContext scx)
												throws SdaiException {
		Value sdaivarLOG = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value OR_open_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		// Unlike the occurrence entity's rule, no NOT EXISTS disjunct comes first, so an unset
		// PredefinedType gets no disjunct of its own; the outcome rests on nequal and equal.
		Value logicalNotEqualOp_res_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			nequal(scx, 
				Value.alloc(SIfc4._st_IfcMotorConnectionTypeEnum).set(scx, get(a9$)),
				Value.alloc(SIfc4._st_IfcMotorConnectionTypeEnum).setEnum(scx, "USERDEFINED"));
		Value AND_open_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE);
		Value logicalEqualOp_res_1 = Value.alloc(ExpressTypes.LOGICAL_TYPE).
			equal(scx, 
				Value.alloc(SIfc4._st_IfcMotorConnectionTypeEnum).set(scx, get(a9$)),
				Value.alloc(SIfc4._st_IfcMotorConnectionTypeEnum).setEnum(scx, "USERDEFINED"));
		Value EXISTS_open_1 = Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		Value instance_1 = Value.alloc(definition).set(scx, this);
		Class cls = elementtypeClass;
		if (cls == null) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfcelementtype");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			elementtypeClass = cls;
		}
		// Worked case: PredefinedType USERDEFINED with ElementType set gives not-equal false,
		// equal true and exists true, so AND and the rule are true. Any other set value makes
		// not-equal true, and the rule holds whatever ElementType is.
		return sdaivarLOG.set(scx, OR_open_1.OR(scx, logicalNotEqualOp_res_1,
						AND_open_1.AND(scx, logicalEqualOp_res_1,
						EXISTS_open_1.exists(instance_1.
						groupReference(scx, cls).
						getAttribute(CIfcelementtype.attributeElementtype(null), scx))))).getLogical();
	}

}
