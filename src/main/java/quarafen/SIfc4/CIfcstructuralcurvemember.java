/*
 * Implements an IFC4 entity type that extends CIfcstructuralmember with an enumeration, a7, and an
 * instance reference, a8, which holds an IfcDirection axis. The static block binds the definition
 * and the descriptors for attributes 7 and 8. The accessors wrap the enumeration and instance
 * helpers. setAll and getAll store both new fields together in slot 4 of a ComplexEntityValue. One
 * rule method checks that a USERDEFINED a7 comes with an ObjectType, reaching that attribute
 * through the IfcObject group.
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

public  class CIfcstructuralcurvemember extends CIfcstructuralmember implements EIfcstructuralcurvemember {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * a7 stores an enumeration as an int, while a8 stores an instance reference as Object, so only
	 * a8 takes part in changeReferences.
	 */
	protected int a7;
	protected static final CExplicit_attribute a8$;
	protected Object a8;
	static Class definitionClass;
	static Class objectClass;

	static {
		Class entityClass;
		if ((entityClass = definitionClass) == null) {
			try {
				entityClass = definitionClass = Class.forName("quarafen.SIfc4.CIfcstructuralcurvemember");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// Both descriptors depend on definition, so it is initialized before a7$ and a8$.
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After super repoints the inherited references, a8 is swapped only when it is identical to
	 * oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
		if (this.a8 == oldEntity) {
			this.a8 = newEntity;
		}

	}

	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ifcownerhistory, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcownerhistory).makeUsedin(definition, a1$, model, entity);
	}

	public static int usedinObjectplacement(EIfcproduct ifcproduct, EIfcobjectplacement ifcobjectplacement, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcobjectplacement).makeUsedin(definition, a5$, model, entity);
	}

	public static int usedinRepresentation(EIfcproduct ifcproduct, EIfcproductrepresentation ifcproductrepresentation, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcproductrepresentation).makeUsedin(definition, a6$, model, entity);
	}

	public boolean testPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException {
		return this.test_enumeration(this.a7);
	}

	public int getPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException {
		return this.get_enumeration(this.a7);
	}

	public void setPredefinedtype(EIfcstructuralcurvemember type, int value) throws SdaiException {
		// set_enumeration receives a7$ with the value, so the descriptor is available when the
		// stored int is produced.
		this.a7 = this.set_enumeration(value, a7$);
	}

	public void unsetPredefinedtype(EIfcstructuralcurvemember type) throws SdaiException {
		this.a7 = this.unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcstructuralcurvemember type) throws SdaiException {
		return a7$;
	}

	/**
	 * Collects the instances of this type that refer to the given direction through attribute 8,
	 * using makeUsedin.
	 */
	public static int usedinAxis(EIfcstructuralcurvemember ifcstructuralcurvemember, EIfcdirection ifcdirection, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcdirection).makeUsedin(definition, a8$, model, entity);
	}

	public boolean testAxis(EIfcstructuralcurvemember type) throws SdaiException {
		return this.test_instance(this.a8);
	}

	public EIfcdirection getAxis(EIfcstructuralcurvemember type) throws SdaiException {
		return (EIfcdirection)this.get_instance(this.a8);
	}

	public void setAxis(EIfcstructuralcurvemember type, EIfcdirection value) throws SdaiException {
		this.a8 = this.set_instance(this.a8, value);
	}

	public void unsetAxis(EIfcstructuralcurvemember type) throws SdaiException {
		this.a8 = this.unset_instance(this.a8);
	}

	public static EAttribute attributeAxis(EIfcstructuralcurvemember type) throws SdaiException {
		return a8$;
	}

	/**
	 * A null value clears every field; a7 is reset to 0 directly, while a8 goes through
	 * unset_instance like the other references.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			this.a4 = null;
			this.a5 = this.unset_instance(this.a5);
			this.a6 = this.unset_instance(this.a6);
			this.a0 = null;
			this.a1 = this.unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			this.a7 = 0;
			this.a8 = this.unset_instance(this.a8);
		} else {
			this.a4 = value.entityValues[0].getString(0);
			this.a5 = value.entityValues[2].getInstance(0, this, a5$);
			this.a6 = value.entityValues[2].getInstance(1, this, a6$);
			this.a0 = value.entityValues[3].getString(0);
			this.a1 = value.entityValues[3].getInstance(1, this, a1$);
			this.a2 = value.entityValues[3].getString(2);
			this.a3 = value.entityValues[3].getString(3);
			// a7 and a8 share slot 4 at positions 0 and 1, matching the writes in getAll.
			this.a7 = value.entityValues[4].getEnumeration(0, a7$);
			this.a8 = value.entityValues[4].getInstance(1, this, a8$);
		}
	}

	/**
	 * Writes the same slots and positions that setAll reads, so a value exported here loads back
	 * unchanged.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, this.a4);
		value.entityValues[2].setInstance(0, this.a5);
		value.entityValues[2].setInstance(1, this.a6);
		value.entityValues[3].setString(0, this.a0);
		value.entityValues[3].setInstance(1, this.a1);
		value.entityValues[3].setString(2, this.a2);
		value.entityValues[3].setString(3, this.a3);
		value.entityValues[4].setEnumeration(0, this.a7, a7$);
		value.entityValues[4].setInstance(1, this.a8);
	}

	/**
	 * Rule: the result is true when a7 is not USERDEFINED, or when ObjectType on the IfcObject
	 * group of this instance exists; the CIfcobject class is looked up once and cached in
	 * objectClass.
	 */
	public int rIfcstructuralcurvememberHasobjecttype(SdaiContext context) throws SdaiException {
		// the IfcObject entity class is loaded lazily
		Class objectEntity;
		if ((objectEntity = objectClass) == null) {
			try {
				objectEntity = objectClass = Class.forName("quarafen.SIfc4.CIfcobject");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// For example, if a7 is USERDEFINED and ObjectType is set, the first operand is false but
		// exists is true, so OR yields true.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).OR(context, Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(context, Value.alloc(SIfc4._st_IfcStructuralCurveMemberTypeEnum).set(context, this.get(a7$)), Value.alloc(SIfc4._st_IfcStructuralCurveMemberTypeEnum).setEnum(context, "USERDEFINED")), Value.alloc(ExpressTypes.BOOLEAN_TYPE).exists(Value.alloc(definition).set(context, this).groupReference(context, objectEntity).getAttribute(CIfcobject.attributeObjecttype(null), context)))).getLogical();
	}
}
