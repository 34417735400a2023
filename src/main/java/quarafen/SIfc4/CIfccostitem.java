/*
 * Maps a cost item entity instance to and from its stored attribute values, with three own
 * explicit attributes (an enumeration and two instance aggregates) added to the fields inherited
 * from CIfccontrol. The static block binds the entity definition and the attribute descriptors
 * once, when the class loads. The accessor methods then delegate to the framework's test_, get_,
 * set_, unset_ and create_ helpers, passing the matching descriptor where one is needed. setAll
 * and getAll copy every field from and to a ComplexEntityValue using one fixed layout of partial
 * values and slots, so the two must stay in step. The static usedin methods find instances that
 * point at a given target through a named attribute of this definition.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfccostitem extends CIfccontrol implements EIfccostitem {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute predefinedtype$;
	/**
	 * The enumeration is held as an int, and the enumeration helpers convert between this stored
	 * form and the value the accessors return.
	 */
	protected int predefinedtype; // ENUMERATION
	protected static final CExplicit_attribute costvalues$;
	protected AIfccostvalue costvalues;
	protected static final CExplicit_attribute costquantities$;
	protected AIfcphysicalquantity costquantities;

	static {
		// This must run before the attribute descriptors below, because each descriptor is created
		// from this definition.
		definition = initEntityDefinition(CIfccostitem.class, SIfc4.ss);
		// The numbers 6, 7 and 8 are the positions passed to initExplicitAttribute for these three
		// attributes, so changing them would bind the descriptors to different attributes of the
		// definition.
		predefinedtype$ = CEntity.initExplicitAttribute(definition, 6);
		costvalues$ = CEntity.initExplicitAttribute(definition, 7);
		costquantities$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromClass,
			InverseEntity toClass) throws SdaiException {
		super.changeReferences(fromClass, toClass);

		// Of this class's own attributes, only the two aggregates hold instance references, so
		// they are the only ones updated after the inherited references.
		changeReferencesAggregate(costvalues, fromClass, toClass);
		changeReferencesAggregate(costquantities, fromClass, toClass);
	}

	public static int usedinOwnerhistory(EIfcroot root, EIfcownerhistory ownerHistory,
			ASdaiModel type, AEntity inst) throws SdaiException {
		// The search uses this class's definition with the inherited descriptor a1$, so it is
		// limited to references made through that attribute of cost items.
		return ((CEntity) ownerHistory).makeUsedin(definition, a1$, type, inst);
	}

	public boolean testPredefinedtype(EIfccostitem costItem) throws SdaiException {
		return test_enumeration(predefinedtype);
	}

	public int getPredefinedtype(EIfccostitem costItem) throws SdaiException {
		return get_enumeration(predefinedtype);
	}

	public void setPredefinedtype(EIfccostitem costItem, int value)
			throws SdaiException {
		predefinedtype = set_enumeration(value, predefinedtype$);
	}

	public void unsetPredefinedtype(EIfccostitem costItem) throws SdaiException {
		predefinedtype = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfccostitem costItem)
			throws SdaiException {
		return predefinedtype$;
	}

	public static int usedinCostvalues(EIfccostitem costValueItem,
			EIfccostvalue values, ASdaiModel type, AEntity inst)
			throws SdaiException {
		return ((CEntity) values).makeUsedin(definition, costvalues$, type, inst);
	}

	public boolean testCostvalues(EIfccostitem costItem) throws SdaiException {
		return test_aggregate(costvalues);
	}

	public AIfccostvalue getCostvalues(EIfccostitem costItem) throws SdaiException {
		return (AIfccostvalue) get_aggregate(costvalues);
	}

	public AIfccostvalue createCostvalues(EIfccostitem costItem) throws SdaiException {
		// The current field, which may be null, is passed to create_aggregate_class together with
		// the descriptor and the element class. The result replaces the field and is returned, so
		// later calls to getCostvalues see the new aggregate.
		AIfccostvalue costvalues = this.costvalues;
		CExplicit_attribute attr = costvalues$;
		Class clas = AIfccostvalue.class;
		this.costvalues = (AIfccostvalue) create_aggregate_class(costvalues, attr, clas, 0);
		return this.costvalues;
	}

	public void unsetCostvalues(EIfccostitem costItem) throws SdaiException {
		// The aggregate is unset before the field is cleared, so the helper still receives the old
		// instance.
		unset_aggregate(costvalues);
		costvalues = null;
	}

	public static EAttribute attributeCostvalues(EIfccostitem costItem)
			throws SdaiException {
		return costvalues$;
	}

	public static int usedinCostquantities(EIfccostitem costQuantItem,
			EIfcphysicalquantity values, ASdaiModel type, AEntity inst)
			throws SdaiException {
		return ((CEntity) values).makeUsedin(definition, costquantities$, type,
				inst);
	}

	public boolean testCostquantities(EIfccostitem costItem) throws SdaiException {
		return test_aggregate(costquantities);
	}

	public AIfcphysicalquantity getCostquantities(EIfccostitem costItem)
			throws SdaiException {
		return (AIfcphysicalquantity) get_aggregate(costquantities);
	}

	public AIfcphysicalquantity createCostquantities(EIfccostitem costItem)
			throws SdaiException {
		AIfcphysicalquantity costquantities = this.costquantities;
		CExplicit_attribute attr = costquantities$;
		Class clas = AIfcphysicalquantity.class;
		this.costquantities = (AIfcphysicalquantity) create_aggregate_class(costquantities, attr, clas, 0);
		return this.costquantities;
	}

	public void unsetCostquantities(EIfccostitem costItem) throws SdaiException {
		unset_aggregate(costquantities);
		this.costquantities = null;
	}

	public static EAttribute attributeCostquantities(EIfccostitem costItem)
			throws SdaiException {
		return costquantities$;
	}

	// Inherited and own attributes are read from the partial entity values of the complex entity
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a5 = null;
			// In this reset path, 0 is the stored form of an enumeration with no value.
			predefinedtype = 0;

			// The instanceof test also rules out null, so unsetAll is called only on an existing
			// framework aggregate before the reference is dropped.
			if (costvalues instanceof CAggregate) {
				costvalues.unsetAll();
			}
			costvalues = null;

			if (costquantities instanceof CAggregate) {
				costquantities.unsetAll();
			}
			costquantities = null;
			a4 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			// Partial value 0 holds one string, and partial value 1 holds this class's three own
			// attributes at slots 0 to 2. Partial value 2 holds one string, and partial value 4
			// holds the remaining four inherited fields.
			a5 = v.entityValues[0].getString(0);
			predefinedtype = v.entityValues[1].getEnumeration(0,
					predefinedtype$);
			// The aggregate is read with this instance passed in and tied to costvalues$, and it
			// replaces the current field outright.
			costvalues = (AIfccostvalue) v.entityValues[1].getInstanceAggregate(1, costvalues$, this);
			costquantities = (AIfcphysicalquantity) v.entityValues[1].getInstanceAggregate(2, costquantities$, this);
			a4 = v.entityValues[2].getString(0);
			a0 = v.entityValues[4].getString(0);
			// a1 is read as an instance reference using this entity and the a1$ descriptor, unlike
			// the string slots on either side of it.
			a1 = v.entityValues[4].getInstance(1, this, a1$);
			a2 = v.entityValues[4].getString(2);
			a3 = v.entityValues[4].getString(3);
		}
	}

	/**
	 * This mirrors setAll slot for slot. A slot changed in one method but not in the other would
	 * move values between fields when an instance is written out and read back.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, a5);
		v.entityValues[1].setEnumeration(0, predefinedtype, predefinedtype$);
		v.entityValues[1].setInstanceAggregate(1, costvalues);
		v.entityValues[1].setInstanceAggregate(2, costquantities);
		v.entityValues[2].setString(0, a4);
		v.entityValues[4].setString(0, a0);
		v.entityValues[4].setInstance(1, a1);
		v.entityValues[4].setString(2, a2);
		v.entityValues[4].setString(3, a3);
	}
}
