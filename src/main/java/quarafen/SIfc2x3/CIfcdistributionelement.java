/*
 * Binds a dictionary entity definition to this class without adding values of its own. The static
 * block sets the class object before the definition is built from it. The static usedin methods
 * forward to makeUsedin with this definition, and setAll and getAll copy inherited values to and
 * from a ComplexEntityValue.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributionelement extends CIfcelement implements EIfcdistributionelement
{
	static Class definitionClass;
	/**
	 * Runs before the definition field initializer, which reads definitionClass; reordering them
	 * would pass null.
	 */
	static
	{
		try
		{
			definitionClass = Class.forName("quarafen.SIfc2x3.CIfcdistributionelement");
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
	 * to makeUsedin; a null argument throws NullPointerException.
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

	/**
	 * A null prototype nulls the string fields and replaces each of the three instance fields with
	 * the result of unset_instance.
	 */
	protected void setAll(ComplexEntityValue prototype) throws SdaiException
	{
		if(prototype == null)
		{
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
			// Indices are not contiguous: entityValues[1], [2], [4] and [5] are used while [3] is
			// neither read here nor written in getAll.
			a7 = prototype.entityValues[1].getString(0);
			a4 = prototype.entityValues[2].getString(0);
			a5 = prototype.entityValues[4].getInstance(0, this, a5$);
			a6 = prototype.entityValues[4].getInstance(1, this, a6$);
			a0 = prototype.entityValues[5].getString(0);
			a1 = prototype.entityValues[5].getInstance(1, this, a1$);
			a2 = prototype.entityValues[5].getString(2);
			a3 = prototype.entityValues[5].getString(3);
		}
	}

	protected void getAll(ComplexEntityValue prototype) throws SdaiException
	{
		// Writes to exactly the index and slot setAll reads, keeping both methods in step.
		prototype.entityValues[1].setString(0, a7);
		prototype.entityValues[2].setString(0, a4);
		prototype.entityValues[4].setInstance(0, a5);
		prototype.entityValues[4].setInstance(1, a6);
		prototype.entityValues[5].setString(0, a0);
		prototype.entityValues[5].setInstance(1, a1);
		prototype.entityValues[5].setString(2, a2);
		prototype.entityValues[5].setString(3, a3);
	}
}
