/*
 * Holds one grid instance: three aggregate attributes, UAxes, VAxes and WAxes, each hold a list of
 * grid axis instances, on top of what CIfcproduct provides. Each aggregate has test, get, create
 * and unset accessors. Static usedin methods let other classes look up grids through a given axis,
 * placement, representation or owner history by calling makeUsedin. setAll and getAll copy every
 * attribute in from, or out to, a ComplexEntityValue, so the slot and position layout must match
 * in both. rIfcgridWr41 evaluates a rule on the object placement.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CIfcgrid extends CIfcproduct implements EIfcgrid {

	/**
	 * The definition must be set before the static blocks below run, since each attribute lookup
	 * takes it as the owning entity and Java runs static initialisers in textual order.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcgrid.class, SIfc2x3.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected static final CExplicit_attribute uaxesAttr;
	static {
		// Explicit attribute number 7 of this definition is backed by a7, and numbers 8 and 9
		// below map to a8 and a9 in the same way.
		uaxesAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 7);
	}
	protected AIfcgridaxis a7;

	protected static final CExplicit_attribute vaxesAttr;
	static {
		vaxesAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 8);
	}
	protected AIfcgridaxis a8;

	protected static final CExplicit_attribute waxesAttr;
	static {
		waxesAttr = (CExplicit_attribute)CEntity.initExplicitAttribute(definition, 9);
	}
	protected AIfcgridaxis a9;

	protected static final CInverse_attribute containedinstructureInv;
	static {
		// Inverse attribute number 6 has no backing field; getContainedinstructure fills its
		// aggregate by searching when asked.
		containedinstructureInv = (CInverse_attribute)CEntity.initInverseAttribute(definition, 6);
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
	throws SdaiException {
		// Inherited references are redirected first, then each of the three axis aggregates is
		// handed to changeReferencesAggregate with the same old and new pair.
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a7, oldEntity, newEntity);
		changeReferencesAggregate(a8, oldEntity, newEntity);
		changeReferencesAggregate(a9, oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner, ASdaiModel result, AEntity resultEntity) throws SdaiException {
		// The usedin methods never read their type argument. Each passes this entity's definition
		// and one attribute to the owner's makeUsedin, along with the model set and aggregate it
		// was given, and returns makeUsedin's int. For example, usedinVaxes(null, axis, models,
		// list) asks axis for uses through vaxesAttr only.
		return ((CEntity)owner).makeUsedin(CIfcgrid.definition, a1$, result, resultEntity);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement owner, ASdaiModel result, AEntity resultEntity) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcgrid.definition, a5$, result, resultEntity);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation owner, ASdaiModel result, AEntity resultEntity) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcgrid.definition, a6$, result, resultEntity);
	}

	public static int usedinUaxes(EIfcgrid type, EIfcgridaxis owner, ASdaiModel result, AEntity resultEntity) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcgrid.definition, CIfcgrid.uaxesAttr, result, resultEntity);
	}

	public boolean testUaxes(EIfcgrid type) throws SdaiException {
		return test_aggregate(a7);
	}

	public AIfcgridaxis getUaxes(EIfcgrid type) throws SdaiException {
		return (AIfcgridaxis)get_aggregate(a7);
	}

	public AIfcgridaxis createUaxes(EIfcgrid type) throws SdaiException {
		// The current a7 goes in with the attribute and element class, and whatever
		// create_aggregate_class returns is stored, so the field and the returned aggregate are
		// the same object afterwards.
		a7 = (AIfcgridaxis)create_aggregate_class(a7, uaxesAttr, AIfcgridaxis.class, 0);
		return a7;
	}

	public void unsetUaxes(EIfcgrid type) throws SdaiException {
		// unset_aggregate gets the aggregate while a7 still refers to it; clearing the field first
		// would pass it null.
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeUaxes(EIfcgrid type) throws SdaiException {
		return uaxesAttr;
	}

	public static int usedinVaxes(EIfcgrid type, EIfcgridaxis owner, ASdaiModel result, AEntity resultEntity) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcgrid.definition, CIfcgrid.vaxesAttr, result, resultEntity);
	}

	public boolean testVaxes(EIfcgrid type) throws SdaiException {
		return test_aggregate(a8);
	}

	public AIfcgridaxis getVaxes(EIfcgrid type) throws SdaiException {
		return (AIfcgridaxis)get_aggregate(a8);
	}

	public AIfcgridaxis createVaxes(EIfcgrid type) throws SdaiException {
		a8 = (AIfcgridaxis)create_aggregate_class(a8, vaxesAttr, AIfcgridaxis.class, 0);
		return a8;
	}

	public void unsetVaxes(EIfcgrid type) throws SdaiException {
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeVaxes(EIfcgrid type) throws SdaiException {
		return vaxesAttr;
	}

	public static int usedinWaxes(EIfcgrid type, EIfcgridaxis owner, ASdaiModel result, AEntity resultEntity) throws SdaiException {
		return ((CEntity)owner).makeUsedin(CIfcgrid.definition, CIfcgrid.waxesAttr, result, resultEntity);
	}

	public boolean testWaxes(EIfcgrid type) throws SdaiException {
		return test_aggregate(a9);
	}

	public AIfcgridaxis getWaxes(EIfcgrid type) throws SdaiException {
		return (AIfcgridaxis)get_aggregate(a9);
	}

	public AIfcgridaxis createWaxes(EIfcgrid type) throws SdaiException {
		a9 = (AIfcgridaxis)create_aggregate_class(a9, waxesAttr, AIfcgridaxis.class, 0);
		return a9;
	}

	public void unsetWaxes(EIfcgrid type) throws SdaiException {
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeWaxes(EIfcgrid type) throws SdaiException {
		return waxesAttr;
	}

	public AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcgrid type, ASdaiModel domain) throws SdaiException {
		AIfcrelcontainedinspatialstructure instances;
		// The inverse aggregate held for this attribute is filled by usedinRelatedelements with
		// domain in the ASdaiModel position and instances as the aggregate argument, then
		// returned.
		instances = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(containedinstructureInv);
		CIfcrelcontainedinspatialstructure.usedinRelatedelements(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeContainedinstructure(EIfcgrid type) throws SdaiException {
		return containedinstructureInv;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// A null complex resets the instance. Aggregates that are CAggregate objects are emptied
		// before their fields are dropped, fields a5, a6 and a1 go through unset_instance, and the
		// rest become null.
		if (complex == null) {
			if(a7 instanceof CAggregate) {
				((CAggregate)a7).unsetAll();
			}
			a7 = null;
			if(a8 instanceof CAggregate) {
				((CAggregate)a8).unsetAll();
			}
			a8 = null;
			if(a9 instanceof CAggregate) {
				((CAggregate)a9).unsetAll();
			}
			a9 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		// Slot 0 holds this entity's three aggregates at positions 0 to 2, slots 1, 3 and 4 hold
		// inherited values, and slot 2 is not read here.
		a7 = (AIfcgridaxis)complex.entityValues[0].getInstanceAggregate(0, uaxesAttr, this);
		a8 = (AIfcgridaxis)complex.entityValues[0].getInstanceAggregate(1, vaxesAttr, this);
		a9 = (AIfcgridaxis)complex.entityValues[0].getInstanceAggregate(2, waxesAttr, this);
		a4 = complex.entityValues[1].getString(0);
		a5 = complex.entityValues[3].getInstance(0, this, a5$);
		a6 = complex.entityValues[3].getInstance(1, this, a6$);
		a0 = complex.entityValues[4].getString(0);
		a1 = complex.entityValues[4].getInstance(1, this, a1$);
		a2 = complex.entityValues[4].getString(2);
		a3 = complex.entityValues[4].getString(3);
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		// Writes follow the same slots and positions that setAll reads, so adding or moving an
		// attribute means changing both methods together.
		complex.entityValues[0].setInstanceAggregate(0, a7);
		complex.entityValues[0].setInstanceAggregate(1, a8);
		complex.entityValues[0].setInstanceAggregate(2, a9);
		complex.entityValues[1].setString(0, a4);
		complex.entityValues[3].setInstance(0, a5);
		complex.entityValues[3].setInstance(1, a6);
		complex.entityValues[4].setString(0, a0);
		complex.entityValues[4].setInstance(1, a1);
		complex.entityValues[4].setString(2, a2);
		complex.entityValues[4].setString(3, a3);
	}

	public int rIfcgridWr41(SdaiContext context) throws SdaiException {
		// The rule views this instance as a CIfcproduct, reads its ObjectPlacement attribute and
		// applies exists to it through a BOOLEAN value. The result is copied into a LOGICAL, whose
		// int code is returned.
		quarafen.lang.Value value1 = quarafen.lang.Value.alloc(ExpressTypes.LOGICAL_TYPE);
		quarafen.lang.Value value3 = quarafen.lang.Value.alloc(ExpressTypes.BOOLEAN_TYPE);
		quarafen.lang.Value value5 = quarafen.lang.Value.alloc(CIfcgrid.definition).set(context, this);
		quarafen.lang.Value value6 = value5.groupReference(context, CIfcproduct.class);
		quarafen.lang.Value value0 = value6.getAttribute(CIfcproduct.attributeObjectplacement(null), context);
		quarafen.lang.Value value2 = value3.exists(value0);
		value1.set(context, value2);
		return value1.getLogical();
	}

}
