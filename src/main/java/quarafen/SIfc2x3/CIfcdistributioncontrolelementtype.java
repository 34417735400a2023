/*
 * Binds a dictionary entity definition to this class without adding values of its own, so every
 * value it copies lives in inherited fields. The static block must set the class object before the
 * definition is built from it. setAll and getAll move those values between the fields and a
 * ComplexEntityValue. The static usedin methods forward to makeUsedin with this class's
 * definition.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributioncontrolelementtype extends CIfcdistributionelementtype implements EIfcdistributioncontrolelementtype
{
	static Class definitionClass;
	/**
	 * Placed above the definition field so that definitionClass is set when initEntityDefinition
	 * reads it, since static initializers run in textual order.
	 */
	static
	{
		try
		{
			definitionClass = Class.forName("quarafen.SIfc2x3.CIfcdistributioncontrolelementtype");
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public static final CEntity_definition definition = initEntityDefinition(definitionClass, SIfc2x3.ss);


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
	 * result to makeUsedin, returning its int.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_history, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)owner_history).makeUsedin(definition, a1$, domain, result);
	}
	public static int usedinHaspropertysets(EIfctypeobject type, EIfcpropertysetdefinition property_set, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)property_set).makeUsedin(definition, a5$, domain, result);
	}
	public static int usedinRepresentationmaps(EIfctypeproduct type, EIfcrepresentationmap representation_map, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)representation_map).makeUsedin(definition, a6$, domain, result);
	}

	/**
	 * With a null prototype, a1 goes through unset_instance, a5 and a6 are emptied by unsetAll
	 * only when they hold a CAggregate, and everything else is nulled.
	 */
	protected void setAll(ComplexEntityValue prototype) throws SdaiException
	{
		if(prototype == null)
		{
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = null;
			if(a5 instanceof CAggregate)
			{
				a5.unsetAll();
			}
			a5 = null;
			if(a6 instanceof CAggregate)
			{
				a6.unsetAll();
			}
			a6 = null;
			a7 = null;
		}
		else
		{
			// Each index here is one higher than in CIfcdistributionelementtype and one lower than
			// in CIfcdistributionchamberelementtype; for example, a8 comes from entityValues[1],
			// [2] and [3] in those three classes.
			a8 = prototype.entityValues[2].getString(0);
			a0 = prototype.entityValues[4].getString(0);
			a1 = prototype.entityValues[4].getInstance(1, this, a1$);
			a2 = prototype.entityValues[4].getString(2);
			a3 = prototype.entityValues[4].getString(3);
			a4 = prototype.entityValues[5].getString(0);
			a5 = (AIfcpropertysetdefinition)prototype.entityValues[5].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)prototype.entityValues[6].getInstanceAggregate(0, a6$, this);
			a7 = prototype.entityValues[6].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue prototype) throws SdaiException
	{
		// Mirrors setAll index for index and slot for slot, so values written here read back into
		// the same fields.
		prototype.entityValues[2].setString(0, a8);
		prototype.entityValues[4].setString(0, a0);
		prototype.entityValues[4].setInstance(1, a1);
		prototype.entityValues[4].setString(2, a2);
		prototype.entityValues[4].setString(3, a3);
		prototype.entityValues[5].setString(0, a4);
		prototype.entityValues[5].setInstanceAggregate(1, a5);
		prototype.entityValues[6].setInstanceAggregate(0, a6);
		prototype.entityValues[6].setString(1, a7);
	}
}
