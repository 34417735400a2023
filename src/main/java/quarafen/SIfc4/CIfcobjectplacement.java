/*
 * Represents a placement entity that stores no explicit values and exposes two inverse attributes:
 * the products placed by it and the local placements that are positioned relative to it. Each
 * getter takes the aggregate tied to its inverse descriptor and passes it to a static usedin query
 * on the referencing class, which collects the matches within domain. Because there are no fields
 * to move, setAll and getAll do nothing and changeReferences has nothing to update.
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
 * Entity class for IfcObjectPlacement; entityValues slots: 0 IfcObjectPlacement.
 */
public class CIfcobjectplacement extends CEntity implements EIfcobjectplacement
{
	public static final CEntity_definition definition;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	public CIfcobjectplacement()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public AIfcproduct getPlacesobject(EIfcobjectplacement type, ASdaiModel domain) throws SdaiException
	{
		// Uses the product class's own usedin query, which matches products whose object-placement
		// attribute refers to this placement.
		AIfcproduct result = (AIfcproduct)get_inverse_aggregate(i0$);
		CIfcproduct.usedinObjectplacement(null, this, domain, result);
		return result;
	}

	public static EAttribute attributePlacesobject(EIfcobjectplacement type) throws SdaiException
	{
		return i0$;
	}

	public AIfclocalplacement getReferencedbyplacements(EIfcobjectplacement type, ASdaiModel domain) throws SdaiException
	{
		AIfclocalplacement result = (AIfclocalplacement)get_inverse_aggregate(i1$);
		// Collects local placements whose relative-placement attribute refers to this entity, so
		// chains of placements can be followed back to their base.
		CIfclocalplacement.usedinPlacementrelto(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeReferencedbyplacements(EIfcobjectplacement type) throws SdaiException
	{
		return i1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Both branches are empty because there is no stored attribute to clear or load.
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
		// Descriptor indexes 0 and 1 follow the order in which the two getters are declared.
		definition = initEntityDefinition(CIfcobjectplacement.class, SIfc4.ss);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}
