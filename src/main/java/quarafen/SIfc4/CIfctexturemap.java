/*
 * Holds a texture map's aggregate of texture vertices (a1), its single face reference (a2) and the
 * inherited maps aggregate, and keeps them in step with a ComplexEntityValue. setAll reads maps
 * from slot 1 and reads a1 and a2 from slot 2 positions 0 and 1, and getAll writes the same
 * positions. changeReferences, after calling super, updates both the vertex aggregate and the face
 * reference when one entity replaces another.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcTextureMap; entityValues slots: 0 IfcPresentationItem, 1 IfcTextureCoordinate, 2 IfcTextureMap.
 */
public class CIfctexturemap extends CIfctexturecoordinate implements EIfctexturemap
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected AIfctexturevertex a1;
	protected static final CExplicit_attribute a2$;
	protected Object a2;

	public CIfctexturemap()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Calls super first, then swaps matching entries inside the vertex aggregate. It replaces a2
	 * only when a2 is the very same object as oldEntity, because == compares identity, not
	 * equality.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(a1, oldEntity, newEntity);
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
	}

	public static int usedinMaps(EIfctexturecoordinate type, EIfcsurfacetexture target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, maps$, domain, result);
	}

	/**
	 * Both lookups pass this class's definition to makeUsedin: usedinVertices with a1$ and
	 * usedinMappedto with a2$. Each returns the resulting int, and target must be a CEntity or the
	 * cast throws.
	 */
	public static int usedinVertices(EIfctexturemap type, EIfctexturevertex target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinMappedto(EIfctexturemap type, EIfcface target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testVertices(EIfctexturemap type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public AIfctexturevertex getVertices(EIfctexturemap type) throws SdaiException
	{
		return (AIfctexturevertex)get_aggregate(a1);
	}

	public AIfctexturevertex createVertices(EIfctexturemap type) throws SdaiException
	{
		// The element class AIfctexturevertex.class is passed together with the old aggregate and
		// a1$. The result is cast to AIfctexturevertex, so any other type throws
		// ClassCastException.
		a1 = (AIfctexturevertex)create_aggregate_class(a1, a1$, AIfctexturevertex.class, 0);
		return a1;
	}

	public void unsetVertices(EIfctexturemap type) throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeVertices(EIfctexturemap type) throws SdaiException
	{
		return a1$;
	}

	public boolean testMappedto(EIfctexturemap type) throws SdaiException
	{
		return test_instance(a2);
	}

	public EIfcface getMappedto(EIfctexturemap type) throws SdaiException
	{
		return (EIfcface)get_instance(a2);
	}

	public void setMappedto(EIfctexturemap type, EIfcface value) throws SdaiException
	{
		// set_instance receives both the old reference and the new value, and its result replaces
		// a2.
		a2 = set_instance(a2, value);
	}

	public void unsetMappedto(EIfctexturemap type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeMappedto(EIfctexturemap type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Clearing unsets both instance aggregates before dropping them. The face reference is
			// released through unset_instance, and its return value is kept instead of a plain
			// null.
			if (maps instanceof CAggregate) maps.unsetAll();
			maps = null;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
		}
		else
		{
			maps = (AIfcsurfacetexture)complexValue.entityValues[1].getInstanceAggregate(0, maps$, this);
			a1 = (AIfctexturevertex)complexValue.entityValues[2].getInstanceAggregate(0, a1$, this);
			a2 = complexValue.entityValues[2].getInstance(1, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstanceAggregate(0, maps);
		complexValue.entityValues[2].setInstanceAggregate(0, a1);
		complexValue.entityValues[2].setInstance(1, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfctexturemap.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
