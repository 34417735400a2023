/*
 * Represents an entity with no explicit attributes of its own and one inverse attribute, so there
 * are no stored values to copy in or out. getAssociatedto builds its result on demand: it takes
 * the aggregate tied to the inverse attribute i0$ and passes it to a static query on the
 * material-association class, which gathers the referencing instances found in the given domain.
 * The static initializer registers the entity definition first and then derives the inverse
 * attribute from it.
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
 * Entity class for IfcMaterialUsageDefinition; entityValues slots: 0 IfcMaterialUsageDefinition.
 */
public class CIfcmaterialusagedefinition extends CEntity implements EIfcmaterialusagedefinition
{
	public static final CEntity_definition definition;
	protected static final CInverse_attribute i0$;

	public CIfcmaterialusagedefinition()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public AIfcrelassociatesmaterial getAssociatedto(EIfcmaterialusagedefinition type, ASdaiModel domain) throws SdaiException
	{
		AIfcrelassociatesmaterial result = (AIfcrelassociatesmaterial)get_inverse_aggregate(i0$);
		// The type argument is passed as null because the query never reads it. The query matches
		// instances whose relating-material attribute refers to this entity.
		CIfcrelassociatesmaterial.usedinRelatingmaterial(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeAssociatedto(EIfcmaterialusagedefinition type) throws SdaiException
	{
		return i0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Both branches are empty because this class keeps no explicit attribute values.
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
		definition = initEntityDefinition(CIfcmaterialusagedefinition.class, SIfc4.ss);
		i0$ = CEntity.initInverseAttribute(definition, 0);
	}
}
