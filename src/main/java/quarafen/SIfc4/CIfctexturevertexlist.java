/*
 * Keeps a texture vertex list's coordinates as a two-level double aggregate (Aa_double) in a0.
 * setAll and getAll move it between the field and position 0 of slot 1 of a ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.Aa_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcTextureVertexList; entityValues slots: 0 IfcPresentationItem, 1 IfcTextureVertexList.
 */
public class CIfctexturevertexlist extends CIfcpresentationitem implements EIfctexturevertexlist
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Aa_double a0;

	public CIfctexturevertexlist()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// a0 holds only numbers, so only super runs and there is no reference of this class to
		// replace.
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testTexcoordslist(EIfctexturevertexlist type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public Aa_double getTexcoordslist(EIfctexturevertexlist type) throws SdaiException
	{
		return (Aa_double)get_aggregate(a0);
	}

	public Aa_double createTexcoordslist(EIfctexturevertexlist type) throws SdaiException
	{
		// Uses the two-level builder create_aggregate2_double, which matches the Aa_double field
		// type, then returns the stored aggregate.
		a0 = create_aggregate2_double(a0, a0$, 0);
		return a0;
	}

	public void unsetTexcoordslist(EIfctexturevertexlist type) throws SdaiException
	{
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeTexcoordslist(EIfctexturevertexlist type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
		}
		else
		{
			// Read through getMixedAggregate and cast to Aa_double. getAll passes a0$ to
			// setMixedAggregate along with the value, so the writer gets the attribute's
			// descriptor too.
			a0 = (Aa_double)complexValue.entityValues[1].getMixedAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setMixedAggregate(0, a0, a0$);
	}

	static
	{
		definition = initEntityDefinition(CIfctexturevertexlist.class, SIfc4.ss);
		// The definition must already be set, because the descriptor is built from it.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
