/*
 * Holds the eleven attributes this property set entity adds to the four it inherits: ten doubles
 * and one instance reference. Each attribute gets test, get, set, unset and descriptor methods
 * over its own field, and these go through inherited helpers. setAll and getAll move all fifteen
 * values between the fields and a ComplexEntityValue whose entityValues array keeps inherited and
 * own attributes in separate slots. changeReferences keeps the single reference field pointing at
 * a replacement object. The attribute descriptors are built once, in a static block that runs
 * after the entity definition exists.
 */
package quarafen.SIfc2x3;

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
 *  Entity Type:   IfcDoorLiningProperties (IFC2X3)
 */
public class CIfcdoorliningproperties extends CIfcpropertysetdefinition implements EIfcdoorliningproperties {
	/**
	 * Declared before the static block because that block passes this value to
	 * initExplicitAttribute; moving the declaration below the block would be an illegal forward
	 * reference, since Java runs static initializers in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcdoorliningproperties.class, SIfc2x3.ss);
	/**
	 * One descriptor per own attribute, numbered 4 to 14 so they follow the four positions used by
	 * the parent; the static attribute methods return them, and setAll also passes a14$ when
	 * reading the reference.
	 */
	protected static final CExplicit_attribute a4$;
	protected static final CExplicit_attribute a5$;
	protected static final CExplicit_attribute a6$;
	protected static final CExplicit_attribute a7$;
	protected static final CExplicit_attribute a8$;
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;
	protected static final CExplicit_attribute a11$;
	protected static final CExplicit_attribute a12$;
	protected static final CExplicit_attribute a13$;
	protected static final CExplicit_attribute a14$;

	static {
		// The second argument is the attribute's position in the definition, and each descriptor's
		// suffix matches it; for example, a9$ is position 9.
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
	}

	/**
	 * Own attribute values in schema order; a4 to a13 are primitive doubles, so whether one holds
	 * a value is answered by test_double, not by a null check.
	 */
	protected double a4;
	protected double a5;
	protected double a6;
	protected double a7;
	protected double a8;
	protected double a9;
	protected double a10;
	protected double a11;
	protected double a12;
	protected double a13;
	/**
	 * Typed as Object: changeReferences may assign an InverseEntity into it, and
	 * getShapeaspectstyle casts the stored value to EIfcshapeaspect on the way out.
	 */
	protected Object a14;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates to the parent first, then replaces the shape aspect reference only when it is the
	 * identical object old; the comparison is by identity, so an equal but distinct object stays
	 * in place.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a14 == old) {
			a14 = newer;
		}
	}

// definition of attribute LiningDepth:

	public boolean testLiningdepth(EIfcdoorliningproperties type) throws SdaiException {
		// Every double attribute below follows this same pattern over its own field; only the
		// field and descriptor change from one attribute to the next.
		return test_double(a4);
	}

	public double getLiningdepth(EIfcdoorliningproperties type) throws SdaiException {
		return get_double(a4);
	}

	public void setLiningdepth(EIfcdoorliningproperties type, double value) throws SdaiException {
		// The field takes set_double's return value rather than value itself, so what is stored is
		// decided by that helper.
		a4 = set_double(value);
	}

	public void unsetLiningdepth(EIfcdoorliningproperties type) throws SdaiException {
		// Clearing stores unset_double's result in the field; testLiningdepth then reports on that
		// stored value.
		a4 = unset_double();
	}

	public static EAttribute attributeLiningdepth(EIfcdoorliningproperties type) throws SdaiException {
		// Static and independent of any instance; returns the descriptor built in the static block
		// for position 4.
		return a4$;
	}

// definition of attribute LiningThickness:

	public boolean testLiningthickness(EIfcdoorliningproperties type) throws SdaiException {
		return test_double(a5);
	}

	public double getLiningthickness(EIfcdoorliningproperties type) throws SdaiException {
		return get_double(a5);
	}

	public void setLiningthickness(EIfcdoorliningproperties type, double value) throws SdaiException {
		a5 = set_double(value);
	}

	public void unsetLiningthickness(EIfcdoorliningproperties type) throws SdaiException {
		a5 = unset_double();
	}

	public static EAttribute attributeLiningthickness(EIfcdoorliningproperties type) throws SdaiException {
		return a5$;
	}

// definition of attribute ThresholdDepth:

	public boolean testThresholddepth(EIfcdoorliningproperties type) throws SdaiException {
		return test_double(a6);
	}

	public double getThresholddepth(EIfcdoorliningproperties type) throws SdaiException {
		return get_double(a6);
	}

	public void setThresholddepth(EIfcdoorliningproperties type, double value) throws SdaiException {
		a6 = set_double(value);
	}

	public void unsetThresholddepth(EIfcdoorliningproperties type) throws SdaiException {
		a6 = unset_double();
	}

	public static EAttribute attributeThresholddepth(EIfcdoorliningproperties type) throws SdaiException {
		return a6$;
	}

// definition of attribute ThresholdThickness:

	public boolean testThresholdthickness(EIfcdoorliningproperties type) throws SdaiException {
		return test_double(a7);
	}

	public double getThresholdthickness(EIfcdoorliningproperties type) throws SdaiException {
		return get_double(a7);
	}

	public void setThresholdthickness(EIfcdoorliningproperties type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetThresholdthickness(EIfcdoorliningproperties type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeThresholdthickness(EIfcdoorliningproperties type) throws SdaiException {
		return a7$;
	}

// definition of attribute TransomThickness:

	public boolean testTransomthickness(EIfcdoorliningproperties type) throws SdaiException {
		return test_double(a8);
	}

	public double getTransomthickness(EIfcdoorliningproperties type) throws SdaiException {
		return get_double(a8);
	}

	public void setTransomthickness(EIfcdoorliningproperties type, double value) throws SdaiException {
		a8 = set_double(value);
	}

	public void unsetTransomthickness(EIfcdoorliningproperties type) throws SdaiException {
		a8 = unset_double();
	}

	public static EAttribute attributeTransomthickness(EIfcdoorliningproperties type) throws SdaiException {
		return a8$;
	}

// definition of attribute TransomOffset:

	public boolean testTransomoffset(EIfcdoorliningproperties type) throws SdaiException {
		return test_double(a9);
	}

	public double getTransomoffset(EIfcdoorliningproperties type) throws SdaiException {
		return get_double(a9);
	}

	public void setTransomoffset(EIfcdoorliningproperties type, double value) throws SdaiException {
		a9 = set_double(value);
	}

	public void unsetTransomoffset(EIfcdoorliningproperties type) throws SdaiException {
		a9 = unset_double();
	}

	public static EAttribute attributeTransomoffset(EIfcdoorliningproperties type) throws SdaiException {
		return a9$;
	}

// definition of attribute LiningOffset:

	public boolean testLiningoffset(EIfcdoorliningproperties type) throws SdaiException {
		return test_double(a10);
	}

	public double getLiningoffset(EIfcdoorliningproperties type) throws SdaiException {
		return get_double(a10);
	}

	public void setLiningoffset(EIfcdoorliningproperties type, double value) throws SdaiException {
		a10 = set_double(value);
	}

	public void unsetLiningoffset(EIfcdoorliningproperties type) throws SdaiException {
		a10 = unset_double();
	}

	public static EAttribute attributeLiningoffset(EIfcdoorliningproperties type) throws SdaiException {
		return a10$;
	}

// definition of attribute ThresholdOffset:

	public boolean testThresholdoffset(EIfcdoorliningproperties type) throws SdaiException {
		return test_double(a11);
	}

	public double getThresholdoffset(EIfcdoorliningproperties type) throws SdaiException {
		return get_double(a11);
	}

	public void setThresholdoffset(EIfcdoorliningproperties type, double value) throws SdaiException {
		a11 = set_double(value);
	}

	public void unsetThresholdoffset(EIfcdoorliningproperties type) throws SdaiException {
		a11 = unset_double();
	}

	public static EAttribute attributeThresholdoffset(EIfcdoorliningproperties type) throws SdaiException {
		return a11$;
	}

// definition of attribute CasingThickness:

	public boolean testCasingthickness(EIfcdoorliningproperties type) throws SdaiException {
		return test_double(a12);
	}

	public double getCasingthickness(EIfcdoorliningproperties type) throws SdaiException {
		return get_double(a12);
	}

	public void setCasingthickness(EIfcdoorliningproperties type, double value) throws SdaiException {
		a12 = set_double(value);
	}

	public void unsetCasingthickness(EIfcdoorliningproperties type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeCasingthickness(EIfcdoorliningproperties type) throws SdaiException {
		return a12$;
	}

// definition of attribute CasingDepth:

	public boolean testCasingdepth(EIfcdoorliningproperties type) throws SdaiException {
		return test_double(a13);
	}

	public double getCasingdepth(EIfcdoorliningproperties type) throws SdaiException {
		return get_double(a13);
	}

	public void setCasingdepth(EIfcdoorliningproperties type, double value) throws SdaiException {
		a13 = set_double(value);
	}

	public void unsetCasingdepth(EIfcdoorliningproperties type) throws SdaiException {
		a13 = unset_double();
	}

	public static EAttribute attributeCasingdepth(EIfcdoorliningproperties type) throws SdaiException {
		return a13$;
	}

// definition of attribute ShapeAspectStyle:

	public static int usedinShapeaspectstyle(EIfcdoorliningproperties type, EIfcshapeaspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Calls makeUsedin on the given shape aspect with this entity's definition, the a14$
		// descriptor, domain and result, and returns makeUsedin's int; the cast throws
		// ClassCastException if instance is not a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a14$, domain, result);
	}

	public boolean testShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException {
		return test_instance(a14);
	}

	public EIfcshapeaspect getShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException {
		// The stored Object is cast here, so a value of another type in a14 would throw
		// ClassCastException.
		return (EIfcshapeaspect)get_instance(a14);
	}

	public void setShapeaspectstyle(EIfcdoorliningproperties type, EIfcshapeaspect value) throws SdaiException {
		// Unlike set_double, set_instance receives the current reference as well as the new one,
		// and the field takes the helper's return value.
		a14 = set_instance(a14, value);
	}

	public void unsetShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException {
		// The current reference is handed to unset_instance, and a14 takes its return value.
		a14 = unset_instance(a14);
	}

	public static EAttribute attributeShapeaspectstyle(EIfcdoorliningproperties type) throws SdaiException {
		return a14$;
	}

	/**
	 * When av is null, every field, inherited and own, is cleared. Otherwise inherited a0 to a3
	 * are read from entityValues[3] positions 0 to 3, and own attribute n from entityValues[0] at
	 * position n minus 4; for example, a14 is read at 14 - 4 = 10.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			// Instance fields a1 and a14 are cleared through unset_instance with their current
			// value, while strings and doubles use helpers that take no argument.
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			a8 = unset_double();
			a9 = unset_double();
			a10 = unset_double();
			a11 = unset_double();
			a12 = unset_double();
			a13 = unset_double();
			a14 = unset_instance(a14);
			return;
		}
		a0 = av.entityValues[3].getString(0);
		// Instance reads pass this and the attribute descriptor along with the position, here a1$
		// from the parent.
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getDouble(0);
		a5 = av.entityValues[0].getDouble(1);
		a6 = av.entityValues[0].getDouble(2);
		a7 = av.entityValues[0].getDouble(3);
		a8 = av.entityValues[0].getDouble(4);
		a9 = av.entityValues[0].getDouble(5);
		a10 = av.entityValues[0].getDouble(6);
		a11 = av.entityValues[0].getDouble(7);
		a12 = av.entityValues[0].getDouble(8);
		a13 = av.entityValues[0].getDouble(9);
		a14 = av.entityValues[0].getInstance(10, this, a14$);
	}

	/**
	 * Must stay in step with setAll: each field is written to the same slot and position that
	 * setAll reads it from, so moving one in only one method would make a field be written and
	 * read at different places.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setDouble(0, a4);
		av.entityValues[0].setDouble(1, a5);
		av.entityValues[0].setDouble(2, a6);
		av.entityValues[0].setDouble(3, a7);
		av.entityValues[0].setDouble(4, a8);
		av.entityValues[0].setDouble(5, a9);
		av.entityValues[0].setDouble(6, a10);
		av.entityValues[0].setDouble(7, a11);
		av.entityValues[0].setDouble(8, a12);
		av.entityValues[0].setDouble(9, a13);
		av.entityValues[0].setInstance(10, a14);
	}
}
