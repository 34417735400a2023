/*
 * Stores a hollow circular profile that extends the solid circle profile with a wall-thickness
 * double, a4, and adds a rule comparing it with the inherited radius. setAll and getAll copy a4,
 * the radius a3, the position a2 and the inherited enumeration a0 and string a1 through four
 * ComplexEntityValue slots in the same order. The rule reads the radius through the parent group,
 * and the parent class is located by name on first use.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfccirclehollowprofiledef extends CIfccircleprofiledef implements EIfccirclehollowprofiledef {
	/**
	 * Wall thickness; NaN after setAll(null).
	 */
	protected double a4;
	public static final CEntity_definition definition = initEntityDefinition(CIfccirclehollowprofiledef.class, SIfc4.ss);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);

	protected void changeReferences(InverseEntity complexEntity, InverseEntity referenceEntity)
		throws SdaiException {
		super.changeReferences(complexEntity, referenceEntity);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Hides the parent's static method of the same name, passing this class's definition with the
	 * shared a2$ descriptor.
	 */
	public static int usedinPosition(EIfcparameterizedprofiledef type, EIfcaxis2placement2d owning_instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_instance).makeUsedin(definition,a2$,owning_model, result);
	}

	public boolean testWallthickness(EIfccirclehollowprofiledef type) throws SdaiException {
		return test_double(a4);
	}

	public double getWallthickness(EIfccirclehollowprofiledef type) throws SdaiException {
		return get_double(a4);
	}

	public void setWallthickness(EIfccirclehollowprofiledef type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetWallthickness(EIfccirclehollowprofiledef type) throws SdaiException {
		a4 = unset_double();
	}
	public static EAttribute attributeWallthickness(EIfccirclehollowprofiledef type) throws SdaiException {
		return a4$;
	}

	/**
	 * The own attribute takes slot 0, so each inherited field sits one slot higher than in
	 * CIfccircleprofiledef; for example, the radius moves from entityValues[0] to entityValues[1].
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a4=Double.NaN;
			a3=Double.NaN;
			a2=unset_instance(a2);
			// The enumeration is cleared to 0, the string to null and the position through
			// unset_instance.
			a0=0;
			a1=null;
			return;
		}
		a4 = value.entityValues[0].getDouble(0);
		a3 = value.entityValues[1].getDouble(0);
		a2 = value.entityValues[2].getInstance(0, this, a2$);
		a0 = value.entityValues[3].getEnumeration(0,  a0$);
		a1 = value.entityValues[3].getString(1);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setDouble(0, a4);
		value.entityValues[1].setDouble(0, a3);
		value.entityValues[2].setInstance(0, a2);
		value.entityValues[3].setEnumeration(0, a0,  a0$);
		value.entityValues[3].setString(1, a1);
	}

	/**
	 * Class for CIfccircleprofiledef, looked up on the first rule evaluation and reused
	 * afterwards.
	 */
	static Class circleProfileClass;

	// Wall thickness must be less than the radius
	public int rIfccirclehollowprofiledefWr1(SdaiContext _context_) throws SdaiException {
		// Evaluates a4 < radius, with a4 wrapped as IfcPositiveLengthMeasure and the radius read
		// from this instance's CIfccircleprofiledef group. The comparison is strict, so a
		// thickness of 5 with a radius of 20 gives true, while 20 with 20 gives false.
		return ((Value) Value.alloc(ExpressTypes.LOGICAL_TYPE).
				set(_context_, Value.alloc(ExpressTypes.LOGICAL_TYPE).less(_context_,
								Value.alloc(SIfc4._st_IfcPositiveLengthMeasure).
										set(_context_, get(a4$)),
								Value.alloc(definition).set(_context_, this).
										groupReference(_context_,
												circleProfileClass != null ?
														circleProfileClass :
														(circleProfileClass = getcircleProfileClass())
												).
										getAttribute(CIfccircleprofiledef.attributeRadius(null), _context_
										)
						)
				)
		).getLogical();
	}

	/**
	 * Rethrows a missing class as NoClassDefFoundError, so the rule need only declare
	 * SdaiException.
	 */
	static Class getcircleProfileClass() {
		try {
			return Class.forName("quarafen.SIfc4.CIfccircleprofiledef");
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
