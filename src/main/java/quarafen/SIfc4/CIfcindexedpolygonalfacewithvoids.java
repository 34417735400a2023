/*
 * Adds to the indexed polygonal face a nested integer aggregate a1, alongside the inherited a0.
 * Its setAll and getAll override the parent's, so they must handle a0 too: a0 is read from slot 1
 * and a1 from slot 2.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_integer;
import quarafen.lang.Aa_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcIndexedPolygonalFaceWithVoids; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcIndexedPolygonalFace, 2 IfcIndexedPolygonalFaceWithVoids, 3 IfcRepresentationItem, 4 IfcTessellatedItem.
 */
public class CIfcindexedpolygonalfacewithvoids extends CIfcindexedpolygonalface implements EIfcindexedpolygonalfacewithvoids
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected Aa_integer a1;

	public CIfcindexedpolygonalfacewithvoids()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testInnercoordindices(EIfcindexedpolygonalfacewithvoids type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public Aa_integer getInnercoordindices(EIfcindexedpolygonalfacewithvoids type) throws SdaiException
	{
		return (Aa_integer)get_aggregate(a1);
	}

	/**
	 * Uses create_aggregate2_integer rather than create_aggregate_integer, matching the Aa_integer
	 * type of a1. The new object replaces a1 and is returned for filling.
	 */
	public Aa_integer createInnercoordindices(EIfcindexedpolygonalfacewithvoids type) throws SdaiException
	{
		a1 = create_aggregate2_integer(a1, a1$, 0);
		return a1;
	}

	public void unsetInnercoordindices(EIfcindexedpolygonalfacewithvoids type) throws SdaiException
	{
		// Unsets first and then clears the field, in the same order as the parent's
		// unsetCoordindex.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeInnercoordindices(EIfcindexedpolygonalfacewithvoids type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
		}
		else
		{
			// Both attributes sit at position 0 of their own slots: a0 in slot 1
			// (IfcIndexedPolygonalFace) and a1 in slot 2 (IfcIndexedPolygonalFaceWithVoids).
			a0 = (A_integer)complexValue.entityValues[1].getMixedAggregate(0, a0$, this);
			a1 = (Aa_integer)complexValue.entityValues[2].getMixedAggregate(0, a1$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setMixedAggregate(0, a0, a0$);
		complexValue.entityValues[2].setMixedAggregate(0, a1, a1$);
	}

	static
	{
		// Only a1$ is created here; a0$ and i2$ come from the parent's static block.
		definition = initEntityDefinition(CIfcindexedpolygonalfacewithvoids.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
