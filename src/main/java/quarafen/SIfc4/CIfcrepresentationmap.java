/*
 * Models a representation map with two references: a0, a mapping origin kept as a general EEntity,
 * and a1, the mapped representation. Accessors wrap the inherited helpers, changeReferences swaps
 * either field by identity, and setAll and getAll move both through slot 0. Two inverse getters
 * collect shape aspects and mapped items that refer to this map. CIfcrepresentation's
 * getRepresentationmap calls usedinMappedrepresentation here, so the a1$ descriptor serves lookups
 * from both sides.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcRepresentationMap; entityValues slots: 0 IfcRepresentationMap.
 */
public class CIfcrepresentationmap extends CEntity implements EIfcrepresentationmap
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Mapping origin, typed only as EEntity because the setter accepts any EEntity. It is read
	 * back through get_instance_select rather than get_instance.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	public CIfcrepresentationmap()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// No super call, since the parent is CEntity. Each field is compared by identity, so both
		// are swapped if both hold the old object.
		if (a0 == oldEntity)
		{
			a0 = newEntity;
		}
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
	}

	/**
	 * The target accepts any EEntity, matching setMappingorigin, and is cast to CEntity to reach
	 * makeUsedin.
	 */
	public static int usedinMappingorigin(EIfcrepresentationmap type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public static int usedinMappedrepresentation(EIfcrepresentationmap type, EIfcrepresentation target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testMappingorigin(EIfcrepresentationmap type) throws SdaiException
	{
		return test_instance(a0);
	}

	public EEntity getMappingorigin(EIfcrepresentationmap type) throws SdaiException
	{
		// Uses get_instance_select, unlike getMappedrepresentation, and casts only to EEntity.
		return (EEntity)get_instance_select(a0);
	}

	public void setMappingorigin(EIfcrepresentationmap type, EEntity value) throws SdaiException
	{
		a0 = set_instance(a0, value);
	}

	public void unsetMappingorigin(EIfcrepresentationmap type) throws SdaiException
	{
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeMappingorigin(EIfcrepresentationmap type) throws SdaiException
	{
		return a0$;
	}

	public boolean testMappedrepresentation(EIfcrepresentationmap type) throws SdaiException
	{
		return test_instance(a1);
	}

	public EIfcrepresentation getMappedrepresentation(EIfcrepresentationmap type) throws SdaiException
	{
		return (EIfcrepresentation)get_instance(a1);
	}

	public void setMappedrepresentation(EIfcrepresentationmap type, EIfcrepresentation value) throws SdaiException
	{
		a1 = set_instance(a1, value);
	}

	public void unsetMappedrepresentation(EIfcrepresentationmap type) throws SdaiException
	{
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeMappedrepresentation(EIfcrepresentationmap type) throws SdaiException
	{
		return a1$;
	}

	public AIfcshapeaspect getHasshapeaspects(EIfcrepresentationmap type, ASdaiModel domain) throws SdaiException
	{
		// Filled via CIfcshapeaspect.usedinPartofproductdefinitionshape with this map as target;
		// the int result is dropped.
		AIfcshapeaspect result = (AIfcshapeaspect)get_inverse_aggregate(i0$);
		CIfcshapeaspect.usedinPartofproductdefinitionshape(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasshapeaspects(EIfcrepresentationmap type) throws SdaiException
	{
		return i0$;
	}

	public AIfcmappeditem getMapusage(EIfcrepresentationmap type, ASdaiModel domain) throws SdaiException
	{
		// Filled via CIfcmappeditem.usedinMappingsource with this map as target.
		AIfcmappeditem result = (AIfcmappeditem)get_inverse_aggregate(i1$);
		CIfcmappeditem.usedinMappingsource(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeMapusage(EIfcrepresentationmap type) throws SdaiException
	{
		return i1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// On null, both references are cleared through unset_instance, which receives each
			// current value.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		}
		else
		{
			// Both references are read from slot 0, the origin at index 0 and the mapped
			// representation at index 1. This entity and the matching descriptor are passed along.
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
		// definition first, then explicit descriptors 0 and 1 and inverse descriptors 0 and 1.
		definition = initEntityDefinition(CIfcrepresentationmap.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}
