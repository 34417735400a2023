/*
 * Holds one extra double attribute, a8, alongside the fields inherited from
 * CIfcfeatureelementsubtraction, and binds it to entity metadata built once in the static
 * initializer. The featurelength accessors send every read and write of a8 through the inherited
 * test_double, get_double, set_double and unset_double helpers. setAll and getAll copy all nine
 * fields to and from a ComplexEntityValue at mirrored slot positions, so changing an index in one
 * of them means changing it in the other.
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

public class CIfcedgefeature extends CIfcfeatureelementsubtraction
 implements EIfcedgefeature {
	
	/**
	 * Backing store for the featurelength accessors; setAll(null) resets it to NaN.
	 */
	protected double a8;
	
	protected static final CExplicit_attribute a8$;
	
	static Class definitionClass;
	
	public static final CEntity_definition definition;
	
	static {
		// Class.forName resolves this same class and caches it in definitionClass; if that fails,
		// the ClassNotFoundException becomes a NoClassDefFoundError.
		Class cl = definitionClass;
		if (cl == null) {
			try {
				cl = Class.forName("quarafen.SIfc2x3.CIfcedgefeature");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cl;
		}
		// definition must exist before a8$ is built from it; the index 8 passed below matches the
		// field name a8.
		definition = initEntityDefinition(cl,  SIfc2x3.ss);
		a8$ = initExplicitAttribute(definition,  8);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}
	
	/**
	 * The type argument is never read and only selects this overload; each usedin method passes
	 * this entity's definition and one inherited attribute descriptor to makeUsedin on value.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory value, ASdaiModel domain, AEntity definedBy) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition,  a1$,  domain,  definedBy);
	}
	
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement value, ASdaiModel domain, AEntity definedBy) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition,  a5$,  domain,  definedBy);
	}
	
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation value, ASdaiModel domain, AEntity definedBy) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition,  a6$,  domain,  definedBy);
	}
	
	public boolean testFeaturelength(EIfcedgefeature type) throws SdaiException {
		return test_double(a8);
	}
	
	public double getFeaturelength(EIfcedgefeature type) throws SdaiException {
		return get_double(a8);
	}
	
	public void setFeaturelength(EIfcedgefeature type,  double value) throws SdaiException {
		a8 = set_double(value);
	}
	
	public void unsetFeaturelength(EIfcedgefeature type) throws SdaiException {
		a8 = unset_double();
	}
	
	public static EAttribute attributeFeaturelength(EIfcedgefeature type) throws SdaiException {
		return a8$;		
	}
	
	/**
	 * A null value clears all fields: strings to null, a8 to NaN, and a1, a5 and a6 through
	 * unset_instance, which is given the old value; otherwise slot [6] supplies two instances and
	 * slot [7] four values.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a8 = Double.NaN;
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a8 = value.entityValues[0].getDouble(0);
			a7 = value.entityValues[1].getString(0);
			a4 = value.entityValues[4].getString(0);
			a5 = value.entityValues[6].getInstance(0, this, a5$);
			a6 = value.entityValues[6].getInstance(1, this, a6$);
			a0 = value.entityValues[7].getString(0);
			a1 = value.entityValues[7].getInstance(1, this, a1$);
			a2 = value.entityValues[7].getString(2);
			a3 = value.entityValues[7].getString(3);
		}
	}
	
	/**
	 * Writes exactly the slots and positions that setAll reads, e.g. a5 and a6 both into
	 * entityValues[6] at positions 0 and 1, which keeps the two methods symmetric.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setDouble(0, a8);
		value.entityValues[1].setString(0, a7);
		value.entityValues[4].setString(0, a4);
		value.entityValues[6].setInstance(0, a5);
		value.entityValues[6].setInstance(1, a6);
		value.entityValues[7].setString(0, a0);
		value.entityValues[7].setInstance(1, a1);
		value.entityValues[7].setString(2, a2);
		value.entityValues[7].setString(3, a3);
	}
	
}
