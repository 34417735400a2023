/*
 * Holds the six numeric attributes of a map-conversion entity in the double fields a2 to a7,
 * alongside the two inherited instance fields a0 and a1. Each number is reached through its own
 * test, get, set, unset and attribute method. The static definition and the a2$ to a7$ descriptors
 * are built once, when the class loads, and tie each field to its attribute index. setAll and
 * getAll move all eight values between the fields and a ComplexEntityValue. They read and write
 * the inherited pair in entityValues[0] and the six doubles in entityValues[1].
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

public class CIfcmapconversion extends CIfccoordinateoperation implements EIfcmapconversion
{
	/**
	 * definition must stay above every initExplicitAttribute call, because static fields
	 * initialise in textual order and a descriptor built before it would receive null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcmapconversion.class, SIfc4.ss);

	/**
	 * Index 2 is the first attribute this class adds; indices 0 and 1 belong to the inherited
	 * descriptors a0$ and a1$ that the usedin methods refer to.
	 */
	protected static final CExplicit_attribute a2$ = 
		initExplicitAttribute(definition, 2);

	/**
	 * The field is a primitive double, so an absent value cannot be null; setAll with null input
	 * writes NaN into this field and the other five numeric fields.
	 */
	protected double a2;

	protected static final CExplicit_attribute a3$ = 
		initExplicitAttribute(definition, 3);

	protected double a3;

	protected static final CExplicit_attribute a4$ = 
		initExplicitAttribute(definition, 4);

	protected double a4;

	protected static final CExplicit_attribute a5$ = 
		initExplicitAttribute(definition, 5);

	protected double a5;

	protected static final CExplicit_attribute a6$ = 
		initExplicitAttribute(definition, 6);

	protected double a6;

	protected static final CExplicit_attribute a7$ = 
		initExplicitAttribute(definition, 7);

	protected double a7;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The six doubles hold no instance references, so only the superclass fields can point at cur,
	 * and delegating to super covers the redirect to tar.
	 */
	protected void changeReferences(InverseEntity cur, InverseEntity tar)
		throws SdaiException
	{
		super.changeReferences(cur, tar);
	}

	/**
	 * Asks inst to collect into result the instances of this entity type whose attribute a0$
	 * refers to it, searching within domain.
	 */
	public static int usedinSourcecrs(EIfccoordinateoperation type,
		EEntity inst, ASdaiModel domain, AEntity result)
		throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a0$, domain, 
			result);
	}

	/**
	 * Works like usedinSourcecrs but matches through a1$, and inst must be an
	 * EIfccoordinatereferencesystem.
	 */
	public static int usedinTargetcrs(EIfccoordinateoperation type,
		EIfccoordinatereferencesystem inst,
		ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a1$, domain, 
			result);
	}

	/**
	 * Every numeric attribute follows this same pattern: test, get, set and unset route the field
	 * through the inherited double helpers, and the static attribute method returns the matching
	 * descriptor.
	 */
	public boolean testEastings(EIfcmapconversion type) throws SdaiException
	{
		return test_double(a2);
	}

	public double getEastings(EIfcmapconversion type) throws SdaiException
	{
		return get_double(a2);
	}

	public void setEastings(EIfcmapconversion type, double value)
		throws SdaiException
	{
		// Stores whatever set_double returns, not value itself, so that helper decides the stored
		// number; the other setters below work the same way.
		a2 = set_double(value);
	}

	public void unsetEastings(EIfcmapconversion type) throws SdaiException
	{
		a2 = unset_double();
	}

	public static EAttribute attributeEastings(EIfcmapconversion type)
		throws SdaiException
	{
		return a2$;
	}

	public boolean testNorthings(EIfcmapconversion type) throws SdaiException
	{
		return test_double(a3);
	}

	public double getNorthings(EIfcmapconversion type) throws SdaiException
	{
		return get_double(a3);
	}

	public void setNorthings(EIfcmapconversion type, double value)
		throws SdaiException
	{
		a3 = set_double(value);
	}

	public void unsetNorthings(EIfcmapconversion type) throws SdaiException
	{
		a3 = unset_double();
	}

	public static EAttribute attributeNorthings(EIfcmapconversion type)
		throws SdaiException
	{
		return a3$;
	}

	public boolean testOrthogonalheight(EIfcmapconversion type)
		throws SdaiException
	{
		return test_double(a4);
	}

	public double getOrthogonalheight(EIfcmapconversion type)
		throws SdaiException
	{
		return get_double(a4);
	}

	public void setOrthogonalheight(EIfcmapconversion type, double value)
		throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetOrthogonalheight(EIfcmapconversion type)
		throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeOrthogonalheight(EIfcmapconversion type)
		throws SdaiException
	{
		return a4$;
	}

	public boolean testXaxisabscissa(EIfcmapconversion type)
		throws SdaiException
	{
		return test_double(a5);
	}

	public double getXaxisabscissa(EIfcmapconversion type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setXaxisabscissa(EIfcmapconversion type, double value)
		throws SdaiException
	{
		a5 = set_double(value);
	}

	public void unsetXaxisabscissa(EIfcmapconversion type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeXaxisabscissa(EIfcmapconversion type)
		throws SdaiException
	{
		return a5$;
	}

	public boolean testXaxisordinate(EIfcmapconversion type)
		throws SdaiException
	{
		return test_double(a6);
	}

	public double getXaxisordinate(EIfcmapconversion type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setXaxisordinate(EIfcmapconversion type, double value)
		throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetXaxisordinate(EIfcmapconversion type)
		throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeXaxisordinate(EIfcmapconversion type)
		throws SdaiException
	{
		return a6$;
	}

	public boolean testScale(EIfcmapconversion type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getScale(EIfcmapconversion type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setScale(EIfcmapconversion type, double value)
		throws SdaiException
	{
		a7 = set_double(value);
	}

	public void unsetScale(EIfcmapconversion type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeScale(EIfcmapconversion type)
		throws SdaiException
	{
		return a7$;
	}

	/**
	 * Loads all eight attributes at once, and null clears them. The positions must match getAll
	 * and the descriptor indices. For example, Eastings (a2) comes from entityValues[1] position
	 * 0, and Scale (a7) comes from position 5.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if( values == null )
		{
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			// The doubles are cleared by writing NaN directly, while the two inherited references
			// go through unset_instance.
			a2 = Double.NaN;
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
		}
		else
		{
			// getInstance receives this and the descriptor as well as the position, unlike the
			// getDouble calls below, which take only a position.
			a0 = values.entityValues[0].getInstance(0, this,
				a0$);
			a1 = values.entityValues[0].getInstance(1, this,
				a1$);
			a2 = values.entityValues[1].getDouble(0);
			a3 = values.entityValues[1].getDouble(1);
			a4 = values.entityValues[1].getDouble(2);
			a5 = values.entityValues[1].getDouble(3);
			a6 = values.entityValues[1].getDouble(4);
			a7 = values.entityValues[1].getDouble(5);
		}
	}

	/**
	 * Writes the fields in the same layout setAll reads. values.entityValues needs at least two
	 * entries, or indexing [1] throws ArrayIndexOutOfBoundsException.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setInstance(1, a1);
		values.entityValues[1].setDouble(0, a2);
		values.entityValues[1].setDouble(1, a3);
		values.entityValues[1].setDouble(2, a4);
		values.entityValues[1].setDouble(3, a5);
		values.entityValues[1].setDouble(4, a6);
		values.entityValues[1].setDouble(5, a7);
	}
}
