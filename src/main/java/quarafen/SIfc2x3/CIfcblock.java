/*
 * Implements the block primitive, which adds three double attributes, XLength, YLength and
 * ZLength, in a1, a2 and a3 to the solid primitive it extends. Each length has test, get, set and
 * unset methods built on the double helpers. setAll and getAll place the three lengths in
 * entityValues[0] and the inherited a0 slot in entityValues[1].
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
 *  Entity Type:   IfcBlock (IFC2X3)
 */
public class CIfcblock extends CIfccsgprimitive3d implements EIfcblock {
	/**
	 * Must be set before the static block, which derives the three length descriptors from it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcblock.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		// Indices 1 to 3 line up with a1 to a3; index 0 is left to the inherited slot.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	/**
	 * Holds what set_double or unset_double returned; read it through get_double and test_double
	 * so the unset state is handled.
	 */
	protected double a1;
	protected double a2;
	protected double a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute XLength:

	public boolean testXlength(EIfcblock type) throws SdaiException {
		// Reports whether XLength holds a set value; YLength and ZLength below follow the same
		// pattern.
		return test_double(a1);
	}

	public double getXlength(EIfcblock type) throws SdaiException {
		return get_double(a1);
	}

	public void setXlength(EIfcblock type, double value) throws SdaiException {
		// The value goes through set_double before it is stored.
		a1 = set_double(value);
	}

	public void unsetXlength(EIfcblock type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeXlength(EIfcblock type) throws SdaiException {
		return a1$;
	}

// definition of attribute YLength:

	public boolean testYlength(EIfcblock type) throws SdaiException {
		return test_double(a2);
	}

	public double getYlength(EIfcblock type) throws SdaiException {
		return get_double(a2);
	}

	public void setYlength(EIfcblock type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetYlength(EIfcblock type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeYlength(EIfcblock type) throws SdaiException {
		return a2$;
	}

// definition of attribute ZLength:

	public boolean testZlength(EIfcblock type) throws SdaiException {
		return test_double(a3);
	}

	public double getZlength(EIfcblock type) throws SdaiException {
		return get_double(a3);
	}

	public void setZlength(EIfcblock type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetZlength(EIfcblock type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeZlength(EIfcblock type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// A null value resets the inherited instance slot and the three lengths, and reads
			// nothing.
			a0 = unset_instance(a0);
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			return;
		}
		a0 = av.entityValues[1].getInstance(0, this, a0$);
		// Lengths come from entityValues[0] in order: position 0 fills a1, 1 fills a2 and 2 fills
		// a3, so a value holding 2.0, 3.0 and 4.0 there gives XLength 2.0, YLength 3.0 and ZLength
		// 4.0.
		a1 = av.entityValues[0].getDouble(0);
		a2 = av.entityValues[0].getDouble(1);
		a3 = av.entityValues[0].getDouble(2);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll: the inherited slot goes to entityValues[1] and the lengths to
		// entityValues[0] at the same positions.
		av.entityValues[1].setInstance(0, a0);
		av.entityValues[0].setDouble(0, a1);
		av.entityValues[0].setDouble(1, a2);
		av.entityValues[0].setDouble(2, a3);
	}
}
