/*
 * Holds a face's aggregate of bounds and answers the inverse query for texture maps that point at
 * the face. The aggregate is created through createBounds, loaded or cleared by setAll and saved
 * by getAll, while the inverse result is recomputed on each call.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 * Entity class for IfcFace; entityValues slots: 0 IfcFace, 1 IfcRepresentationItem, 2 IfcTopologicalRepresentationItem.
 */
public class CIfcface extends CIfctopologicalrepresentationitem implements EIfcface
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	/**
	 * Null until createBounds or setAll supplies an aggregate; unsetBounds and the null branch of
	 * setAll return it to null.
	 */
	protected AIfcfacebound a0;
	protected static final CInverse_attribute i2$;

	public CIfcface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// Once the supertype has handled its own fields, the bounds aggregate is passed to
		// changeReferencesAggregate with the old and new entities.
		changeReferencesAggregate(a0, oldEntity, newEntity);
	}

	public static int usedinBounds(EIfcface type, EIfcfacebound target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testBounds(EIfcface type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcfacebound getBounds(EIfcface type) throws SdaiException
	{
		return (AIfcfacebound)get_aggregate(a0);
	}

	/**
	 * Passes the existing a0 so create_aggregate_class can act on it, then stores the result and
	 * returns it.
	 */
	public AIfcfacebound createBounds(EIfcface type) throws SdaiException
	{
		a0 = (AIfcfacebound)create_aggregate_class(a0, a0$, AIfcfacebound.class, 0);
		return a0;
	}

	public void unsetBounds(EIfcface type) throws SdaiException
	{
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeBounds(EIfcface type) throws SdaiException
	{
		return a0$;
	}

	/**
	 * Fetches the aggregate tied to i2$ and lets CIfctexturemap.usedinMappedto fill it with
	 * texture maps that reference this face within domain; that same object is returned.
	 */
	public AIfctexturemap getHastexturemaps(EIfcface type, ASdaiModel domain) throws SdaiException
	{
		AIfctexturemap result = (AIfctexturemap)get_inverse_aggregate(i2$);
		CIfctexturemap.usedinMappedto(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeHastexturemaps(EIfcface type) throws SdaiException
	{
		return i2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// unsetAll is called only when the field really is a CAggregate; otherwise the
			// reference is simply dropped.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
		}
		else
		{
			a0 = (AIfcfacebound)complexValue.entityValues[0].getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstanceAggregate(0, a0);
	}

	static
	{
		// i2$ is set up from the same definition as inverse attribute index 2.
		definition = initEntityDefinition(CIfcface.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		i2$ = CEntity.initInverseAttribute(definition, 2);
	}
}
