/*
 * The root material definition: it has no explicit attributes, so setAll, getAll and
 * changeReferences do nothing. It offers three inverse lookups. Each one gets a result aggregate
 * for its inverse descriptor from get_inverse_aggregate, has the referring class's static usedin
 * method add the entities in the domain that point at this one, and returns that aggregate.
 * Subclasses such as CIfcmaterialprofile call super.changeReferences and inherit these lookups.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcMaterialDefinition; entityValues slots: 0 IfcMaterialDefinition.
 */
public class CIfcmaterialdefinition extends CEntity implements EIfcmaterialdefinition
{
	public static final CEntity_definition definition;
	/**
	 * Inverse descriptors created with indices 0, 1 and 2 in the static initializer; subclasses
	 * number their own inverse attributes from 3.
	 */
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CInverse_attribute i2$;

	public CIfcmaterialdefinition()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public AIfcrelassociatesmaterial getAssociatedto(EIfcmaterialdefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelassociatesmaterial result = (AIfcrelassociatesmaterial)get_inverse_aggregate(i0$);
		// Passes this entity as the target, so the search finds material associations whose
		// relating material is this definition; the type argument is given as null.
		CIfcrelassociatesmaterial.usedinRelatingmaterial(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeAssociatedto(EIfcmaterialdefinition type) throws SdaiException
	{
		return i0$;
	}

	public AIfcexternalreferencerelationship getHasexternalreferences(EIfcmaterialdefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcexternalreferencerelationship result = (AIfcexternalreferencerelationship)get_inverse_aggregate(i1$);
		CIfcexternalreferencerelationship.usedinRelatedresourceobjects(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasexternalreferences(EIfcmaterialdefinition type) throws SdaiException
	{
		return i1$;
	}

	public AIfcmaterialproperties getHasproperties(EIfcmaterialdefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcmaterialproperties result = (AIfcmaterialproperties)get_inverse_aggregate(i2$);
		CIfcmaterialproperties.usedinMaterial(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHasproperties(EIfcmaterialdefinition type) throws SdaiException
	{
		return i2$;
	}

	/**
	 * Both branches are empty because this class stores no attribute values.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
		}
		else
		{
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
	}

	static
	{
		definition = initEntityDefinition(CIfcmaterialdefinition.class, SIfc4.ss);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}
}
