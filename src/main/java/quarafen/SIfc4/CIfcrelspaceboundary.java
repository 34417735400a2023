/*
 * Models a space-boundary relationship whose own five attributes (a relating space, a related
 * element, connection geometry and two enumerated boundary kinds) sit in fields a4 to a8 beside
 * the inherited a0 to a3. Typed test, get, set and unset accessors pass each field through
 * inherited helpers, and static usedin methods let a referenced instance find the boundaries that
 * point at it. setAll and getAll copy every field to and from a ComplexEntityValue by fixed slot
 * positions, and a rule method evaluates the physical/virtual constraint as a chain of logical
 * values.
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
import quarafen.lang.EEntity;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcrelspaceboundary 
		extends CIfcrelconnects
		implements EIfcrelspaceboundary {

	/**
	 * Shared dictionary entry for this entity, returned by getInstanceType and passed to every
	 * usedin search so results are limited to this entity type.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CIfcrelspaceboundary.class, SIfc4.ss);

	/**
	 * Descriptors numbered 4 to 8 pair with fields a4 to a8, continuing the numbering after the
	 * inherited a0 to a3 that setAll also fills.
	 */
	protected final static CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected final static CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected final static CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected final static CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected final static CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// RelatingSpace
	protected Object a4;
	// RelatedBuildingElement
	protected Object a5;
	// ConnectionGeometry
	protected Object a6;
	// PhysicalOrVirtualBoundary
	protected int a7;
	// InternalOrExternalBoundary
	protected int a8;

	/**
	 * Only the three instance-valued fields can hold a reference to o; a7 and a8 are plain
	 * enumeration ints, and super handles the inherited fields.
	 */
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		super.changeReferences(o,n);
		if (a4 == o) a4 = n;
		if (a5 == o) a5 = n;
		if (a6 == o) a6 = n;
	}

	/**
	 * Inside a static method, definition binds at compile time to this class's field, so the
	 * search through the inherited a1$ descriptor is scoped to this entity type; the int returned
	 * comes straight from makeUsedin on owner_entity.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_entity, ASdaiModel owning_model, AEntity result)
			throws SdaiException {
		CEntity inst = (CEntity)owner_entity;
		return inst.makeUsedin(definition, a1$, owning_model, result);
	}

	/**
	 * owner_entity is a plain EEntity here, unlike the other usedin methods, matching the
	 * select-typed getter below.
	 */
	public static int usedinRelatingspace(EIfcrelspaceboundary type, EEntity owner_entity, ASdaiModel owning_model, AEntity result)
			throws SdaiException {
		CEntity inst = (CEntity)owner_entity;
		return inst.makeUsedin(definition, a4$, owning_model, result);
	}

	public boolean testRelatingspace(EIfcrelspaceboundary type)
			throws SdaiException {
		return test_instance(a4);
	}

	public EEntity getRelatingspace(EIfcrelspaceboundary type)
			throws SdaiException {
		// Uses get_instance_select rather than a cast to one interface because RelatingSpace may
		// hold more than one entity type.
		return get_instance_select(a4);
	}

	public void setRelatingspace(EIfcrelspaceboundary type, EEntity value)
			throws SdaiException {
		// The current value is handed to set_instance and whatever it returns becomes the stored
		// field, so any bookkeeping on the old reference goes through the helper.
		a4 = set_instance(a4, value);
	}

	public void unsetRelatingspace(EIfcrelspaceboundary type)
			throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelatingspace(EIfcrelspaceboundary type)
			throws SdaiException {
		return a4$;
	}

	public static int usedinRelatedbuildingelement(EIfcrelspaceboundary type, EIfcelement owner_entity, ASdaiModel owning_model, AEntity result)
			throws SdaiException {
		CEntity inst = (CEntity)owner_entity;
		return inst.makeUsedin(definition, a5$, owning_model, result);
	}

	public boolean testRelatedbuildingelement(EIfcrelspaceboundary type)
			throws SdaiException {
		return test_instance(a5);
	}

	public EIfcelement getRelatedbuildingelement(EIfcrelspaceboundary type)
			throws SdaiException {
		// The cast assumes a5 only ever holds an EIfcelement, which the typed setter enforces at
		// compile time.
		return (EIfcelement)get_instance(a5);
	}

	public void setRelatedbuildingelement(EIfcrelspaceboundary type, EIfcelement value)
			throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetRelatedbuildingelement(EIfcrelspaceboundary type)
			throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatedbuildingelement(EIfcrelspaceboundary type)
			throws SdaiException {
		return a5$;
	}

	public static int usedinConnectiongeometry(EIfcrelspaceboundary type, EIfcconnectiongeometry owner_entity, ASdaiModel owning_model, AEntity result)
			throws SdaiException {
		CEntity inst = (CEntity)owner_entity;
		return inst.makeUsedin(definition, a6$, owning_model, result);
	}

	public boolean testConnectiongeometry(EIfcrelspaceboundary type)
			throws SdaiException {
		return test_instance(a6);
	}

	public EIfcconnectiongeometry getConnectiongeometry(EIfcrelspaceboundary type)
			throws SdaiException {
		return (EIfcconnectiongeometry)get_instance(a6);
	}

	public void setConnectiongeometry(EIfcrelspaceboundary type, EIfcconnectiongeometry value)
			throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetConnectiongeometry(EIfcrelspaceboundary type)
			throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeConnectiongeometry(EIfcrelspaceboundary type)
			throws SdaiException {
		return a6$;
	}

	public boolean testPhysicalorvirtualboundary(EIfcrelspaceboundary type)
			throws SdaiException {
		// Enumeration attributes are stored as ints, so testing and reading go through the
		// enumeration helpers instead of the instance ones.
		return test_enumeration(a7);
	}

	public int getPhysicalorvirtualboundary(EIfcrelspaceboundary type)
			throws SdaiException {
		return get_enumeration(a7);
	}

	public void setPhysicalorvirtualboundary(EIfcrelspaceboundary type, int value)
			throws SdaiException {
		// The descriptor a7$ is passed along so set_enumeration can relate value to this
		// attribute's enumeration type.
		a7 = set_enumeration(value, a7$);
	}

	public void unsetPhysicalorvirtualboundary(EIfcrelspaceboundary type)
			throws SdaiException {
		a7 = unset_enumeration();
	}

	public static EAttribute attributePhysicalorvirtualboundary(EIfcrelspaceboundary type)
			throws SdaiException {
		return a7$;
	}


	public boolean testInternalorexternalboundary(EIfcrelspaceboundary type)
			throws SdaiException {
		return test_enumeration(a8);
	}

	public int getInternalorexternalboundary(EIfcrelspaceboundary type)
			throws SdaiException {
		return get_enumeration(a8);
	}

	public void setInternalorexternalboundary(EIfcrelspaceboundary type, int value)
			throws SdaiException {
		// Same pattern as PhysicalOrVirtualBoundary, keyed to a8$.
		a8 = set_enumeration(value, a8$);
	}

	public void unsetInternalorexternalboundary(EIfcrelspaceboundary type)
			throws SdaiException {
		a8 = unset_enumeration();
	}

	public static EAttribute attributeInternalorexternalboundary(EIfcrelspaceboundary type)
			throws SdaiException {
		return a8$;
	}


	/**
	 * Loads all nine fields from a complex value, or clears them when values is null.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			// Enumerations are reset by writing 0 directly rather than calling unset_enumeration.
			a7 = 0;
			a8 = 0;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Slot 2 holds this entity's own attributes in order 0 to 4, and slot 3 holds the
			// inherited root attributes; getAll must use the same slots and positions.
			a4 = values.entityValues[2].getInstance(0,this, a4$);
			a5 = values.entityValues[2].getInstance(1,this, a5$);
			a6 = values.entityValues[2].getInstance(2,this, a6$);
			a7 = values.entityValues[2].getEnumeration(3,a7$);
			a8 = values.entityValues[2].getEnumeration(4,a8$);
			a0 = values.entityValues[3].getString(0);
			a1 = values.entityValues[3].getInstance(1,this,a1$);
			a2 = values.entityValues[3].getString(2);
			a3 = values.entityValues[3].getString(3);
		}
	}

	/**
	 * Mirror of setAll: each field goes back to the same slot and position it was read from, so
	 * the two methods must change together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setInstance(0,a4);
		values.entityValues[2].setInstance(1,a5);
		values.entityValues[2].setInstance(2,a6);
		values.entityValues[2].setEnumeration(3,a7, a7$);
		values.entityValues[2].setEnumeration(4,a8, a8$);
		values.entityValues[3].setString(0,a0);
		values.entityValues[3].setInstance(1,a1);
		values.entityValues[3].setString(2,a2);
		values.entityValues[3].setString(3,a3);
	}



	// A physical boundary must not relate a virtual element; a virtual one must relate a virtual or opening element.
	public int rIfcrelspaceboundaryCorrectphysorvirt(SdaiContext sc) throws SdaiException {
		// The value is OR(OR(A, B), C): A is Physical and the related element's TYPEOF lacks the
		// virtual-element name, B is Virtual and TYPEOF contains the virtual- or opening-element
		// name, C is NotDefined; e.g. a7 Virtual with an opening element makes B true and so the
		// whole result true, while NotDefined passes whatever a5 holds.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.set(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.AND(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(sc, Value.alloc(SIfc4._st_IfcPhysicalOrVirtualEnum).set(sc, this.get(a7$)),
				Value.alloc(SIfc4._st_IfcPhysicalOrVirtualEnum).setEnum(sc, "Physical")),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCVIRTUALELEMENT", "IFC4"),
				Value.alloc(CIfcelement.definition).set(sc, this.get(a5$)).typeOfV(sc)))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.AND(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(sc, Value.alloc(SIfc4._st_IfcPhysicalOrVirtualEnum).set(sc, this.get(a7$)),
				Value.alloc(SIfc4._st_IfcPhysicalOrVirtualEnum).setEnum(sc, "Virtual")),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.OR(sc,
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCVIRTUALELEMENT", "IFC4"),
				Value.alloc(CIfcelement.definition).set(sc, this.get(a5$)).typeOfV(sc)),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.IN(sc, Value.alloc(ExpressTypes.STRING_TYPE).set(sc, "*.IFCOPENINGELEMENT", "IFC4"),
				Value.alloc(CIfcelement.definition).set(sc, this.get(a5$)).typeOfV(sc))))),
				Value.alloc(ExpressTypes.LOGICAL_TYPE)
				.equal(sc, Value.alloc(SIfc4._st_IfcPhysicalOrVirtualEnum).set(sc, this.get(a7$)),
				Value.alloc(SIfc4._st_IfcPhysicalOrVirtualEnum).setEnum(sc, "NotDefined")))).getLogical();
	}
}
