/*
 * Maps an IfcDoorLiningProperties instance onto fields: inherited a0 to a3 from the root level,
 * twelve own doubles and one own reference a14 to a shape aspect. Each own attribute has test,
 * get, set and unset methods built on inherited typed helpers, plus a static descriptor getter.
 * The usedin methods pass this definition with a1$ or a14$ to makeUsedin on a target. setAll fills
 * every field from a ComplexEntityValue, or clears it on null, and getAll writes the same values
 * back to the same slots and positions.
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
 * Entity class for IfcDoorLiningProperties; entityValues slots: 0 IfcDoorLiningProperties, 1 IfcPreDefinedPropertySet, 2 IfcPropertyDefinition, 3 IfcPropertySetDefinition, 4 IfcRoot.
 */
public class CIfcdoorliningproperties extends CIfcpredefinedpropertyset implements EIfcdoorliningproperties
{
	/**
	 * Built first in the static block; all thirteen own descriptors are looked up from it.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected double a4;
	protected static final CExplicit_attribute a5$;
	protected double a5;
	protected static final CExplicit_attribute a6$;
	protected double a6;
	protected static final CExplicit_attribute a7$;
	protected double a7;
	protected static final CExplicit_attribute a8$;
	protected double a8;
	protected static final CExplicit_attribute a9$;
	protected double a9;
	protected static final CExplicit_attribute a10$;
	protected double a10;
	protected static final CExplicit_attribute a11$;
	protected double a11;
	protected static final CExplicit_attribute a12$;
	protected double a12;
	protected static final CExplicit_attribute a13$;
	protected double a13;
	protected static final CExplicit_attribute a14$;
	protected Object a14;
	protected static final CExplicit_attribute a15$;
	protected double a15;
	protected static final CExplicit_attribute a16$;
	protected double a16;

	public CIfcdoorliningproperties()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * a14 is the only own attribute that can hold an entity, so after super handles inherited
	 * references it is the single field swapped, by identity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a14 == oldEntity)
		{
			a14 = newEntity;
		}
	}

	/**
	 * Pairs this class's definition with the inherited descriptor a1$; a target that is not a
	 * CEntity fails the cast.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Finds property sets of this definition whose a14$ refers to target, through makeUsedin.
	 */
	public static int usedinShapeaspectstyle(EIfcdoorliningproperties type, EIfcshapeaspect target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)target).makeUsedin(definition, a14$, domain, result);
	}

	/**
	 * Liningdepth lives in a4, explicit attribute 4, which setAll reads from slot 0 at position 0.
	 */
	public boolean testLiningdepth(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a4);
	}

	public double getLiningdepth(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a4);
	}

	public void setLiningdepth(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a4 = set_double(value);
	}

	public void unsetLiningdepth(EIfcdoorliningproperties type) throws SdaiException
	{
		a4 = unset_double();
	}

	public static EAttribute attributeLiningdepth(EIfcdoorliningproperties type) throws SdaiException
	{
		return a4$;
	}

	/**
	 * Liningthickness lives in a5, attribute 5, at slot 0 position 1.
	 */
	public boolean testLiningthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a5);
	}

	public double getLiningthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a5);
	}

	public void setLiningthickness(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a5 = set_double(value);
	}

	public void unsetLiningthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		a5 = unset_double();
	}

	public static EAttribute attributeLiningthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return a5$;
	}

	/**
	 * Thresholddepth lives in a6, attribute 6, at slot 0 position 2.
	 */
	public boolean testThresholddepth(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a6);
	}

	public double getThresholddepth(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a6);
	}

	public void setThresholddepth(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a6 = set_double(value);
	}

	public void unsetThresholddepth(EIfcdoorliningproperties type) throws SdaiException
	{
		a6 = unset_double();
	}

	public static EAttribute attributeThresholddepth(EIfcdoorliningproperties type) throws SdaiException
	{
		return a6$;
	}

	/**
	 * Thresholdthickness lives in a7, attribute 7, at slot 0 position 3.
	 */
	public boolean testThresholdthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a7);
	}

	public double getThresholdthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a7);
	}

	public void setThresholdthickness(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a7 = set_double(value);
	}

	public void unsetThresholdthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		a7 = unset_double();
	}

	public static EAttribute attributeThresholdthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return a7$;
	}

	/**
	 * Transomthickness lives in a8, attribute 8, at slot 0 position 4.
	 */
	public boolean testTransomthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a8);
	}

	public double getTransomthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a8);
	}

	public void setTransomthickness(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a8 = set_double(value);
	}

	public void unsetTransomthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		a8 = unset_double();
	}

	public static EAttribute attributeTransomthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return a8$;
	}

	/**
	 * Transomoffset lives in a9, attribute 9, at slot 0 position 5.
	 */
	public boolean testTransomoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a9);
	}

	public double getTransomoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a9);
	}

	public void setTransomoffset(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a9 = set_double(value);
	}

	public void unsetTransomoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		a9 = unset_double();
	}

	public static EAttribute attributeTransomoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		return a9$;
	}

	/**
	 * Liningoffset lives in a10, attribute 10, at slot 0 position 6.
	 */
	public boolean testLiningoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a10);
	}

	public double getLiningoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a10);
	}

	public void setLiningoffset(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a10 = set_double(value);
	}

	public void unsetLiningoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		a10 = unset_double();
	}

	public static EAttribute attributeLiningoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		return a10$;
	}

	/**
	 * Thresholdoffset lives in a11, attribute 11, at slot 0 position 7.
	 */
	public boolean testThresholdoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a11);
	}

	public double getThresholdoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a11);
	}

	public void setThresholdoffset(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a11 = set_double(value);
	}

	public void unsetThresholdoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		a11 = unset_double();
	}

	public static EAttribute attributeThresholdoffset(EIfcdoorliningproperties type) throws SdaiException
	{
		return a11$;
	}

	/**
	 * Casingthickness lives in a12, attribute 12, at slot 0 position 8.
	 */
	public boolean testCasingthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a12);
	}

	public double getCasingthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a12);
	}

	public void setCasingthickness(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a12 = set_double(value);
	}

	public void unsetCasingthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		a12 = unset_double();
	}

	public static EAttribute attributeCasingthickness(EIfcdoorliningproperties type) throws SdaiException
	{
		return a12$;
	}

	/**
	 * Casingdepth lives in a13, attribute 13, at slot 0 position 9.
	 */
	public boolean testCasingdepth(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a13);
	}

	public double getCasingdepth(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a13);
	}

	public void setCasingdepth(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a13 = set_double(value);
	}

	public void unsetCasingdepth(EIfcdoorliningproperties type) throws SdaiException
	{
		a13 = unset_double();
	}

	public static EAttribute attributeCasingdepth(EIfcdoorliningproperties type) throws SdaiException
	{
		return a13$;
	}

	/**
	 * Shapeaspectstyle lives in a14, attribute 14, at slot 0 position 10; it is the one own
	 * attribute handled by the instance helpers, not the double ones.
	 */
	public boolean testShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_instance(a14);
	}

	public EIfcshapeaspect getShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException
	{
		// A stored value that is not an EIfcshapeaspect would fail this cast with
		// ClassCastException.
		return (EIfcshapeaspect)get_instance(a14);
	}

	public void setShapeaspectstyle(EIfcdoorliningproperties type, EIfcshapeaspect value) throws SdaiException
	{
		a14 = set_instance(a14, value);
	}

	public void unsetShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException
	{
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException
	{
		return a14$;
	}

	/**
	 * Liningtopaneloffsetx lives in a15, attribute 15, at slot 0 position 11.
	 */
	public boolean testLiningtopaneloffsetx(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a15);
	}

	public double getLiningtopaneloffsetx(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a15);
	}

	public void setLiningtopaneloffsetx(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a15 = set_double(value);
	}

	public void unsetLiningtopaneloffsetx(EIfcdoorliningproperties type) throws SdaiException
	{
		a15 = unset_double();
	}

	public static EAttribute attributeLiningtopaneloffsetx(EIfcdoorliningproperties type) throws SdaiException
	{
		return a15$;
	}

	/**
	 * Liningtopaneloffsety lives in a16, attribute 16, at slot 0 position 12, the last position
	 * setAll reads.
	 */
	public boolean testLiningtopaneloffsety(EIfcdoorliningproperties type) throws SdaiException
	{
		return test_double(a16);
	}

	public double getLiningtopaneloffsety(EIfcdoorliningproperties type) throws SdaiException
	{
		return get_double(a16);
	}

	public void setLiningtopaneloffsety(EIfcdoorliningproperties type, double value) throws SdaiException
	{
		a16 = set_double(value);
	}

	public void unsetLiningtopaneloffsety(EIfcdoorliningproperties type) throws SdaiException
	{
		a16 = unset_double();
	}

	public static EAttribute attributeLiningtopaneloffsety(EIfcdoorliningproperties type) throws SdaiException
	{
		return a16$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Null clears the instance: references a1 and a14 go through unset_instance, strings
		// become null and all twelve own doubles become Double.NaN.
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			a4 = Double.NaN;
			a5 = Double.NaN;
			a6 = Double.NaN;
			a7 = Double.NaN;
			a8 = Double.NaN;
			a9 = Double.NaN;
			a10 = Double.NaN;
			a11 = Double.NaN;
			a12 = Double.NaN;
			a13 = Double.NaN;
			a14 = unset_instance(a14);
			a15 = Double.NaN;
			a16 = Double.NaN;
		}
		else
		{
			// Inherited a0 to a3 come from slot 4, IfcRoot; slots 1 to 3 are neither read nor
			// written here.
			a0 = complexValue.entityValues[4].getString(0);
			a1 = complexValue.entityValues[4].getInstance(1, this, a1$);
			a2 = complexValue.entityValues[4].getString(2);
			a3 = complexValue.entityValues[4].getString(3);
			// Own attributes sit at their number minus four in slot 0, so a4 is position 0 and a16
			// is position 12.
			a4 = complexValue.entityValues[0].getDouble(0);
			a5 = complexValue.entityValues[0].getDouble(1);
			a6 = complexValue.entityValues[0].getDouble(2);
			a7 = complexValue.entityValues[0].getDouble(3);
			a8 = complexValue.entityValues[0].getDouble(4);
			a9 = complexValue.entityValues[0].getDouble(5);
			a10 = complexValue.entityValues[0].getDouble(6);
			a11 = complexValue.entityValues[0].getDouble(7);
			a12 = complexValue.entityValues[0].getDouble(8);
			a13 = complexValue.entityValues[0].getDouble(9);
			// getInstance receives this and the descriptor a14$ as well as the position, unlike
			// getDouble.
			a14 = complexValue.entityValues[0].getInstance(10, this, a14$);
			a15 = complexValue.entityValues[0].getDouble(11);
			a16 = complexValue.entityValues[0].getDouble(12);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		// Mirrors setAll exactly, slot 4 for the root strings and reference and slot 0 for the own
		// values, so a round trip returns each value to its place.
		complexValue.entityValues[4].setString(0, a0);
		complexValue.entityValues[4].setInstance(1, a1);
		complexValue.entityValues[4].setString(2, a2);
		complexValue.entityValues[4].setString(3, a3);
		complexValue.entityValues[0].setDouble(0, a4);
		complexValue.entityValues[0].setDouble(1, a5);
		complexValue.entityValues[0].setDouble(2, a6);
		complexValue.entityValues[0].setDouble(3, a7);
		complexValue.entityValues[0].setDouble(4, a8);
		complexValue.entityValues[0].setDouble(5, a9);
		complexValue.entityValues[0].setDouble(6, a10);
		complexValue.entityValues[0].setDouble(7, a11);
		complexValue.entityValues[0].setDouble(8, a12);
		complexValue.entityValues[0].setDouble(9, a13);
		complexValue.entityValues[0].setInstance(10, a14);
		complexValue.entityValues[0].setDouble(11, a15);
		complexValue.entityValues[0].setDouble(12, a16);
	}

	static
	{
		definition = initEntityDefinition(CIfcdoorliningproperties.class, SIfc4.ss);
		// Descriptors are fetched by explicit attribute number, 4 to 16, in the same order as the
		// fields above.
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
		a12$ = CEntity.initExplicitAttribute(definition, 12);
		a13$ = CEntity.initExplicitAttribute(definition, 13);
		a14$ = CEntity.initExplicitAttribute(definition, 14);
		a15$ = CEntity.initExplicitAttribute(definition, 15);
		a16$ = CEntity.initExplicitAttribute(definition, 16);
	}
}
