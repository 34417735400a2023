/*
 * Adds a parent edge reference to an edge that already carries inherited start and end vertex
 * references. The parent edge follows the test/get/set/unset pattern through inherited instance
 * helpers. changeReferences swaps it when its target is replaced. setAll and getAll move all three
 * references between the fields and a ComplexEntityValue.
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
 * Entity class for IfcSubedge; entityValues slots: 0 IfcEdge, 1 IfcRepresentationItem, 2 IfcSubedge, 3 IfcTopologicalRepresentationItem.
 */
public class CIfcsubedge extends CIfcedge implements EIfcsubedge
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Typed as Object; getParentedge casts it to EIfcedge when read.
	 */
	protected Object a2;

	public CIfcsubedge()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Identity check after the superclass has handled the two vertex references.
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	public static int usedinEdgestart(EIfcedge type, EIfcvertex target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinEdgeend(EIfcedge type, EIfcvertex target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinParentedge(EIfcsubedge type, EIfcedge target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Finds subedges of this type whose parent edge is target, via the a2$ descriptor.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testParentedge(EIfcsubedge type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcedge getParentedge(EIfcsubedge type) throws SdaiException
	{
		return (EIfcedge)get_instance(a2);
	}

	public void setParentedge(EIfcsubedge type, EIfcedge value) throws SdaiException
	{
		a2 = set_instance(a2, value);
	}

	public void unsetParentedge(EIfcsubedge type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeParentedge(EIfcsubedge type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Null input clears all three references through unset_instance, the inherited two
			// included.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
		}
		else
		{
			// The vertex references come from slot 0 (IfcEdge) at positions 0 and 1, the parent
			// edge from slot 2 at position 0; slots 1 and 3 are not read.
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[2].getInstance(0, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setInstance(1, a1);
		complexValue.entityValues[2].setInstance(0, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfcsubedge.class, SIfc4.ss);
		// Index 2 follows the two inherited vertex attributes at 0 and 1.
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
