/*
 * Holds the five explicit attributes of a hatching fill style: a curve style reference in a0, a
 * select value in a1 with its path number in a1$$, two cartesian point references in a2 and a3,
 * and an angle as a double in a4. All five are dictionary attributes 0 to 4 and sit in value group
 * 0 at the same positions, so the field number, dictionary index and position agree. The select
 * attribute needs the most care. The setters, unset and setAll write a1$$ together with a1, using
 * 1 for an entity, 2 for a positive length measure and 0 for unset. test_select and
 * get_double_select receive a1$$ with the value.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcFillAreaStyleHatching (IFC2X3)
 */
public class CIfcfillareastylehatching extends CIfcgeometricrepresentationitem implements EIfcfillareastylehatching {
	public static final CEntity_definition definition = initEntityDefinition(CIfcfillareastylehatching.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;
	protected static final CExplicit_attribute a4$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	/**
	 * The Object fields hold an entity reference or whatever the set and unset helpers return. In
	 * a1 that can also be the form set_double_select produces.
	 */
	protected Object a0;
	protected Object a1;
	// select path number of the value held in a1
	protected int a1$$;
	protected Object a2;
	protected Object a3;
	protected double a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
		// a1 is replaced only when it is the very old instance. a1$$ is left alone, which fits,
		// since an entity swapped for an entity stays on path 1.
		if (a1 == old) {
			a1 = newer;
		}
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute HatchLineAppearance:

	public static int usedinHatchlineappearance(EIfcfillareastylehatching type, EIfccurvestyle instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testHatchlineappearance(EIfcfillareastylehatching type) throws SdaiException {
		return test_instance(a0);
	}

	public EIfccurvestyle getHatchlineappearance(EIfcfillareastylehatching type) throws SdaiException {
		return (EIfccurvestyle)get_instance(a0);
	}

	public void setHatchlineappearance(EIfcfillareastylehatching type, EIfccurvestyle value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetHatchlineappearance(EIfcfillareastylehatching type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeHatchlineappearance(EIfcfillareastylehatching type) throws SdaiException {
		return a0$;
	}

// definition of attribute StartOfNextHatchLine:

	public static int usedinStartofnexthatchline(EIfcfillareastylehatching type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Any EEntity is accepted because the select admits entity values; the cast still requires
		// a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public int testStartofnexthatchline(EIfcfillareastylehatching type) throws SdaiException {
		// This returns an int rather than a boolean, because test_select is given both the value
		// and its path number.
		return test_select(a1, a1$$);
	}

	public EEntity getStartofnexthatchline(EIfcfillareastylehatching type) throws SdaiException {
		return get_instance_select(a1);
	}

	public double getStartofnexthatchline(EIfcfillareastylehatching type, EIfcpositivelengthmeasure type2) throws SdaiException {
		// The third argument, 2, is the path this overload is for, and the stored a1$$ is passed
		// alongside it.
		return get_double_select(a1, a1$$, 2);
	}

	public void setStartofnexthatchline(EIfcfillareastylehatching type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
		// Path 1 marks an entity value and is set right after a1, so the two stay in step.
		a1$$ = 1;
	}

	public void setStartofnexthatchline(EIfcfillareastylehatching type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a1 = set_double_select(value);
		// Path 2 marks the positive length measure; the double is stored in the form
		// set_double_select returns.
		a1$$ = 2;
	}

	public void unsetStartofnexthatchline(EIfcfillareastylehatching type) throws SdaiException {
		a1 = unset_select(a1);
		// Path 0 goes with the unset value, so a later test_select sees both parts cleared.
		a1$$ = 0;
	}

	public static EAttribute attributeStartofnexthatchline(EIfcfillareastylehatching type) throws SdaiException {
		return a1$;
	}

// definition of attribute PointOfReferenceHatchLine:

	public static int usedinPointofreferencehatchline(EIfcfillareastylehatching type, EIfccartesianpoint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPointofreferencehatchline(EIfcfillareastylehatching type) throws SdaiException {
		return test_instance(a2);
	}

	public EIfccartesianpoint getPointofreferencehatchline(EIfcfillareastylehatching type) throws SdaiException {
		return (EIfccartesianpoint)get_instance(a2);
	}

	public void setPointofreferencehatchline(EIfcfillareastylehatching type, EIfccartesianpoint value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetPointofreferencehatchline(EIfcfillareastylehatching type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePointofreferencehatchline(EIfcfillareastylehatching type) throws SdaiException {
		return a2$;
	}

// definition of attribute PatternStart:

	public static int usedinPatternstart(EIfcfillareastylehatching type, EIfccartesianpoint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testPatternstart(EIfcfillareastylehatching type) throws SdaiException {
		return test_instance(a3);
	}

	public EIfccartesianpoint getPatternstart(EIfcfillareastylehatching type) throws SdaiException {
		return (EIfccartesianpoint)get_instance(a3);
	}

	public void setPatternstart(EIfcfillareastylehatching type, EIfccartesianpoint value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetPatternstart(EIfcfillareastylehatching type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributePatternstart(EIfcfillareastylehatching type) throws SdaiException {
		return a3$;
	}

// definition of attribute HatchLineAngle:

	public boolean testHatchlineangle(EIfcfillareastylehatching type) throws SdaiException {
		return test_double(a4);
	}

	public double getHatchlineangle(EIfcfillareastylehatching type) throws SdaiException {
		return get_double(a4);
	}

	public void setHatchlineangle(EIfcfillareastylehatching type, double value) throws SdaiException {
		// The angle is stored as set_double returns it and has no select path.
		a4 = set_double(value);
	}

	public void unsetHatchlineangle(EIfcfillareastylehatching type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeHatchlineangle(EIfcfillareastylehatching type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_instance(a0);
			a1 = unset_select(a1);
			// a1$$ is reset together with a1, so no stale path outlives the unset value.
			a1$$ = 0;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_double();
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
		// getSelectNumber takes no position, so it is called straight after the getMixed read of
		// position 1; keep it directly after getMixed so the number read belongs with a1.
		a1 = av.entityValues[0].getMixed(1, a1$, this);
		a1$$ = av.entityValues[0].getSelectNumber();
		a2 = av.entityValues[0].getInstance(2, this, a2$);
		a3 = av.entityValues[0].getInstance(3, this, a3$);
		// The angle at position 4 is read with getDouble, and the value's unset form is kept as
		// given.
		a4 = av.entityValues[0].getDouble(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
		// setMixed receives both the value and its path, so a1$$ travels with a1 through the
		// complex value and setAll can restore it.
		av.entityValues[0].setMixed(1, a1, a1$, a1$$);
		av.entityValues[0].setInstance(2, a2);
		av.entityValues[0].setInstance(3, a3);
		av.entityValues[0].setDouble(4, a4);
	}
}
