/*
 * Extends the swept disk solid with one more real, a fillet radius, kept in a5. It reuses the five
 * inherited fields and their descriptors, so its setAll and getAll repeat the parent's slot 3
 * handling and add position 0 of slot 4 for the new value. Its own definition replaces the
 * parent's in getInstanceType and in the directrix usedin query.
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
 * Entity class for IfcSweptDiskSolidPolygonal; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcRepresentationItem, 2 IfcSolidModel, 3 IfcSweptDiskSolid, 4 IfcSweptDiskSolidPolygonal.
 */
public class CIfcsweptdisksolidpolygonal extends CIfcsweptdisksolid implements EIfcsweptdisksolidpolygonal
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a5$;
	protected double a5;

	public CIfcsweptdisksolidpolygonal()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// No new reference attribute is added here, so only the inherited curve field is
		// redirected, through the parent.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinDirectrix(EIfcsweptdisksolid type, EIfccurve target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Hides the parent's static method with the same signature; it searches with this class's
		// definition but the parent's a0$ descriptor.
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testFilletradius(EIfcsweptdisksolidpolygonal type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getFilletradius(EIfcsweptdisksolidpolygonal type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setFilletradius(EIfcsweptdisksolidpolygonal type, double value) throws SdaiException
	{
		// The fillet radius follows the same set_double convention as the parent's reals.
		a5 = set_double(value);
	}

	public void unsetFilletradius(EIfcsweptdisksolidpolygonal type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeFilletradius(EIfcsweptdisksolidpolygonal type) throws SdaiException
	{
		return a5$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Repeats the parent's reset instead of calling super.setAll, so any change to the
			// parent's fields has to be made here as well.
			a0 = unset_instance(a0);
			a1 = Double.NaN;
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[3].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[3].getDouble(1);
			a2 = complexValue.entityValues[3].getDouble(2);
			a3 = complexValue.entityValues[3].getDouble(3);
			a4 = complexValue.entityValues[3].getDouble(4);
			// Attribute 5 of the definition sits at position 0 of slot 4; for example, a value
			// stored by setFilletradius and written by getAll is read back from entityValues[4] at
			// index 0.
			a5 = complexValue.entityValues[4].getDouble(0);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[3].setInstance(0, a0);
		complexValue.entityValues[3].setDouble(1, a1);
		complexValue.entityValues[3].setDouble(2, a2);
		complexValue.entityValues[3].setDouble(3, a3);
		complexValue.entityValues[3].setDouble(4, a4);
		// The parent's five values go back to slot 3 before the fillet radius goes to slot 4, the
		// same layout that setAll reads.
		complexValue.entityValues[4].setDouble(0, a5);
	}

	static
	{
		definition = initEntityDefinition(CIfcsweptdisksolidpolygonal.class, SIfc4.ss);
		// Only a5$ is created here; a0$ to a4$ come from the parent's static fields.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}
}
