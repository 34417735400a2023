/*
 * Stores a window entity's own two real values, overall height and overall width, on top of the
 * inherited building-element fields, and maps all of them to and from a ComplexEntityValue. Each
 * value has test, get, set and unset accessors that route through the base class helpers
 * test_double, get_double, set_double and unset_double. The static usedin methods hand reference
 * searches to the referenced instance. setAll and getAll share one slot layout, so a change to
 * either must be matched in the other.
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

public class CIfcwindow extends CIfcbuildingelement implements EIfcwindow {
	public static final CEntity_definition definition = initEntityDefinition(CIfcwindow.class,SIfc2x3.ss);
	/**
	 * These descriptors take positions 8 and 9 of this definition, in the same order as slots 0
	 * and 1 of entityValues[6] that setAll reads and getAll writes.
	 */
	protected static final CExplicit_attribute overallheightAttr = CEntity.initExplicitAttribute(definition, 8);
	protected double overallheight;
	protected static final CExplicit_attribute overallwidthAttr = CEntity.initExplicitAttribute(definition, 9);
	protected double overallwidth;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// The call only delegates, because the two fields this class adds are doubles and hold no
		// instance reference that could need swapping.
		super.changeReferences(from, to);
	}

	public static int usedinOwnerhistory(EIfcroot ifcroot, EIfcownerhistory ownerHistory, ASdaiModel model, AEntity result) throws SdaiException {
		// The returned count and the contents of result come from makeUsedin on the given owner
		// history, called with this class's definition and the inherited descriptor a1$.
		return ((CEntity)ownerHistory).makeUsedin(definition, a1$, model, result);
	}

	public static int usedinObjectplacement(EIfcproduct product, EIfcobjectplacement objectPlacement, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)objectPlacement).makeUsedin(definition, a5$, model, result);
	}

	public static int usedinRepresentation(EIfcproduct product, EIfcproductrepresentation representation, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)representation).makeUsedin(definition, a6$, model, result);
	}

	public boolean testOverallheight(EIfcwindow type) throws SdaiException {
		return test_double(overallheight);
	}

	public double getOverallheight(EIfcwindow type) throws SdaiException {
		return get_double(overallheight);
	}

	public void setOverallheight(EIfcwindow type, double value) throws SdaiException {
		// The field holds whatever set_double returns for the argument, and the getter likewise
		// returns get_double's result rather than the raw field.
		overallheight = set_double(value);
	}

	public void unsetOverallheight(EIfcwindow type) throws SdaiException {
		overallheight = unset_double();
	}

	public static EAttribute attributeOverallheight(EIfcwindow type) throws SdaiException {
		return overallheightAttr;
	}

	public boolean testOverallwidth(EIfcwindow type) throws SdaiException {
		return test_double(overallwidth);
	}

	public double getOverallwidth(EIfcwindow type) throws SdaiException {
		return get_double(overallwidth);
	}

	public void setOverallwidth(EIfcwindow type, double value) throws SdaiException {
		overallwidth = set_double(value);
	}

	public void unsetOverallwidth(EIfcwindow type) throws SdaiException {
		overallwidth = unset_double();
	}

	public static EAttribute attributeOverallwidth(EIfcwindow type) throws SdaiException {
		return overallwidthAttr;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		// A null value clears the instance: string slots become null, instance slots are passed to
		// unset_instance with their current value, and both doubles are set to NaN directly rather
		// than through unset_double.
		if (entityValues == null) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			overallheight = Double.NaN;
			overallwidth = Double.NaN;
		} else {
			// Groups 1, 2, 4, 5 and 6 are read and group 3 is skipped; each instance read also
			// passes this instance and the matching attribute descriptor.
			a7 = entityValues.entityValues[1].getString(0);
			a4 = entityValues.entityValues[2].getString(0);
			a5 = entityValues.entityValues[4].getInstance(0, this, a5$);
			a6 = entityValues.entityValues[4].getInstance(1, this, a6$);
			a0 = entityValues.entityValues[5].getString(0);
			a1 = entityValues.entityValues[5].getInstance(1, this, a1$);
			a2 = entityValues.entityValues[5].getString(2);
			a3 = entityValues.entityValues[5].getString(3);
			overallheight = entityValues.entityValues[6].getDouble(0);
			overallwidth = entityValues.entityValues[6].getDouble(1);
		}
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		// These are exactly the group and slot pairs that setAll reads, so a value read by setAll
		// and written back here lands in the same place.
		entityValues.entityValues[1].setString(0, a7);
		entityValues.entityValues[2].setString(0, a4);
		entityValues.entityValues[4].setInstance(0, a5);
		entityValues.entityValues[4].setInstance(1, a6);
		entityValues.entityValues[5].setString(0, a0);
		entityValues.entityValues[5].setInstance(1, a1);
		entityValues.entityValues[5].setString(2, a2);
		entityValues.entityValues[5].setString(3, a3);
		entityValues.entityValues[6].setDouble(0, overallheight);
		entityValues.entityValues[6].setDouble(1, overallwidth);
	}

}
