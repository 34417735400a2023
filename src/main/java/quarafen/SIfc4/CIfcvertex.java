/*
 * Binds the vertex entity definition; the type adds no attributes, so reference swapping and the
 * loading and saving of values have nothing to do.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcvertex extends CIfctopologicalrepresentationitem implements EIfcvertex
{
	public static final CEntity_definition definition;
	static
	{
		definition = initEntityDefinition(CIfcvertex.class, SIfc4.ss);
	}

	public EEntity_definition getInstanceType()
	{	return definition;  }

	protected void changeReferences(InverseEntity old, InverseEntity replace)
		throws SdaiException
	{

	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// A null value set means reset, and with no fields there is nothing to clear.
		if (entityValues == null)
		{
			return;
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{

	}
}
