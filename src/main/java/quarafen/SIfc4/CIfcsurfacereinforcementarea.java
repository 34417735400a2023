/*
 * Stores a structural load result made of two double aggregates (a1, a2) and one double (a3), on
 * top of an inherited string a0. Aggregates are created on demand by the create methods and
 * dropped by the unset methods. setAll and getAll copy all four values to and from a
 * ComplexEntityValue: a0 goes through slot 0 and this entity's own attributes through slot 2,
 * positions 0 to 2.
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
 * Entity class for IfcSurfaceReinforcementArea; entityValues slots: 0 IfcStructuralLoad, 1 IfcStructuralLoadOrResult, 2 IfcSurfaceReinforcementArea.
 */
public class CIfcsurfacereinforcementarea extends CIfcstructuralloadorresult implements EIfcsurfacereinforcementarea
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Aggregate of doubles, null when unset: setAll's null branch and unsetSurfacereinforcement1
	 * both assign null directly.
	 */
	protected A_double a1;
	protected static final CExplicit_attribute a2$;
	protected A_double a2;
	protected static final CExplicit_attribute a3$;
	protected double a3;

	public CIfcsurfacereinforcementarea()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// No reference fields are declared here, so only the superclass remapping applies.
		super.changeReferences(oldEntity, newEntity);
	}

	public boolean testSurfacereinforcement1(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public A_double getSurfacereinforcement1(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		return (A_double)get_aggregate(a1);
	}

	public A_double createSurfacereinforcement1(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		// The aggregate from create_aggregate_double is stored in a1 before being returned, so
		// later get and test calls see the same object the caller fills.
		a1 = create_aggregate_double(a1, a1$, 0);
		return a1;
	}

	public void unsetSurfacereinforcement1(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		// unset_aggregate is given the old aggregate before the field is cleared; swapping the two
		// lines would hand it null.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeSurfacereinforcement1(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		return a1$;
	}

	public boolean testSurfacereinforcement2(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public A_double getSurfacereinforcement2(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		return (A_double)get_aggregate(a2);
	}

	public A_double createSurfacereinforcement2(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		a2 = create_aggregate_double(a2, a2$, 0);
		return a2;
	}

	public void unsetSurfacereinforcement2(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeSurfacereinforcement2(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		return a2$;
	}

	public boolean testShearreinforcement(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getShearreinforcement(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setShearreinforcement(EIfcsurfacereinforcementarea type, double value) throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetShearreinforcement(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeShearreinforcement(EIfcsurfacereinforcementarea type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// The null branch assigns null and NaN directly instead of calling unset helpers.
		// Otherwise a0 is read as a string from slot 0 (IfcStructuralLoad), and slot 2 supplies a1
		// at position 0, a2 at position 1 and a3 at position 2. Each aggregate is bound to its
		// descriptor and to this owner.
		if (complexValue == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[2].getDoubleAggregate(0, a1$, this);
			a2 = complexValue.entityValues[2].getDoubleAggregate(1, a2$, this);
			a3 = complexValue.entityValues[2].getDouble(2);
		}
	}

	/**
	 * Same slot and position for each field as setAll, so the aggregates loaded from slot 2
	 * positions 0 and 1 are written back there unchanged.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[2].setDoubleAggregate(0, a1);
		complexValue.entityValues[2].setDoubleAggregate(1, a2);
		complexValue.entityValues[2].setDouble(2, a3);
	}

	static
	{
		// Indices 1 to 3 match fields a1 to a3; a0 and its descriptor are inherited, so none is
		// created here.
		definition = initEntityDefinition(CIfcsurfacereinforcementarea.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
