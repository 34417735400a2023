/*
 * Defines an entity with no explicit attributes of its own, only two inverse lookups: layer
 * assignments and styled items that refer to it. Each getter takes an inverse aggregate and lets
 * the referring class fill it through its static usedin method, with this instance as target.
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
 * Entity class for IfcRepresentationItem; entityValues slots: 0 IfcRepresentationItem.
 */
public class CIfcrepresentationitem extends CEntity implements EIfcrepresentationitem
{
	public static final CEntity_definition definition;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;

	public CIfcrepresentationitem()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Nothing to swap, because the class stores no attribute values.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
	}

	public AIfcpresentationlayerassignment getLayerassignment(EIfcrepresentationitem type, ASdaiModel domain) throws SdaiException
	{
		// Filled by the same CIfcpresentationlayerassignment.usedinAssigneditems call that
		// CIfcrepresentation uses, here with an item as target.
		AIfcpresentationlayerassignment result = (AIfcpresentationlayerassignment)get_inverse_aggregate(i0$);
		CIfcpresentationlayerassignment.usedinAssigneditems(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeLayerassignment(EIfcrepresentationitem type) throws SdaiException
	{
		return i0$;
	}

	public AIfcstyleditem getStyledbyitem(EIfcrepresentationitem type, ASdaiModel domain) throws SdaiException
	{
		// Filled via CIfcstyleditem.usedinItem with this instance as target; the int result is not
		// kept.
		AIfcstyleditem result = (AIfcstyleditem)get_inverse_aggregate(i1$);
		CIfcstyleditem.usedinItem(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeStyledbyitem(EIfcrepresentationitem type) throws SdaiException
	{
		return i1$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Both branches are empty because this entity has no explicit attributes to clear or read.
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
		// definition precedes the two inverse descriptors that take it.
		definition = initEntityDefinition(CIfcrepresentationitem.class, SIfc4.ss);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
	}
}
