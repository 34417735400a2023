/*
 * Holds the one own attribute of a textured surface style, an aggregate of surface textures, and
 * gives test, get, create and unset access to it. createTextures builds the aggregate on demand,
 * and both unsetTextures and a null setAll tear it down. setAll and getAll move it to and from
 * position 0 of slot 1 of a ComplexEntityValue.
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
 * Entity class for IfcSurfaceStyleWithTextures; entityValues slots: 0 IfcPresentationItem, 1 IfcSurfaceStyleWithTextures.
 */
public class CIfcsurfacestylewithtextures extends CIfcpresentationitem implements EIfcsurfacestylewithtextures
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected AIfcsurfacetexture a0;

	public CIfcsurfacestylewithtextures()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The field holds a collection, not an entity, so the references inside the aggregate are
		// redirected and the field itself is left as it is.
		changeReferencesAggregate(a0, oldEntity, newEntity);
	}

	public static int usedinTextures(EIfcsurfacestylewithtextures type, EIfcsurfacetexture target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testTextures(EIfcsurfacestylewithtextures type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public AIfcsurfacetexture getTextures(EIfcsurfacestylewithtextures type) throws SdaiException
	{
		return (AIfcsurfacetexture)get_aggregate(a0);
	}

	public AIfcsurfacetexture createTextures(EIfcsurfacestylewithtextures type) throws SdaiException
	{
		// The created aggregate is also stored in a0, so later calls to getTextures see the same
		// object.
		a0 = (AIfcsurfacetexture)create_aggregate_class(a0, a0$, AIfcsurfacetexture.class, 0);
		return a0;
	}

	public void unsetTextures(EIfcsurfacestylewithtextures type) throws SdaiException
	{
		// unset_aggregate gets the old aggregate before the field is dropped, so the order of
		// these two lines matters.
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeTextures(EIfcsurfacestylewithtextures type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Only a CAggregate is emptied before the field is cleared; a null field skips the
			// unsetAll call.
			if (a0 instanceof CAggregate) a0.unsetAll();
			a0 = null;
		}
		else
		{
			// The aggregate is built with this object and a0$, so it is tied to this owner and
			// attribute.
			a0 = (AIfcsurfacetexture)complexValue.entityValues[1].getInstanceAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstanceAggregate(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfcsurfacestylewithtextures.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
