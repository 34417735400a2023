/*
 * Keeps one texture vertex's coordinates as a double aggregate in a0 and copies it between the
 * field and position 0 of slot 1 of a ComplexEntityValue through setAll and getAll.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcTextureVertex; entityValues slots: 0 IfcPresentationItem, 1 IfcTextureVertex.
 */
public class CIfctexturevertex extends CIfcpresentationitem implements EIfctexturevertex
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected A_double a0;

	public CIfctexturevertex()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only super is called, because a0 holds doubles rather than entity references, so this class
	 * has nothing of its own to replace.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testCoordinates(EIfctexturevertex type) throws SdaiException
	{
		return test_aggregate(a0);
	}

	public A_double getCoordinates(EIfctexturevertex type) throws SdaiException
	{
		return (A_double)get_aggregate(a0);
	}

	public A_double createCoordinates(EIfctexturevertex type) throws SdaiException
	{
		// Builds the aggregate with create_aggregate_double from the current a0 and the a0$
		// descriptor, stores it in a0 and returns that same object.
		a0 = create_aggregate_double(a0, a0$, 0);
		return a0;
	}

	public void unsetCoordinates(EIfctexturevertex type) throws SdaiException
	{
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeCoordinates(EIfctexturevertex type) throws SdaiException
	{
		return a0$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// A null value means clear: a0 is set to null directly, without the unset_aggregate
			// call that unsetCoordinates makes.
			a0 = null;
		}
		else
		{
			a0 = complexValue.entityValues[1].getDoubleAggregate(0, a0$, this);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setDoubleAggregate(0, a0);
	}

	static
	{
		definition = initEntityDefinition(CIfctexturevertex.class, SIfc4.ss);
		// The descriptor is built from the definition, so the definition must be assigned first.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}
}
