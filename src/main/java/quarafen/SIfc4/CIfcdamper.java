/*
 * Binds one damper instance to its schema definition and copies its attribute values between Java
 * fields and a ComplexEntityValue. Only the enumeration a8 and its descriptor a8$ are declared
 * here; a0 to a7 and the descriptors a1$, a5$ and a6$ are inherited. setAll fills every field from
 * the entity slots named in the class comment, or resets them on null, and getAll writes them back
 * to the same slot and position pairs.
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

/**
 * Entity class for IfcDamper; entityValues slots: 0 IfcDamper, 1 IfcDistributionElement, 2 IfcDistributionFlowElement, 3 IfcElement, 4 IfcFlowController, 5 IfcObject, 6 IfcObjectDefinition, 7 IfcProduct, 8 IfcRoot.
 */
public class CIfcdamper extends CIfcflowcontroller implements EIfcdamper
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a8$;
	protected int a8;

	public CIfcdamper()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * a8 is an int, so this class adds no reference of its own to retarget and leaves the whole
	 * swap to the superclass call.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Each static usedin method casts target to CEntity, so target must be one, and returns the
	 * int from makeUsedin for this definition, one inherited descriptor, domain and result.
	 */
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

	public boolean testPredefinedtype(EIfcdamper type) throws SdaiException
	{
		return test_enumeration(a8);
	}

	public int getPredefinedtype(EIfcdamper type) throws SdaiException
	{
		return get_enumeration(a8);
	}

	public void setPredefinedtype(EIfcdamper type, int value) throws SdaiException
	{
		a8 = set_enumeration(value, a8$);
	}

	public void unsetPredefinedtype(EIfcdamper type) throws SdaiException
	{
		a8 = unset_enumeration();
	}

	public static EAttribute attributePredefinedtype(EIfcdamper type) throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// On null, the string fields become null, the three references go through unset_instance,
		// and a8 is stored as 0.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = null;
			a8 = 0;
		}
		else
		{
			// Slot and position pairs: a0 to a3 come from slot 8 positions 0 to 3, a4 from slot 5
			// position 0, a5 and a6 from slot 7 positions 0 and 1, a7 from slot 3 and a8 from slot
			// 0. getAll must use exactly these pairs or a load and save would move values.
			a0 = complexValue.entityValues[8].getString(0);
			a1 = complexValue.entityValues[8].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[8].getString(2);
			a3 = complexValue.entityValues[8].getString(3);
			a4 = complexValue.entityValues[5].getString(0);
			a5 = complexValue.entityValues[7].getInstance(0, this, a5$);
			a6 = complexValue.entityValues[7].getInstance(1, this, a6$);
			a7 = complexValue.entityValues[3].getString(0);
			a8 = complexValue.entityValues[0].getEnumeration(0, a8$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[8].setString(0, a0);
		complexValue.entityValues[8].setInstance(1, a1);
		complexValue.entityValues[8].setString(2, a2);
		complexValue.entityValues[8].setString(3, a3);
		complexValue.entityValues[5].setString(0, a4);
		complexValue.entityValues[7].setInstance(0, a5);
		complexValue.entityValues[7].setInstance(1, a6);
		complexValue.entityValues[3].setString(0, a7);
		complexValue.entityValues[0].setEnumeration(0, a8, a8$);
	}

	static
	{
		// definition is assigned before a8$ because initExplicitAttribute takes it as its first
		// argument.
		definition = initEntityDefinition(CIfcdamper.class, SIfc4.ss);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}
