/*
 * Holds one IFC2X3 coordinated universal time offset, with three int attributes: HourOffset in a0,
 * MinuteOffset in a1 and Sense in a2. It derives directly from CEntity, so it has no inherited
 * explicit attributes. All three values live in a single partial entity value. setAll and getAll
 * map them to positions 0, 1 and 2 of entityValues[0].
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCoordinatedUniversalTimeOffset (IFC2X3)
 */
public class CIfccoordinateduniversaltimeoffset extends CEntity implements EIfccoordinateduniversaltimeoffset {
	/**
	 * The entity definition is registered with the schema object SIfc2x3.ss. getInstanceType
	 * returns it, and the attribute descriptors below are derived from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfccoordinateduniversaltimeoffset.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;

	static {
		// Attribute numbers 0 to 2 follow the declaration order HourOffset, MinuteOffset, Sense,
		// and that order also sets their positions in entityValues[0].
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	/**
	 * Both offsets are stored as ints through the integer helpers, while a2 uses the enumeration
	 * helpers. All three are plain values with no instance references.
	 */
	protected int a0;
	protected int a1;
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This is empty because none of the fields can hold an entity reference, so there is nothing
	 * to redirect when an instance is replaced.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
	}

// definition of attribute HourOffset:

	public boolean testHouroffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		return test_integer(a0);
	}

	public int getHouroffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		return get_integer(a0);
	}

	public void setHouroffset(EIfccoordinateduniversaltimeoffset type, int value) throws SdaiException {
		// Integer setting takes no attribute descriptor, unlike setSense, which passes a2$ to
		// set_enumeration.
		a0 = set_integer(value);
	}

	public void unsetHouroffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeHouroffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		return a0$;
	}

// definition of attribute MinuteOffset:

	public boolean testMinuteoffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		return test_integer(a1);
	}

	public int getMinuteoffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		return get_integer(a1);
	}

	public void setMinuteoffset(EIfccoordinateduniversaltimeoffset type, int value) throws SdaiException {
		a1 = set_integer(value);
	}

	public void unsetMinuteoffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		a1 = unset_integer();
	}

	public static EAttribute attributeMinuteoffset(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		return a1$;
	}

// definition of attribute Sense:

	public boolean testSense(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getSense(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setSense(EIfccoordinateduniversaltimeoffset type, int value) throws SdaiException {
		// a2$ is handed over with the value so the enumeration is interpreted against the Sense
		// attribute.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetSense(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeSense(EIfccoordinateduniversaltimeoffset type) throws SdaiException {
		return a2$;
	}

	/**
	 * With null, each of the three fields is reset through its type's unset helper, and the method
	 * returns without touching entityValues.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_integer();
			a1 = unset_integer();
			a2 = unset_enumeration();
			return;
		}
		// Only entityValues[0] is used, since this entity has no supertype partial values. For
		// example, a1 is read from position 1.
		a0 = av.entityValues[0].getInteger(0);
		a1 = av.entityValues[0].getInteger(1);
		a2 = av.entityValues[0].getEnumeration(2, a2$);
	}

	/**
	 * Writes the three fields back to the same positions setAll reads. Sense again needs a2$ for
	 * the enumeration.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInteger(0, a0);
		av.entityValues[0].setInteger(1, a1);
		av.entityValues[0].setEnumeration(2, a2, a2$);
	}
}
