/*
 * Adds the spot-light attributes a9 to a12 on top of the positional light source's fields and
 * stores them in entityValues slot 3. As in the parent, setAll and getAll copy every field,
 * inherited ones included, to a fixed slot and position, so the parent's mapping for a0 to a8 is
 * repeated here rather than inherited. The static initializer creates this class's own definition
 * and the descriptors a9$ to a12$. The usedin methods, including the redeclared parent ones, build
 * their queries from that definition. changeReferences chains to the parent and then handles a9.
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
 * Entity class for IfcLightSourceSpot; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcLightSource, 2 IfcLightSourcePositional, 3 IfcLightSourceSpot, 4 IfcRepresentationItem.
 */
public class CIfclightsourcespot extends CIfclightsourcepositional implements EIfclightsourcespot
{
	public static final CEntity_definition definition;
	/**
	 * a9 holds the orientation reference. a10 to a12 are doubles, and their descriptors use
	 * indices 9 to 12, continuing the parent's numbering.
	 */
	protected static final CExplicit_attribute a9$;
	protected Object a9;
	protected static final CExplicit_attribute a10$;
	protected double a10;
	protected static final CExplicit_attribute a11$;
	protected double a11;
	protected static final CExplicit_attribute a12$;
	protected double a12;

	public CIfclightsourcespot()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The parent replaces a4 and its own inherited references first. Only then is a9 compared with
	 * oldEntity by identity and swapped.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a9 == oldEntity)
		{
			a9 = newEntity;
		}
	}

	/**
	 * Redeclared because static methods are hidden: calling it on this class uses this class's
	 * definition with the inherited a1$, while the parent's copy uses the parent's definition.
	 * usedinPosition below does the same with a4$.
	 */
	public static int usedinLightcolour(EIfclightsource type, EIfccolourrgb target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinPosition(EIfclightsourcepositional type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Queries uses of target through the orientation attribute, built from this class's definition
	 * and a9$. The type argument is not read.
	 */
	public static int usedinOrientation(EIfclightsourcespot type, EIfcdirection target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testOrientation(EIfclightsourcespot type) throws SdaiException
	{
		return test_instance(a9);
	}

	public EIfcdirection getOrientation(EIfclightsourcespot type) throws SdaiException
	{
		return (EIfcdirection)get_instance(a9);
	}

	public void setOrientation(EIfclightsourcespot type, EIfcdirection value) throws SdaiException
	{
		// As with the other instance setters, the current a9 is passed in, and the field takes the
		// helper's result.
		a9 = set_instance(a9, value);
	}

	public void unsetOrientation(EIfclightsourcespot type) throws SdaiException
	{
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeOrientation(EIfclightsourcespot type) throws SdaiException
	{
		return a9$;
	}

	public boolean testConcentrationexponent(EIfclightsourcespot type) throws SdaiException
	{
		return test_double(a10);
	}

	public double getConcentrationexponent(EIfclightsourcespot type) throws SdaiException
	{
		return get_double(a10);
	}

	public void setConcentrationexponent(EIfclightsourcespot type, double value) throws SdaiException
	{
		a10 = set_double(value);
	}

	public void unsetConcentrationexponent(EIfclightsourcespot type) throws SdaiException
	{
		a10 = unset_double();
	}

	public static EAttribute attributeConcentrationexponent(EIfclightsourcespot type) throws SdaiException
	{
		return a10$;
	}

	public boolean testSpreadangle(EIfclightsourcespot type) throws SdaiException
	{
		return test_double(a11);
	}

	public double getSpreadangle(EIfclightsourcespot type) throws SdaiException
	{
		return get_double(a11);
	}

	public void setSpreadangle(EIfclightsourcespot type, double value) throws SdaiException
	{
		a11 = set_double(value);
	}

	public void unsetSpreadangle(EIfclightsourcespot type) throws SdaiException
	{
		a11 = unset_double();
	}

	public static EAttribute attributeSpreadangle(EIfclightsourcespot type) throws SdaiException
	{
		return a11$;
	}

	public boolean testBeamwidthangle(EIfclightsourcespot type) throws SdaiException
	{
		return test_double(a12);
	}

	public double getBeamwidthangle(EIfclightsourcespot type) throws SdaiException
	{
		return get_double(a12);
	}

	public void setBeamwidthangle(EIfclightsourcespot type, double value) throws SdaiException
	{
		a12 = set_double(value);
	}

	public void unsetBeamwidthangle(EIfclightsourcespot type) throws SdaiException
	{
		a12 = unset_double();
	}

	public static EAttribute attributeBeamwidthangle(EIfclightsourcespot type) throws SdaiException
	{
		return a12$;
	}

	/**
	 * Repeats the parent's whole mapping instead of calling super. a0 to a3 come from slot 1, a4
	 * to a8 from slot 2, and a9 to a12 from slot 3. A null argument resets the reference fields
	 * through unset_instance, sets a0 to null, and sets every double to NaN. Slots 0 and 4 are not
	 * read.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = unset_instance(a4);
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			a8 = Double.NaN;
			a9 = unset_instance(a9);
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
		}
		else
		{
			a0 = complexValue.entityValues[1].getString(0);
			a1 = complexValue.entityValues[1].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[1].getDouble(2);
			a3 = complexValue.entityValues[1].getDouble(3);
			a4 = complexValue.entityValues[2].getInstance(0, this, a4$);
			a5 = complexValue.entityValues[2].getDouble(1);
			a6 = complexValue.entityValues[2].getDouble(2);
			a7 = complexValue.entityValues[2].getDouble(3);
			a8 = complexValue.entityValues[2].getDouble(4);
			// Positions restart at 0 in each slot. a9 is position 0 of slot 3, and a12 is position
			// 3 of that slot, not position 12.
			a9 = complexValue.entityValues[3].getInstance(0, this, a9$);
			a10 = complexValue.entityValues[3].getDouble(1);
			a11 = complexValue.entityValues[3].getDouble(2);
			a12 = complexValue.entityValues[3].getDouble(3);
		}
	}

	/**
	 * Must stay the exact mirror of setAll, slot for slot, or a value written out will be read
	 * back into a different field. A null argument is not handled here.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setString(0, a0);
		complexValue.entityValues[1].setInstance(1, a1);
		complexValue.entityValues[1].setDouble(2, a2);
		complexValue.entityValues[1].setDouble(3, a3);
		complexValue.entityValues[2].setInstance(0, a4);
		complexValue.entityValues[2].setDouble(1, a5);
		complexValue.entityValues[2].setDouble(2, a6);
		complexValue.entityValues[2].setDouble(3, a7);
		complexValue.entityValues[2].setDouble(4, a8);
		complexValue.entityValues[3].setInstance(0, a9);
		complexValue.entityValues[3].setDouble(1, a10);
		complexValue.entityValues[3].setDouble(2, a11);
		complexValue.entityValues[3].setDouble(3, a12);
	}

	static
	{
		// The descriptors a9$ to a12$ need definition already assigned. The inherited a1$ and a4$
		// come from the parent's static initializer, which runs before this one.
		definition = initEntityDefinition(CIfclightsourcespot.class, SIfc4.ss);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
	}
}
