/*
 * Implements a grid product that holds three axis aggregates (Uaxes in a7, Vaxes in a8, Waxes in
 * a9) and a predefined-type enumeration (a10), on top of the root, object and product fields it
 * inherits. Each explicit attribute has the usual test, get, create or set, and unset methods,
 * plus a static descriptor getter. The static usedin methods ask a target entity, through
 * makeUsedin, which grids refer to it through a given attribute; axis entities rely on them to
 * compute their inverse attributes. The ContainedInStructure inverse is not stored: each call
 * computes it by a usedin search. setAll and getAll map every field, inherited ones included, onto
 * fixed slots and positions of a ComplexEntityValue.
 */
package quarafen.SIfc4;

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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcGrid; entityValues slots: 0 IfcGrid, 1 IfcObject, 2 IfcObjectDefinition, 3 IfcProduct, 4 IfcRoot.
 */
public class CIfcgrid extends CIfcproduct implements EIfcgrid
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	/**
	 * a7, a8 and a9 are null while unset; the create methods replace them with live aggregates.
	 */
	protected AIfcgridaxis a7;
	protected static final CExplicit_attribute a8$;
	protected AIfcgridaxis a8;
	protected static final CExplicit_attribute a9$;
	protected AIfcgridaxis a9;
	protected static final CExplicit_attribute a10$;
	/**
	 * The enumeration is kept as an int; setAll resets it to 0 when the entity values are cleared.
	 */
	protected int a10;
	protected static final CInverse_attribute i12$;

	public CIfcgrid()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// All three axis aggregates are rewired, so a replaced IfcGridAxis is updated in every
		// direction it appears in.
		changeReferencesAggregate(a7, oldEntity, newEntity);
		changeReferencesAggregate(a8, oldEntity, newEntity);
		changeReferencesAggregate(a9, oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Uses the inherited descriptor a1$; this class declares only the grid-specific
		// descriptors.
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinUaxes(EIfcgrid type, EIfcgridaxis target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// The Uaxes, Vaxes and Waxes variants differ only in the descriptor they pass, so each
		// search matches just one direction's aggregate.
		return ((CEntity)target).makeUsedin(definition, a7$, domain, result);
	}

	public static int usedinVaxes(EIfcgrid type, EIfcgridaxis target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a8$, domain, result);
	}

	public static int usedinWaxes(EIfcgrid type, EIfcgridaxis target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testUaxes(EIfcgrid type) throws SdaiException
	{
		return test_aggregate(a7);
	}

	public AIfcgridaxis getUaxes(EIfcgrid type) throws SdaiException
	{
		return (AIfcgridaxis)get_aggregate(a7);
	}

	public AIfcgridaxis createUaxes(EIfcgrid type) throws SdaiException
	{
		// Assigning the result back to a7 makes the new aggregate the stored Uaxes value.
		a7 = (AIfcgridaxis)create_aggregate_class(a7, a7$, AIfcgridaxis.class, 0);
		return a7;
	}

	public void unsetUaxes(EIfcgrid type) throws SdaiException
	{
		unset_aggregate(a7);
		// The aggregate is unset before the reference is dropped; nulling first would leave
		// unset_aggregate nothing to act on.
		a7 = null;
	}

	public static EAttribute attributeUaxes(EIfcgrid type) throws SdaiException
	{
		return a7$;
	}

	public boolean testVaxes(EIfcgrid type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public AIfcgridaxis getVaxes(EIfcgrid type) throws SdaiException
	{
		return (AIfcgridaxis)get_aggregate(a8);
	}

	public AIfcgridaxis createVaxes(EIfcgrid type) throws SdaiException
	{
		a8 = (AIfcgridaxis)create_aggregate_class(a8, a8$, AIfcgridaxis.class, 0);
		return a8;
	}

	public void unsetVaxes(EIfcgrid type) throws SdaiException
	{
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeVaxes(EIfcgrid type) throws SdaiException
	{
		return a8$;
	}

	public boolean testWaxes(EIfcgrid type) throws SdaiException
	{
		return test_aggregate(a9);
	}

	public AIfcgridaxis getWaxes(EIfcgrid type) throws SdaiException
	{
		return (AIfcgridaxis)get_aggregate(a9);
	}

	public AIfcgridaxis createWaxes(EIfcgrid type) throws SdaiException
	{
		a9 = (AIfcgridaxis)create_aggregate_class(a9, a9$, AIfcgridaxis.class, 0);
		return a9;
	}

	public void unsetWaxes(EIfcgrid type) throws SdaiException
	{
		unset_aggregate(a9);
		a9 = null;
	}

	public static EAttribute attributeWaxes(EIfcgrid type) throws SdaiException
	{
		return a9$;
	}

	public boolean testPredefinedtype(EIfcgrid type) throws SdaiException
	{
		return test_enumeration(a10);
	}

	public int getPredefinedtype(EIfcgrid type) throws SdaiException
	{
		return get_enumeration(a10);
	}

	public void setPredefinedtype(EIfcgrid type, int value) throws SdaiException
	{
		// set_enumeration receives the descriptor a10$ along with the value.
		a10 = set_enumeration(value, a10$);
	}

	public void unsetPredefinedtype(EIfcgrid type) throws SdaiException
	{
		// unset_enumeration supplies the unset marker, so testPredefinedtype reads false
		// afterwards.
		a10 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcgrid type) throws SdaiException
	{
		return a10$;
	}

	public AIfcrelcontainedinspatialstructure getContainedinstructure(EIfcgrid type, ASdaiModel domain) throws SdaiException
	{
		// Starts from the inverse aggregate for i12$ and fills that same object in place, so the
		// value returned reflects the given domain at the time of the call.
		AIfcrelcontainedinspatialstructure result = (AIfcrelcontainedinspatialstructure)get_inverse_aggregate(i12$);
		// Passing null as type only picks the overload; this grid is the target that the
		// relations' RelatedElements must reference.
		CIfcrelcontainedinspatialstructure.usedinRelatedelements(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeContainedinstructure(EIfcgrid type) throws SdaiException
	{
		return i12$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Inherited strings are set to null directly, while entity references go through
			// unset_instance and aggregates are unset before being dropped.
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			if (a7 instanceof CAggregate) a7.unsetAll();
			a7 = null;
			if (a8 instanceof CAggregate) a8.unsetAll();
			a8 = null;
			if (a9 instanceof CAggregate) a9.unsetAll();
			a9 = null;
			a10 = 0;
		}
		else
		{
			// Slot 4 is IfcRoot and holds a0 to a3 at positions 0 to 3; slot 1 (IfcObject) holds
			// a4, slot 3 (IfcProduct) holds a5 and a6, and slot 0 holds the grid's own attributes.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			a4 = complexValue.entityValues[1].getString(0);
			a5 = complexValue.entityValues[3].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[3].getInstance(1, this, a6$);
			a7 = (AIfcgridaxis)complexValue.entityValues[0].getInstanceAggregate(0, a7$, this);
			a8 = (AIfcgridaxis)complexValue.entityValues[0].getInstanceAggregate(1, a8$, this);
			// For example, Waxes is read from position 2 of slot 0, right after Uaxes at 0 and
			// Vaxes at 1.
			a9 = (AIfcgridaxis)complexValue.entityValues[0].getInstanceAggregate(2, a9$, this);
			a10 = complexValue.entityValues[0].getEnumeration(3, a10$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes back with exactly the slot and position layout that setAll reads, so a getAll
		// followed by a setAll reproduces the fields.
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[1].setString(0, a4);
		complexValue.entityValues[3].setInstance(0, a5);
		complexValue.entityValues[3].setInstance(1, a6);
		complexValue.entityValues[0].setInstanceAggregate(0, a7);
		complexValue.entityValues[0].setInstanceAggregate(1, a8);
		complexValue.entityValues[0].setInstanceAggregate(2, a9);
		complexValue.entityValues[0].setEnumeration(3, a10, a10$);
	}

	static
	{
		definition = initEntityDefinition(CIfcgrid.class, SIfc4.ss);
		// The indices 7 to 10 continue after the inherited explicit attributes, which is why the
		// field names also start at a7.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		i12$ = CEntity.initInverseAttribute(definition, 12);
	}
}
