/*
 * Maps one styled-item entity onto three Java fields: a referenced representation item, an
 * aggregate of style assignments and a name string. Each attribute has a test/get/set/unset group
 * that routes through inherited helpers. Static usedin methods look up instances that point at a
 * given target through one of these attributes. setAll and getAll move the three values between
 * the fields and slot 1 of a ComplexEntityValue, and changeReferences keeps the references current
 * when another entity is replaced.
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
 * Entity class for IfcStyledItem; entityValues slots: 0 IfcRepresentationItem, 1 IfcStyledItem.
 */
public class CIfcstyleditem extends CIfcrepresentationitem implements EIfcstyleditem
{
	/**
	 * Dictionary entry for this entity type; the static block builds the attribute descriptors
	 * from it, and every usedin query passes it.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Typed as Object; getItem casts it to EIfcrepresentationitem only on the way out.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected AIfcstyleassignmentselect a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;

	public CIfcstyleditem()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The comparison is by identity, so only that exact old instance is swapped; a different
		// object holding the same data is left in place.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		// References inside the styles aggregate are handled by the inherited helper rather than
		// field by field.
		changeReferencesAggregate(a1, oldEntity, newEntity);
	}

	public static int usedinItem(EIfcstyleditem type, EIfcrepresentationitem target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Casts target to CEntity and asks it for instances of this entity type that reference it
		// through the item attribute; a target not derived from CEntity fails here with
		// ClassCastException.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinStyles(EIfcstyleditem type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testItem(EIfcstyleditem type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcrepresentationitem getItem(EIfcstyleditem type) throws SdaiException
	{
		return (EIfcrepresentationitem)get_instance(a0);
	}

	public void setItem(EIfcstyleditem type, EIfcrepresentationitem value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetItem(EIfcstyleditem type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeItem(EIfcstyleditem type) throws SdaiException
	{
		return a0$;
	}

	public boolean testStyles(EIfcstyleditem type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfcstyleassignmentselect getStyles(EIfcstyleditem type) throws SdaiException
	{
		return (AIfcstyleassignmentselect)get_aggregate(a1);
	}

	public AIfcstyleassignmentselect createStyles(EIfcstyleditem type) throws SdaiException
	{
		// The current aggregate is passed in and the returned one stored, so a1 and the returned
		// object are the same reference.
		a1 = (AIfcstyleassignmentselect)create_aggregate_class(a1, a1$, AIfcstyleassignmentselect.class, 0);
		return a1;
	}

	public void unsetStyles(EIfcstyleditem type) throws SdaiException
	{
		// The aggregate is cleared through the helper before the field is nulled, so later calls
		// see no styles at all.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeStyles(EIfcstyleditem type) throws SdaiException
	{
		return a1$;
	}

	public boolean testName(EIfcstyleditem type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getName(EIfcstyleditem type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setName(EIfcstyleditem type, String value) throws SdaiException
	{
		a2 = set_string(value);
	}

	public void unsetName(EIfcstyleditem type) throws SdaiException
	{
		a2 = unset_string();
	}

	public static EAttribute attributeName(EIfcstyleditem type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// Only a real CAggregate is emptied before the reference is dropped; a null field
			// skips the call.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = null;
		}
		else
		{
			// All three values come from entityValues[1], the IfcStyledItem slot, at positions 0,
			// 1 and 2; slot 0 for IfcRepresentationItem is not read here.
			a0 = complexValue.entityValues[1].getInstance(0, this, a0$);
			a1 = (AIfcstyleassignmentselect)complexValue.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = complexValue.entityValues[1].getString(2);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes to the same slot and positions that setAll reads, so the two methods must change
		// together.
		complexValue.entityValues[1].setInstance(0, a0);
		complexValue.entityValues[1].setInstanceAggregate(1, a1);
		complexValue.entityValues[1].setString(2, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcstyleditem.class, SIfc4.ss);
		// Descriptor indices 0 to 2 line up with fields a0 to a2.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
