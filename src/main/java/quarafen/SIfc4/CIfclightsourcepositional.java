/*
 * Holds the explicit attributes of a positional light source as plain fields and moves them to and
 * from a ComplexEntityValue, whose entityValues array has one slot per entity in the type's
 * supertype chain. setAll fills every field from slots 1 and 2, and getAll writes each field back
 * to the same slot and position, so the two methods must always be edited together. The static
 * initializer builds the entity definition and the descriptors a4$ to a8$. The usedin and
 * attribute methods hand these out, and changeReferences keeps the one reference field, a4,
 * pointing at a replacement entity.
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
 * Entity class for IfcLightSourcePositional; entityValues slots: 0 IfcGeometricRepresentationItem, 1 IfcLightSource, 2 IfcLightSourcePositional, 3 IfcRepresentationItem.
 */
public class CIfclightsourcepositional extends CIfclightsource implements EIfclightsourcepositional
{
	public static final CEntity_definition definition;
	/**
	 * The descriptors a4$ to a8$ are built with indices 4 to 8, matching the field numbers. a4
	 * holds the position reference, and a5 to a8 hold doubles.
	 */
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected static final CExplicit_attribute a5$;
	protected double a5;
	protected static final CExplicit_attribute a6$;
	protected double a6;
	protected static final CExplicit_attribute a7$;
	protected double a7;
	protected static final CExplicit_attribute a8$;
	protected double a8;

	public CIfclightsourcepositional()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass first swaps its own reference fields. a4 is then replaced only when it is the
	 * same object as oldEntity; == is an identity test, so an equal but distinct entity is left
	 * alone. The double fields hold no references.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
	}

	/**
	 * Static methods are hidden, not overridden, so this copy is what pairs this class's
	 * definition with the inherited descriptor a1$. The type argument is not read. A target that
	 * is not a CEntity fails the cast with ClassCastException.
	 */
	public static int usedinLightcolour(EIfclightsource type, EIfccolourrgb target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinPosition(EIfclightsourcepositional type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testPosition(EIfclightsourcepositional type) throws SdaiException
	{
		return test_instance(a4);
	}

	public EIfccartesianpoint getPosition(EIfclightsourcepositional type) throws SdaiException
	{
		return (EIfccartesianpoint)get_instance(a4);
	}

	public void setPosition(EIfclightsourcepositional type, EIfccartesianpoint value) throws SdaiException
	{
		// set_instance receives the current a4 as well as the new value, and the field takes
		// whatever it returns.
		a4 = set_instance(a4, value);
	}

	public void unsetPosition(EIfclightsourcepositional type) throws SdaiException
	{
		a4 = unset_instance(a4);
	}

	public static EAttribute attributePosition(EIfclightsourcepositional type) throws SdaiException
	{
		return a4$;
	}

	public boolean testRadius(EIfclightsourcepositional type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getRadius(EIfclightsourcepositional type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setRadius(EIfclightsourcepositional type, double value) throws SdaiException
	{
		// Unlike set_instance, set_double is given no previous value, so a5 becomes whatever it
		// returns for value. The attenuation setters below follow the same pattern for a6 to a8.
		a5 = set_double(value);
	}

	public void unsetRadius(EIfclightsourcepositional type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeRadius(EIfclightsourcepositional type) throws SdaiException
	{
		return a5$;
	}

	public boolean testConstantattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getConstantattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setConstantattenuation(EIfclightsourcepositional type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetConstantattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeConstantattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		return a6$;
	}

	public boolean testDistanceattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getDistanceattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setDistanceattenuation(EIfclightsourcepositional type, double value) throws SdaiException
	{
		a7 = set_double(value);
	}

	public void unsetDistanceattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeDistanceattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		return a7$;
	}

	public boolean testQuadricattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		return test_double(a8);
	}

	public double getQuadricattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		return get_double(a8);
	}

	public void setQuadricattenuation(EIfclightsourcepositional type, double value) throws SdaiException
	{
		a8 = set_double(value);
	}

	public void unsetQuadricattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		a8 = unset_double();
	}

	public static EAttribute attributeQuadricattenuation(EIfclightsourcepositional type) throws SdaiException
	{
		return a8$;
	}

	/**
	 * Copies every attribute, including the inherited a0 to a3, without calling super, so a change
	 * to the supertype layout must be repeated here and in the spot subclass. A null argument
	 * clears all fields: a0 becomes null, the references go through unset_instance, and the
	 * doubles become NaN. Otherwise a0 to a3 come from slot 1, positions 0 to 3, and a4 to a8 from
	 * slot 2, positions 0 to 4. For example, a8 is read from entityValues[2] at position 4. Slots
	 * 0 and 3 are not touched.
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
		}
	}

	/**
	 * Unlike setAll, this has no null branch, so complexValue and its slots 1 and 2 must already
	 * exist.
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
	}

	static
	{
		// definition has to be assigned first, because each initExplicitAttribute call takes it.
		// The inherited a1$ is ready by this point, since the language initializes the superclass
		// before this class.
		definition = initEntityDefinition(CIfclightsourcepositional.class, SIfc4.ss);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}
}
