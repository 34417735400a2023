/*
 * Extends the single-displacement entity with one more double, a7, which has the same test, get,
 * set, unset and descriptor accessors as the parent's attributes. setAll and getAll are written
 * out in full instead of calling the parent's versions. They keep the parent's use of slots 0 and
 * 1 and add a third slot that holds a7 alone.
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
 *  Entity Type:   IfcStructuralLoadSingleDisplacementDistortion (IFC2X3)
 */
public class CIfcstructuralloadsingledisplacementdistortion extends CIfcstructuralloadsingledisplacement implements EIfcstructuralloadsingledisplacementdistortion {
	/**
	 * This class's own definition, which the static block below needs first. a7$ is taken from it
	 * with number 7, one past the parent's six.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralloadsingledisplacementdistortion.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a7$;

	static {
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}

	/**
	 * The only new field; a0 to a6 are inherited and filled by the setAll below.
	 */
	protected double a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds nothing to relinking, because a7 is a double.
	 */
	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
	}

// definition of attribute Distortion:

	public boolean testDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException {
		return test_double(a7);
	}

	public double getDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException {
		return get_double(a7);
	}

	public void setDistortion(EIfcstructuralloadsingledisplacementdistortion type, double value) throws SdaiException {
		a7 = set_double(value);
	}

	public void unsetDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException {
		a7 = unset_double();
	}

	public static EAttribute attributeDistortion(EIfcstructuralloadsingledisplacementdistortion type) throws SdaiException {
		return a7$;
	}

	/**
	 * Repeats the parent's reset of a0 to a6 instead of calling super.setAll, so a field added to
	 * a superclass must be added here as well.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_double();
			a2 = unset_double();
			a3 = unset_double();
			a4 = unset_double();
			a5 = unset_double();
			a6 = unset_double();
			a7 = unset_double();
			return;
		}
		a0 = av.entityValues[0].getString(0);
		a1 = av.entityValues[1].getDouble(0);
		a2 = av.entityValues[1].getDouble(1);
		a3 = av.entityValues[1].getDouble(2);
		a4 = av.entityValues[1].getDouble(3);
		a5 = av.entityValues[1].getDouble(4);
		a6 = av.entityValues[1].getDouble(5);
		// a7 sits alone at index 0 of entityValues[2], so av must carry at least three entity
		// values; getAll writes it back to the same place.
		a7 = av.entityValues[2].getDouble(0);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setString(0, a0);
		av.entityValues[1].setDouble(0, a1);
		av.entityValues[1].setDouble(1, a2);
		av.entityValues[1].setDouble(2, a3);
		av.entityValues[1].setDouble(3, a4);
		av.entityValues[1].setDouble(4, a5);
		av.entityValues[1].setDouble(5, a6);
		av.entityValues[2].setDouble(0, a7);
	}
}
