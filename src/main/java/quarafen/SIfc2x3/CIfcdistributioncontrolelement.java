/*
 * Binds a dictionary entity definition to this class and adds one string value and one inverse
 * attribute to the values kept in inherited fields. The static block, the definition and the two
 * attribute lookups at indices 8 and 18 must run in this order, because each lookup reads the
 * definition. The string accessors wrap the field with inherited helpers. The inverse getter
 * builds its result by having CIfcrelflowcontrolelements fill an aggregate. setAll and getAll copy
 * all values between the fields and a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributioncontrolelement extends CIfcdistributionelement implements EIfcdistributioncontrolelement
{
	static Class definitionClass;
	/**
	 * Must stay above the definition field: static initializers run top to bottom, and
	 * initEntityDefinition reads definitionClass.
	 */
	static
	{
		try
		{
			definitionClass = Class.forName("quarafen.SIfc2x3.CIfcdistributioncontrolelement");
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static final CEntity_definition definition = initEntityDefinition(definitionClass, SIfc2x3.ss);
	protected static final CExplicit_attribute controlElementIdAttr = CEntity.initExplicitAttribute(definition, 8);
	/**
	 * Looked up by index 18 in the same definition; getAssignedtoflowelement uses it to fetch the
	 * aggregate that it then fills.
	 */
	protected static final CInverse_attribute assignedToFlowElementInverse = CEntity.initInverseAttribute(definition, 18);

	protected String controlElementId;


	public EEntity_definition getInstanceType()
	{
		return definition;
	}


	protected void changeReferences(InverseEntity org, InverseEntity copy) throws SdaiException
	{
		super.changeReferences(org, copy);
	}

	/**
	 * Casts the argument to CEntity and forwards this class's definition, the a1$ key, domain and
	 * result to makeUsedin; a null argument throws NullPointerException.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owner_history).makeUsedin(definition, a1$, domain, result);
	}
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement object_placement, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)object_placement).makeUsedin(definition, a5$, domain, result);
	}
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation representation, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)representation).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testControlelementid(EIfcdistributioncontrolelement type) throws SdaiException
	{
		return test_string(controlElementId);
	}

	public String getControlelementid(EIfcdistributioncontrolelement type) throws SdaiException
	{
		return get_string(controlElementId);
	}

	public void setControlelementid(EIfcdistributioncontrolelement type, String value) throws SdaiException
	{
		// Stores whatever set_string returns for value, not necessarily the same reference.
		controlElementId = set_string(value);
	}

	public void unsetControlelementid(EIfcdistributioncontrolelement type) throws SdaiException
	{
		controlElementId = unset_string();
	}

	public static EAttribute attributeControlelementid(EIfcdistributioncontrolelement type) throws SdaiException
	{
		return controlElementIdAttr;
	}

	/**
	 * First gets the inverse aggregate bound to assignedToFlowElementInverse, then lets
	 * CIfcrelflowcontrolelements.usedinRelatedcontrolelements add to it for this instance within
	 * domain. The int that call returns is discarded, and the same aggregate object is returned.
	 */
	public AIfcrelflowcontrolelements getAssignedtoflowelement(EIfcdistributioncontrolelement type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelflowcontrolelements result = (AIfcrelflowcontrolelements)get_inverse_aggregate(assignedToFlowElementInverse);
		CIfcrelflowcontrolelements.usedinRelatedcontrolelements(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeAssignedtoflowelement(EIfcdistributioncontrolelement type) throws SdaiException
	{
		return assignedToFlowElementInverse;
	}

	protected void setAll(ComplexEntityValue prototype) throws SdaiException
	{
		// A null prototype resets the values: string fields are nulled, and each of the three
		// instance fields is replaced by the result of unset_instance on its old value.
		if(prototype == null)
		{
			controlElementId = null;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
		else
		{
			// The layout must mirror getAll. The own string is in entityValues[0] slot 0, and each
			// inherited value sits one index higher than in CIfcdistributionelement; for example,
			// a7 comes from entityValues[2] here and from entityValues[1] there.
			controlElementId = prototype.entityValues[0].getString(0);
			a7 = prototype.entityValues[2].getString(0);
			a4 = prototype.entityValues[3].getString(0);
			a5 = prototype.entityValues[5].getInstance(0, this, a5$);
			a6 = prototype.entityValues[5].getInstance(1, this, a6$);
			a0 = prototype.entityValues[6].getString(0);
			a1 = prototype.entityValues[6].getInstance(1, this, a1$);
			a2 = prototype.entityValues[6].getString(2);
			a3 = prototype.entityValues[6].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue prototype) throws SdaiException
	{
		// Writes each value to the index and slot that setAll reads it from; changing one side
		// without the other would move values between fields.
		prototype.entityValues[0].setString(0, controlElementId);
		prototype.entityValues[2].setString(0, a7);
		prototype.entityValues[3].setString(0, a4);
		prototype.entityValues[5].setInstance(0, a5);
		prototype.entityValues[5].setInstance(1, a6);
		prototype.entityValues[6].setString(0, a0);
		prototype.entityValues[6].setInstance(1, a1);
		prototype.entityValues[6].setString(2, a2);
		prototype.entityValues[6].setString(3, a3);
	}
}
