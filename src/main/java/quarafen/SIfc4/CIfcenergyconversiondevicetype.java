/*
 * Declares no attributes and reuses inherited fields a0 to a8, placing them in its own eight-slot
 * layout of a ComplexEntityValue. setAll and getAll share that layout: IfcRoot at slot 5,
 * IfcTypeObject at 6, IfcTypeProduct at 7 and IfcElementType at 2, while slots 0, 1, 3 and 4 are
 * not touched. The usedin lookups key on this definition with inherited descriptors.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcEnergyConversionDeviceType; entityValues slots: 0 IfcDistributionElementType, 1 IfcDistributionFlowElementType, 2 IfcElementType, 3 IfcEnergyConversionDeviceType, 4 IfcObjectDefinition, 5 IfcRoot, 6 IfcTypeObject, 7 IfcTypeProduct.
 */
public class CIfcenergyconversiondevicetype extends CIfcdistributionflowelementtype implements EIfcenergyconversiondevicetype
{
	public static final CEntity_definition definition;

	public CIfcenergyconversiondevicetype()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// a5$ is the inherited descriptor that setAll also uses to read the property-set aggregate
		// into a5.
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a6$, domain, result);
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// Aggregates a5 and a6 are emptied before they are nulled; a1 is released through
			// unset_instance.
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a7 = null;
			a8 = null;
		}
		else
		{
			a0 = complexValue.entityValues[5].getString(0);
			a1 = complexValue.entityValues[5].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[5].getString(2);
			a3 = complexValue.entityValues[5].getString(3);
			a4 = complexValue.entityValues[6].getString(0);
			// The result is cast to the field's aggregate class, so a value of another class fails
			// here with ClassCastException.
			a5 = (AIfcpropertysetdefinition)complexValue.entityValues[6].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)complexValue.entityValues[7].getInstanceAggregate(0, a6$, this);
			a7 = complexValue.entityValues[7].getString(1);
			// a8 belongs to IfcElementType, which is slot 2 in this layout but slot 0 in the
			// layout of CIfcelementtype.
			a8 = complexValue.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Writes the layout that setAll reads, one pair per field, so feeding the filled value
		// back to setAll restores all nine fields.
		complexValue.entityValues[5].setString(0, a0);
		complexValue.entityValues[5].setInstance(1, a1);
		complexValue.entityValues[5].setString(2, a2);
		complexValue.entityValues[5].setString(3, a3);
		complexValue.entityValues[6].setString(0, a4);
		complexValue.entityValues[6].setInstanceAggregate(1, a5);
		complexValue.entityValues[7].setInstanceAggregate(0, a6);
		complexValue.entityValues[7].setString(1, a7);
		complexValue.entityValues[2].setString(0, a8);
	}

	static
	{
		definition = initEntityDefinition(CIfcenergyconversiondevicetype.class, SIfc4.ss);
	}
}
