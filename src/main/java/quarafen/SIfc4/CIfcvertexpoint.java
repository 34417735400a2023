/*
 * Maps a vertex point instance, a vertex whose one added attribute references a point, to and from
 * stored attribute values. The static block binds the definition and the explicit attribute at
 * index 0 before any accessor runs. setAll and getAll move vertexGeometry through slot 3 position
 * 0, and changeReferences swaps it by identity when its target is replaced.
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

public class CIfcvertexpoint extends CIfcvertex implements EIfcvertexpoint
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute vertexGeometryAttribute;
	static
	{
		definition = initEntityDefinition(CIfcvertexpoint.class, SIfc4.ss);
		vertexGeometryAttribute = initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType()
	{	return definition;  }

	protected Object vertexGeometry;

	/**
	 * The vertex supertype has no references to swap, so handling vertexGeometry here is enough.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity replace)
		throws SdaiException
	{
		if (vertexGeometry == old)
			vertexGeometry = replace;
	}

	/**
	 * Asks the given point, cast to CEntity, for instances of this definition that refer to it
	 * through VertexGeometry; the type argument is not read.
	 */
	public static int usedinVertexgeometry(EIfcvertexpoint type,
		EIfcpoint vertexGeometry, ASdaiModel model, AEntity aggr)
		throws SdaiException
	{
		CEntity inst = (CEntity)vertexGeometry;
		return inst.makeUsedin(definition, vertexGeometryAttribute, model, aggr);
	}

	public boolean testVertexgeometry(EIfcvertexpoint type) throws
		SdaiException
	{	return test_instance(vertexGeometry);  }

	public EIfcpoint getVertexgeometry(EIfcvertexpoint type)
		throws SdaiException
	{	return (EIfcpoint)get_instance(vertexGeometry);  }

	public void setVertexgeometry(EIfcvertexpoint type,
		EIfcpoint vertexGeometry) throws SdaiException
	{
		this.vertexGeometry = set_instance(this.vertexGeometry, vertexGeometry);
	}

	public void unsetVertexgeometry(EIfcvertexpoint type) throws SdaiException
	{	vertexGeometry = unset_instance(vertexGeometry);  }

	public static EAttribute attributeVertexgeometry(EIfcvertexpoint type)
		throws SdaiException
	{	return vertexGeometryAttribute;  }

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// A null value set resets the instance by unsetting the geometry reference.
		if (entityValues == null)
		{
			vertexGeometry = unset_instance(vertexGeometry);
			return;
		}
		vertexGeometry = entityValues.entityValues[3].getInstance(0, this, vertexGeometryAttribute);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[3].setInstance(0, vertexGeometry);
	}
}
