/*
 * Adds three double eccentricities along x, y and z to the inherited pair of point references, and
 * converts all five fields to and from a ComplexEntityValue. References sit in slot 2 and the
 * doubles in slot 1 positions 0 to 2. The two usedin queries accept any EEntity target, and
 * changeReferences has nothing of its own to redirect because the new fields are numbers.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcConnectionPointEccentricity; entityValues slots: 0 IfcConnectionGeometry, 1 IfcConnectionPointEccentricity, 2 IfcConnectionPointGeometry.
 */
public class CIfcconnectionpointeccentricity extends CIfcconnectionpointgeometry implements EIfcconnectionpointeccentricity
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	/**
	 * Eccentricity in x; setAll sets it to NaN when given null.
	 */
	protected double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;
	protected static final CExplicit_attribute a4$;
	protected double a4;

	public CIfcconnectionpointeccentricity()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only delegates; the doubles declared here hold no references.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Collects instances of this type that refer to target through the inherited a0$, within
	 * domain.
	 */
	public static int usedinPointonrelatingelement(EIfcconnectionpointgeometry type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	/**
	 * Same search through the inherited a1$.
	 */
	public static int usedinPointonrelatedelement(EIfcconnectionpointgeometry type, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		return get_double(a2);
	}

	/**
	 * The field takes whatever set_double returns for value.
	 */
	public void setEccentricityinx(EIfcconnectionpointeccentricity type, double value) throws SdaiException
	{
		a2 = set_double(value);
	}

	public void unsetEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeEccentricityinx(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		return a2$;
	}

	public boolean testEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setEccentricityiny(EIfcconnectionpointeccentricity type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeEccentricityiny(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		return a3$;
	}

	public boolean testEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setEccentricityinz(EIfcconnectionpointeccentricity type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeEccentricityinz(EIfcconnectionpointeccentricity type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * On null, releases both references with unset_instance and sets each double to NaN rather
	 * than 0.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[2].getInstance(0, this, a0$);
			a1 = complexValue.entityValues[2].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[1].getDouble(0);
			a3 = complexValue.entityValues[1].getDouble(1);
			a4 = complexValue.entityValues[1].getDouble(2);
		}
	}

	/**
	 * Writes references to slot 2 and doubles to slot 1, at the positions setAll reads them from.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[2].setInstance(0, a0);
		complexValue.entityValues[2].setInstance(1, a1);
		complexValue.entityValues[1].setDouble(0, a2);
		complexValue.entityValues[1].setDouble(1, a3);
		complexValue.entityValues[1].setDouble(2, a4);
	}

	static
	{
		// definition must be set first; descriptors 2 to 4 follow the inherited a0$ and a1$ and
		// match the field numbers.
		definition = initEntityDefinition(CIfcconnectionpointeccentricity.class, SIfc4.ss);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}
}
