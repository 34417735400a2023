/*
 * Holds the IfcSphere entity, whose own attribute Radius is kept in the double field a1 next to
 * the inherited a0. The Radius methods test, read, set and unset that field through the CEntity
 * double helpers. setAll and getAll copy a0 and a1 to and from partitions 0 and 3 of a
 * ComplexEntityValue.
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
 *  Entity Type:   IfcSphere (IFC2X3)
 */
public class CIfcsphere extends CIfccsgprimitive3d implements EIfcsphere {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsphere.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a1$;

	static {
		// Binds a1$ to explicit attribute index 1 of this definition; attributeRadius returns it
		// so callers can address Radius through the dictionary.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	protected double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Radius:

	public boolean testRadius(EIfcsphere type) throws SdaiException {
		return test_double(a1);
	}

	public double getRadius(EIfcsphere type) throws SdaiException {
		return get_double(a1);
	}

	public void setRadius(EIfcsphere type, double value) throws SdaiException {
		a1 = set_double(value);
	}

	public void unsetRadius(EIfcsphere type) throws SdaiException {
		a1 = unset_double();
	}

	public static EAttribute attributeRadius(EIfcsphere type) throws SdaiException {
		return a1$;
	}

	/**
	 * With a null value both fields are reset to unset. Otherwise Radius is read from partition 3,
	 * position 0, the same slot getAll writes.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_double();
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		a1 = av.entityValues[3].getDouble(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		av.entityValues[3].setDouble(0, a1);
	}
}
