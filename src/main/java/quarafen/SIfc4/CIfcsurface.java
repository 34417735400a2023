package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcSurface; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcSurface.
 */
public class CIfcsurface extends CIfcgeometricrepresentationitem implements EIfcsurface
{
	public static final CEntity_definition definition;
	protected static final CDerived_attribute d0$;

	public CIfcsurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	public static EAttribute attributeDim(EIfcsurface type) throws SdaiException
	{
		return d0$;
	}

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
		definition = initEntityDefinition(CIfcsurface.class, SIfc4.ss);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
	}
}
