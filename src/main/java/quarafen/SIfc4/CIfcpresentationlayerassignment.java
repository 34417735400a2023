/*
 * Holds a layer assignment's three strings and one aggregate of layered items, and moves them
 * between its fields and slot 0 of a ComplexEntityValue. The per-attribute test/get/set/unset
 * methods wrap CEntity helpers on a single field. setAll loads or clears every field, and getAll
 * writes them back at the same positions. The static block resolves attribute descriptors 0 to 3
 * against the class definition. changeReferences and usedinAssigneditems serve the runtime when
 * references to other instances are redirected or searched.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcPresentationLayerAssignment; entityValues slots: 0 IfcPresentationLayerAssignment.
 */
public class CIfcpresentationlayerassignment extends CEntity implements EIfcpresentationlayerassignment
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute name$;
	protected String name;
	protected static final CExplicit_attribute description$;
	protected String description;
	protected static final CExplicit_attribute assignedItems$;
	/**
	 * Alias that holds the same descriptor object as assignedItems$; the static block assigns it
	 * from that field, so the two never differ.
	 */
	protected static final CExplicit_attribute assignedItemsAttribute;
	protected AIfclayereditem assignedItems;
	protected static final CExplicit_attribute identifier$;
	protected String identifier;

	public CIfcpresentationlayerassignment()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Only the assignedItems aggregate can hold entity references; the three string fields
		// have nothing to redirect.
		changeReferencesAggregate(assignedItems, oldEntity, newEntity);
	}

	public static int usedinAssigneditems(EIfcpresentationlayerassignment type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Static so that it can be called without an instance: the target collects instances of
		// this definition that reach it through assignedItems$, scoped by domain, into result and
		// returns makeUsedin's int.
		return ((CEntity)target).makeUsedin(definition, assignedItems$, domain, result);
	}

	public boolean testName(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return test_string(name);
	}

	public String getName(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return get_string(name);
	}

	public void setName(EIfcpresentationlayerassignment type, String value) throws SdaiException
	{
		name = set_string(value);
	}

	public void unsetName(EIfcpresentationlayerassignment type) throws SdaiException
	{
		name = unset_string();
	}

	public static EAttribute attributeName(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return name$;
	}

	public boolean testDescription(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return test_string(description);
	}

	public String getDescription(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return get_string(description);
	}

	public void setDescription(EIfcpresentationlayerassignment type, String value) throws SdaiException
	{
		description = set_string(value);
	}

	public void unsetDescription(EIfcpresentationlayerassignment type) throws SdaiException
	{
		description = unset_string();
	}

	public static EAttribute attributeDescription(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return description$;
	}

	public boolean testAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return test_aggregate(assignedItems);
	}

	public AIfclayereditem getAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return (AIfclayereditem)get_aggregate(assignedItems);
	}

	public AIfclayereditem createAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException
	{
		// The current aggregate and its descriptor both go to create_aggregate_class, and the
		// returned aggregate replaces the field, so callers must keep using the returned object.
		assignedItems = (AIfclayereditem)create_aggregate_class(assignedItems, assignedItems$, AIfclayereditem.class, 0);
		return assignedItems;
	}

	public void unsetAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException
	{
		// The contents are released through unset_aggregate before the field is dropped; nulling
		// it first would lose the reference the helper needs.
		unset_aggregate(assignedItems);
		assignedItems = null;
	}

	public static EAttribute attributeAssigneditems(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return assignedItems$;
	}

	public boolean testIdentifier(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return test_string(identifier);
	}

	public String getIdentifier(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return get_string(identifier);
	}

	public void setIdentifier(EIfcpresentationlayerassignment type, String value) throws SdaiException
	{
		identifier = set_string(value);
	}

	public void unsetIdentifier(EIfcpresentationlayerassignment type) throws SdaiException
	{
		identifier = unset_string();
	}

	public static EAttribute attributeIdentifier(EIfcpresentationlayerassignment type) throws SdaiException
	{
		return identifier$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// A null value resets the instance: strings become null, and the aggregate is emptied with
		// unsetAll only if it is a CAggregate before the field is cleared.
		if (complexValue == null)
		{
			name = null;
			description = null;
			if (assignedItems instanceof CAggregate) assignedItems.unsetAll();
			assignedItems = null;
			identifier = null;
		}
		else
		{
			// Positions 0 to 3 in entityValues[0] match the indices passed to
			// initExplicitAttribute below, for example name at 0 and identifier at 3, so changing
			// one side without the other mixes up attributes.
			name = complexValue.entityValues[0].getString(0);
			description = complexValue.entityValues[0].getString(1);
			// The descriptor and this instance go along with the position, so the aggregate that
			// is built is tied to this owner and attribute.
			assignedItems = (AIfclayereditem)complexValue.entityValues[0].getInstanceAggregate(2, assignedItems$, this);
			identifier = complexValue.entityValues[0].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Written at the same positions that setAll reads, so storing and then reloading gives
		// back the same four values.
		complexValue.entityValues[0].setString(0, name);
		complexValue.entityValues[0].setString(1, description);
		complexValue.entityValues[0].setInstanceAggregate(2, assignedItems);
		complexValue.entityValues[0].setString(3, identifier);
	}

	static
	{
		// The definition must be set first because every initExplicitAttribute call below takes it
		// as an argument.
		definition = initEntityDefinition(CIfcpresentationlayerassignment.class, SIfc4.ss);
		name$ = CEntity.initExplicitAttribute(definition, 0);
		description$ = CEntity.initExplicitAttribute(definition, 1);
		assignedItems$ = CEntity.initExplicitAttribute(definition, 2);
		assignedItemsAttribute = assignedItems$;
		identifier$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
