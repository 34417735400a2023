/*
 * Ties a set of property set definitions, kept as the aggregate a4, to one property set template,
 * kept as the reference a5, on top of the inherited root fields a0 to a3. Accessors go through
 * inherited test, get, set, create and unset helpers. The static usedin methods pass makeUsedin
 * this class's definition and one attribute descriptor. setAll and getAll copy root fields through
 * entityValues[3] and the two local fields through entityValues[2], positions 0 and 1.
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

/**
 * Entity class for IfcRelDefinesByTemplate; entityValues slots: 0 IfcRelationship, 1 IfcRelDefines, 2 IfcRelDefinesByTemplate, 3 IfcRoot.
 */
public class CIfcreldefinesbytemplate extends CIfcreldefines implements EIfcreldefinesbytemplate
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected AIfcpropertysetdefinition a4;
	protected static final CExplicit_attribute a5$;
	/**
	 * Typed Object so changeReferences can assign an InverseEntity; getRelatingtemplate casts back
	 * to EIfcpropertysettemplate.
	 */
	protected Object a5;

	public CIfcreldefinesbytemplate()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Runs after the superclass pass. The aggregate is rewired by the helper, and a5 is
		// swapped only when it is identical to oldEntity.
		changeReferencesAggregate(a4, oldEntity, newEntity);
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
	}

	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatedpropertysets(EIfcreldefinesbytemplate type, EIfcpropertysetdefinition target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Uses descriptor a4$, the one built for the aggregate attribute, with the same definition
		// as the other lookups.
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingtemplate(EIfcreldefinesbytemplate type, EIfcpropertysettemplate target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatedpropertysets(EIfcreldefinesbytemplate type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public AIfcpropertysetdefinition getRelatedpropertysets(EIfcreldefinesbytemplate type) throws SdaiException
	{
		return (AIfcpropertysetdefinition)get_aggregate(a4);
	}

	public AIfcpropertysetdefinition createRelatedpropertysets(EIfcreldefinesbytemplate type) throws SdaiException
	{
		// The current a4 is passed in and replaced by the helper's result; 0 fills the
		// select-number argument.
		a4 = (AIfcpropertysetdefinition)create_aggregate_class(a4, a4$, AIfcpropertysetdefinition.class, 0);
		return a4;
	}

	public void unsetRelatedpropertysets(EIfcreldefinesbytemplate type) throws SdaiException
	{
		// unset_aggregate gets the aggregate before a4 is cleared.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeRelatedpropertysets(EIfcreldefinesbytemplate type) throws SdaiException
	{
		return a4$;
	}

	public boolean testRelatingtemplate(EIfcreldefinesbytemplate type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EIfcpropertysettemplate getRelatingtemplate(EIfcreldefinesbytemplate type) throws SdaiException
	{
		return (EIfcpropertysettemplate)get_instance(a5);
	}

	public void setRelatingtemplate(EIfcreldefinesbytemplate type, EIfcpropertysettemplate value) throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetRelatingtemplate(EIfcreldefinesbytemplate type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatingtemplate(EIfcreldefinesbytemplate type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			// The instanceof check lets unsetAll run only on an existing CAggregate, and it is
			// false when a4 is null.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
		}
		else
		{
			a0 = complexValue.entityValues[3].getString(0);
			a1 = complexValue.entityValues[3].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[3].getString(2);
			a3 = complexValue.entityValues[3].getString(3);
			// Reads mirror getAll: a4 comes from position 0 and a5 from position 1 of
			// entityValues[2]. Changing either side alone would swap data between fields.
			a4 = (AIfcpropertysetdefinition)complexValue.entityValues[2].getInstanceAggregate(0, a4$, this);
			a5 = complexValue.entityValues[2].getInstance(1, this, a5$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setString(0, a0);
		complexValue.entityValues[3].setInstance(1, a1);
		complexValue.entityValues[3].setString(2, a2);
		complexValue.entityValues[3].setString(3, a3);
		complexValue.entityValues[2].setInstanceAggregate(0, a4);
		complexValue.entityValues[2].setInstance(1, a5);
	}

	static
	{
		// definition is set up first because both descriptors are derived from it.
		definition = initEntityDefinition(CIfcreldefinesbytemplate.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
