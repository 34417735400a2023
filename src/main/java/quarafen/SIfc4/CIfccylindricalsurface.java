/*
 * Adds a radius double to an IfcCylindricalSurface, while its Position reference a0 and descriptor
 * a0$ come from the elementary-surface superclass. setAll and getAll span two slots: the inherited
 * Position at slot 1 position 0 and the radius at slot 0 position 0. Only a1$ is created here, as
 * descriptor number 1.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcCylindricalSurface; entityValues slots: 0 IfcCylindricalSurface, 1 IfcElementarySurface, 2 IfcGeometricRepresentationItem, 3 IfcRepresentationItem, 4 IfcSurface.
 */
public class CIfccylindricalsurface extends CIfcelementarysurface implements EIfccylindricalsurface
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Radius; setAll sets it to Double.NaN when clearing.
	 */
	protected double a1;

	public CIfccylindricalsurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The radius holds no reference, so replacement is left to the superclass, which owns a0.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Usedin query for the inherited Position attribute; it pairs this class's definition with the
	 * inherited descriptor a0$.
	 */
	public static int usedinPosition(EIfcelementarysurface type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testRadius(EIfccylindricalsurface type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getRadius(EIfccylindricalsurface type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setRadius(EIfccylindricalsurface type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetRadius(EIfccylindricalsurface type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeRadius(EIfccylindricalsurface type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Also sets the inherited a0: through unset_instance when complexValue is null, otherwise from
	 * slot 1.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[1].getInstance(0, this, a0$);
			// The radius sits at position 0 of slot 0 even though its descriptor is number 1.
			a1 = complexValue.entityValues[0].getDouble(0);
		}
	}

	/**
	 * Writes the inherited Position to slot 1 and the radius to slot 0, where setAll reads them.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInstance(0, a0);
		complexValue.entityValues[0].setDouble(0, a1);
	}

	static
	{
		definition = initEntityDefinition(CIfccylindricalsurface.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}
}
