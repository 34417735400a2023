/*
 * Holds two entity references in the Object fields a0 and a1, each with test, get, set and unset
 * accessors, and it redirects them when a referenced entity is replaced. Its attributes occupy
 * slot 0 of a ComplexEntityValue, the slot named in the class comment. setAll and getAll move both
 * references through that slot, and the static usedin methods pass this class's definition with
 * a0$ or a1$ to the target vertex.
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
 * Entity class for IfcEdge; entityValues slots: 0 IfcEdge, 1 IfcRepresentationItem, 2 IfcTopologicalRepresentationItem.
 */
public class CIfcedge extends CIfctopologicalrepresentationitem implements EIfcedge
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Typed Object rather than a vertex type, so it can hold whatever the instance helpers store,
	 * and it is compared by identity in changeReferences.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;

	public CIfcedge()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The superclass runs first, and then each field that is identical (==) to oldEntity takes
		// newEntity. An edge whose start and end are the same object has both fields updated.
		super.changeReferences(oldEntity, newEntity);
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	public static int usedinEdgestart(EIfcedge type, EIfcvertex target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Uses CIfcedge's definition. CIfcedgecurve declares its own usedinEdgestart, which hides
		// this one, so the class named at the call decides which definition is passed.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinEdgeend(EIfcedge type, EIfcvertex target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testEdgestart(EIfcedge type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EIfcvertex getEdgestart(EIfcedge type) throws SdaiException
	{
		return (EIfcvertex)get_instance(a0);
	}

	public void setEdgestart(EIfcedge type, EIfcvertex value) throws SdaiException
	{
		// set_instance is given the current value as well as the new one, so the helper sees the
		// reference being replaced.
		a0 = set_instance(a0, value);
	}

	public void unsetEdgestart(EIfcedge type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeEdgestart(EIfcedge type) throws SdaiException
	{
		return a0$;
	}

	public boolean testEdgeend(EIfcedge type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfcvertex getEdgeend(EIfcedge type) throws SdaiException
	{
		return (EIfcvertex)get_instance(a1);
	}

	public void setEdgeend(EIfcedge type, EIfcvertex value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetEdgeend(EIfcedge type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeEdgeend(EIfcedge type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Unlike string attributes, which are simply nulled, references are cleared through
			// unset_instance, which also receives the old value.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}
		else
		{
			// Both references come from slot 0 (IfcEdge), at positions 0 and 1, and this is passed
			// so that the helper knows the owning instance.
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[0].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[0].setInstance(1, a1);
	}

	static
	{
		// definition is resolved before a0$ and a1$ because both descriptor lookups take it as
		// input.
		definition = initEntityDefinition(CIfcedge.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
