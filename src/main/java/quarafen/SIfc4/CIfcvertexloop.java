/*
 * Maps a vertex loop instance, which holds a single vertex reference, to and from stored attribute
 * values. setAll reads loopVertex from slot 3 position 0 and getAll writes it back there, and
 * changeReferences swaps it when the referenced instance is replaced. usedinLoopvertex finds loops
 * that point at a given vertex through makeUsedin.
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

public class CIfcvertexloop extends CIfcloop implements EIfcvertexloop
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute loopVertexAttribute;
	static
	{
		definition = initEntityDefinition(CIfcvertexloop.class, SIfc4.ss);
		loopVertexAttribute = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType()
	{	return definition;  }

	protected Object loopVertex;

	protected void changeReferences(InverseEntity old, InverseEntity replace)
		throws SdaiException
	{
		// Compares by identity, so a different object that merely equals old is left as it is.
		if (loopVertex == old)
			loopVertex = replace;
	}

	/**
	 * Delegates to makeUsedin on the given vertex with this definition and the LoopVertex
	 * attribute; the type argument is not read, and loopVertex must be a CEntity or the cast
	 * fails.
	 */
	public static int usedinLoopvertex(EIfcvertexloop type,
		EIfcvertex loopVertex, ASdaiModel model, AEntity aggr)
		throws SdaiException
	{
		CEntity inst = (CEntity)loopVertex;
		return inst.makeUsedin(definition, loopVertexAttribute, model, aggr);
	}

	public boolean testLoopvertex(EIfcvertexloop type) throws SdaiException
	{	return test_instance(loopVertex);  }

	public EIfcvertex getLoopvertex(EIfcvertexloop type) throws SdaiException
	{	return (EIfcvertex)get_instance(loopVertex);  }

	public void setLoopvertex(EIfcvertexloop type, EIfcvertex loopVertex)
		throws SdaiException
	{
		this.loopVertex = set_instance(this.loopVertex, loopVertex);
	}

	public void unsetLoopvertex(EIfcvertexloop type) throws SdaiException
	{	loopVertex = unset_instance(loopVertex);  }

	public static EAttribute attributeLoopvertex(EIfcvertexloop type)
		throws SdaiException
	{	return loopVertexAttribute;  }

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		if (entityValues == null)
		{
			loopVertex = unset_instance(loopVertex);
			return;
		}
		loopVertex = entityValues.entityValues[3].getInstance(0, this, loopVertexAttribute);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[3].setInstance(0, loopVertex);
	}
}
