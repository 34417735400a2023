/*
 * Adds no attributes of its own: it uses inherited fields a0 to a7 and only fixes where each sits
 * in its eight-slot ComplexEntityValue. setAll reads slots 7, 4, 6 and 2, getAll writes the same
 * ones, and slots 0, 1, 3 and 5 are left untouched. The usedin methods pass this definition with
 * inherited descriptors to the target's makeUsedin.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcEnergyConversionDevice; entityValues slots: 0 IfcDistributionElement, 1 IfcDistributionFlowElement, 2 IfcElement, 3 IfcEnergyConversionDevice, 4 IfcObject, 5 IfcObjectDefinition, 6 IfcProduct, 7 IfcRoot.
 */
public class CIfcenergyconversiondevice extends CIfcdistributionflowelement implements EIfcenergyconversiondevice
{
	public static final CEntity_definition definition;

	public CIfcenergyconversiondevice()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// Nothing is added here because this class declares no reference fields.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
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

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			// a1, a5 and a6 are references and go through unset_instance; the rest are strings set
			// to null.
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
		}
		else
		{
			// IfcRoot is slot 7 (a0 to a3), IfcObject is slot 4 (a4), IfcProduct is slot 6 (a5 and
			// a6) and IfcElement is slot 2 (a7).
			a0 = complexValue.entityValues[7].getString(0);
			a1 = complexValue.entityValues[7].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[7].getString(2);
			a3 = complexValue.entityValues[7].getString(3);
			a4 = complexValue.entityValues[4].getString(0);
			a5 = complexValue.entityValues[6].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[6].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Each write matches a read in setAll; for example, a7 goes to slot 2 position 0.
		complexValue.entityValues[7].setString(0, a0);
		complexValue.entityValues[7].setInstance(1, a1);
		complexValue.entityValues[7].setString(2, a2);
		complexValue.entityValues[7].setString(3, a3);
		complexValue.entityValues[4].setString(0, a4);
		complexValue.entityValues[6].setInstance(0, a5);
		complexValue.entityValues[6].setInstance(1, a6);
		complexValue.entityValues[2].setString(0, a7);
	}

	static
	{
		// Only the definition is built; every descriptor used here is inherited.
		definition = initEntityDefinition(CIfcenergyconversiondevice.class, SIfc4.ss);
	}
}
