/*
 * Implements an IFC4 entity type that extends CIfcstructuralconnection with one instance
 * reference, a8, which holds an IfcDirection axis. The static block binds the definition and the
 * descriptor for attribute 8. The accessors manage a8 through the instance helpers. setAll and
 * getAll move all inherited fields and a8 through a ComplexEntityValue with slots in a fixed
 * order. changeReferences keeps a8 pointing at the current instance when another instance replaces
 * the one it refers to.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public  class CIfcstructuralcurveconnection extends CIfcstructuralconnection implements EIfcstructuralcurveconnection {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	/**
	 * Held as Object rather than EIfcdirection, so reads cast through get_instance in getAxis.
	 */
	protected Object a8;
	static Class definitionClass;

	static {
		Class entityClass;
		if ((entityClass = definitionClass) == null) {
			try {
				entityClass = definitionClass = Class.forName("quarafen.SIfc4.CIfcstructuralcurveconnection");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// definition is assigned first because initExplicitAttribute needs it to find attribute 8.
		definition = initEntityDefinition(entityClass, SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Inherited references are repointed by super; a8 is then compared by identity, so it is
	 * replaced only if it is the exact old instance.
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

	public static int usedinAppliedcondition(EIfcstructuralconnection ifcstructuralconnection, EIfcboundarycondition ifcboundarycondition, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcboundarycondition).makeUsedin(definition, a7$, model, entity);
	}

	/**
	 * Reports the instances of this type whose a8 refers to the given direction, using the same
	 * makeUsedin path as the inherited helpers.
	 */
	public static int usedinAxis(EIfcstructuralcurveconnection ifcstructuralcurveconnection, EIfcdirection ifcdirection, ASdaiModel model, AEntity entity) throws SdaiException {
		return ((CEntity)ifcdirection).makeUsedin(definition, a8$, model, entity);
	}

	public boolean testAxis(EIfcstructuralcurveconnection type) throws SdaiException {
		return this.test_instance(this.a8);
	}

	public EIfcdirection getAxis(EIfcstructuralcurveconnection type) throws SdaiException {
		return (EIfcdirection)this.get_instance(this.a8);
	}

	public void setAxis(EIfcstructuralcurveconnection type, EIfcdirection value) throws SdaiException {
		// The current a8 is passed along with the new value, so set_instance sees the old
		// reference as well as the new one.
		this.a8 = this.set_instance(this.a8, value);
	}

	public void unsetAxis(EIfcstructuralcurveconnection type) throws SdaiException {
		this.a8 = this.unset_instance(this.a8);
	}

	public static EAttribute attributeAxis(EIfcstructuralcurveconnection type) throws SdaiException {
		return a8$;
	}

	/**
	 * The null branch clears all three instance references through unset_instance and sets the
	 * strings to null.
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
			this.a7 = this.unset_instance(this.a7);
			this.a8 = this.unset_instance(this.a8);
		} else {
			this.a4 = value.entityValues[0].getString(0);
			this.a5 = value.entityValues[2].getInstance(0, this, a5$);
			this.a6 = value.entityValues[2].getInstance(1, this, a6$);
			this.a0 = value.entityValues[3].getString(0);
			this.a1 = value.entityValues[3].getInstance(1, this, a1$);
			this.a2 = value.entityValues[3].getString(2);
			this.a3 = value.entityValues[3].getString(3);
			this.a7 = value.entityValues[4].getInstance(0, this, a7$);
			// a8 sits alone in slot 5, after a7 in slot 4, and getAll writes it back to the same
			// position.
			this.a8 = value.entityValues[5].getInstance(0, this, a8$);
		}
	}

	/**
	 * Mirrors setAll slot for slot; reordering either method without the other would swap
	 * attribute values.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setString(0, this.a4);
		value.entityValues[2].setInstance(0, this.a5);
		value.entityValues[2].setInstance(1, this.a6);
		value.entityValues[3].setString(0, this.a0);
		value.entityValues[3].setInstance(1, this.a1);
		value.entityValues[3].setString(2, this.a2);
		value.entityValues[3].setString(3, this.a3);
		value.entityValues[4].setInstance(0, this.a7);
		value.entityValues[5].setInstance(0, this.a8);
	}
}
