/*
 * Stores a solid circle profile that adds a double radius, a3, to the inherited position a2,
 * enumeration a0 and string a1. CIfccirclehollowprofiledef reads this radius through
 * attributeRadius when it checks its wall thickness. setAll and getAll map the fields to three
 * ComplexEntityValue slots in mirrored order.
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

public class CIfccircleprofiledef extends CIfcparameterizedprofiledef implements EIfccircleprofiledef {
	/**
	 * Radius; NaN after setAll(null).
	 */
	protected double a3;
	public static final CEntity_definition definition = initEntityDefinition(CIfccircleprofiledef.class, SIfc4.ss);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	protected void changeReferences(InverseEntity complexEntity, InverseEntity referenceEntity)
		throws SdaiException {
		super.changeReferences(complexEntity, referenceEntity);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Passes this class's definition with the inherited a2$ to makeUsedin, so the query is tied to
	 * this entity rather than its parent.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a2$,owning_model, result);
	}

	public boolean testRadius(EIfccircleprofiledef type) throws SdaiException {
		return test_double(a3);
	}

	public double getRadius(EIfccircleprofiledef type) throws SdaiException {
		return get_double(a3);
	}

	public void setRadius(EIfccircleprofiledef type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetRadius(EIfccircleprofiledef type) throws SdaiException {
		a3 = unset_double();
	}
	/**
	 * The hollow subclass's rule passes this descriptor to getAttribute, so changing it changes
	 * that check.
	 */
	public static EAttribute attributeRadius(EIfccircleprofiledef type) throws SdaiException {
		return a3$;
	}

	/**
	 * Layout: the radius is in slot 0 and the position in slot 1, and slot 2 holds the enumeration
	 * at index 0 and the string at index 1.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a3=Double.NaN;
			a2=unset_instance(a2);
			a0=0;
			a1=null;
			return;
		}
		a3 = value.entityValues[0].getDouble(0);
		a2 = value.entityValues[1].getInstance(0, this, a2$);
		a0 = value.entityValues[2].getEnumeration(0,  a0$);
		a1 = value.entityValues[2].getString(1);
	}

	/**
	 * Writes the same slots and indices setAll reads.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setDouble(0, a3);
		value.entityValues[1].setInstance(0, a2);
		value.entityValues[2].setEnumeration(0, a0,  a0$);
		value.entityValues[2].setString(1, a1);
	}
}
