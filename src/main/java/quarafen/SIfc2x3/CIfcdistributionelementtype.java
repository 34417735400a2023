/*
 * Binds a dictionary entity definition to this class without adding values of its own; every value
 * it handles lives in inherited fields. The static block sets the class object before the
 * definition is built from it. setAll and getAll copy those values between the fields and a
 * ComplexEntityValue, and the static usedin methods forward to makeUsedin with this definition.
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

public class CIfcdistributionelementtype extends CIfcelementtype implements EIfcdistributionelementtype
{
	static Class definitionClass;
	/**
	 * Static initializers run top to bottom, so this must precede the definition field that reads
	 * definitionClass.
	 */
	static
	{
		try
		{
			definitionClass = Class.forName("quarafen.SIfc2x3.CIfcdistributionelementtype");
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
	 * Casts the argument to CEntity and forwards this definition, the a1$ key, domain and result
	 * to makeUsedin, returning its int; a null argument throws NullPointerException.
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
	 * A null prototype nulls the plain fields, passes a1 through unset_instance, and empties a5
	 * and a6 with unsetAll only when they hold a CAggregate, then nulls them.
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
			// Uses entityValues[1], [3], [4] and [5], and [2] is not touched.
			// CIfcdistributioncontrolelementtype reads the same values one index higher and
			// CIfcdistributionchamberelementtype two higher.
			a8 = prototype.entityValues[1].getString(0);
			a0 = prototype.entityValues[3].getString(0);
			a1 = prototype.entityValues[3].getInstance(1, this, a1$);
			a2 = prototype.entityValues[3].getString(2);
			a3 = prototype.entityValues[3].getString(3);
			a4 = prototype.entityValues[4].getString(0);
			a5 = (AIfcpropertysetdefinition)prototype.entityValues[4].getInstanceAggregate(1, a5$, this);
			a6 = (AIfcrepresentationmap)prototype.entityValues[5].getInstanceAggregate(0, a6$, this);
			a7 = prototype.entityValues[5].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue prototype) throws SdaiException
	{
		// Must stay index-for-index and slot-for-slot with setAll, or values copied out and back
		// would land in different fields.
		prototype.entityValues[1].setString(0, a8);
		prototype.entityValues[3].setString(0, a0);
		prototype.entityValues[3].setInstance(1, a1);
		prototype.entityValues[3].setString(2, a2);
		prototype.entityValues[3].setString(3, a3);
		prototype.entityValues[4].setString(0, a4);
		prototype.entityValues[4].setInstanceAggregate(1, a5);
		prototype.entityValues[5].setInstanceAggregate(0, a6);
		prototype.entityValues[5].setString(1, a7);
	}
}
