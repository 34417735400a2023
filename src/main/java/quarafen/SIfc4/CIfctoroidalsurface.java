/*
 * Stores a toroidal surface's major and minor radii as doubles a1 and a2, alongside the inherited
 * position reference a0, and copies them to and from a ComplexEntityValue. a0 lives at position 0
 * of slot 0, while the radii sit at positions 0 and 1 of slot 4. setAll and getAll must use these
 * slot numbers in the same way.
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
 * Entity class for IfcToroidalSurface; entityValues slots: 0 IfcElementarySurface, 1 IfcGeometricRepresentationItem, 2 IfcRepresentationItem, 3 IfcSurface, 4 IfcToroidalSurface.
 */
public class CIfctoroidalsurface extends CIfcelementarysurface implements EIfctoroidalsurface
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected double a1;
	protected static final CExplicit_attribute a2$;
	protected double a2;

	public CIfctoroidalsurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The radii are numbers, so this class has no reference of its own to replace and only super
	 * runs.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Re-declared so that the lookup passes this class's definition with the inherited a0$. target
	 * must be a CEntity at run time, or the cast throws.
	 */
	public static int usedinPosition(EIfcelementarysurface type, EIfcaxis2placement3d target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testMajorradius(EIfctoroidalsurface type) throws SdaiException
	{
		return test_double(a1);
	}

	public double getMajorradius(EIfctoroidalsurface type) throws SdaiException
	{
		return get_double(a1);
	}

	public void setMajorradius(EIfctoroidalsurface type, double value) throws SdaiException
	{
		a1 = set_double(value);
	}

	public void unsetMajorradius(EIfctoroidalsurface type) throws SdaiException
	{
		a1 = unset_double();
	}

	public static EAttribute attributeMajorradius(EIfctoroidalsurface type) throws SdaiException
	{
		return a1$;
	}

	public boolean testMinorradius(EIfctoroidalsurface type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getMinorradius(EIfctoroidalsurface type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setMinorradius(EIfctoroidalsurface type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetMinorradius(EIfctoroidalsurface type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeMinorradius(EIfctoroidalsurface type) throws SdaiException
	{
		return a2$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			// Cleared radii become Double.NaN. NaN equals nothing, not even itself, so check such
			// a value with Double.isNaN and not ==. For example, after setAll(null) the test a1 ==
			// a1 is false.
			a1 = Double.NaN;
			a2 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[0].getInstance(0, this, a0$);
			// The radii come from slot 4 positions 0 and 1, while a0 comes from slot 0 position 0.
			a1 = complexValue.entityValues[4].getDouble(0);
			a2 = complexValue.entityValues[4].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setInstance(0, a0);
		complexValue.entityValues[4].setDouble(0, a1);
		complexValue.entityValues[4].setDouble(1, a2);
	}

	static
	{
		definition = initEntityDefinition(CIfctoroidalsurface.class, SIfc4.ss);
		// Descriptor indices 1 and 2 differ from the value positions 0 and 1 used in slot 4. The
		// definition is assigned first because both descriptors are built from it.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}
}
