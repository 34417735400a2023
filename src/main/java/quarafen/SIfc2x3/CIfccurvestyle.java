/*
 * Represents the IFC2X3 curve style: an inherited name plus three attributes of its own. The curve
 * font and curve colour each hold an entity, and the curve width holds one of six measure types as
 * a select value. The width needs two fields, the value in a2 and its select path number in a2$$,
 * and every setter, unset and load writes both, so getters can ask for the matching path. setAll
 * and getAll move all four values between the fields and partial values 0 and 1 of a
 * ComplexEntityValue. changeReferences rewires the three own fields after the supertype's.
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
 *  Entity Type:   IfcCurveStyle (IFC2X3)
 */
public class CIfccurvestyle extends CIfcpresentationstyle implements EIfccurvestyle {
	public static final CEntity_definition definition = initEntityDefinition(CIfccurvestyle.class, SIfc2x3.ss);
	/**
	 * Descriptor numbering starts at 1; this class declares no a0$.
	 */
	protected static final CExplicit_attribute a1$;
	protected static final CExplicit_attribute a2$;
	protected static final CExplicit_attribute a3$;

	static {
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	protected Object a1;
	protected Object a2;
	// select path number of the value held in a2
	protected int a2$$;
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a1 == old) {
			a1 = newer;
		}
		// a2 may hold a double or a string rather than an entity. The identity test only matches
		// when it holds the old instance itself.
		if (a2 == old) {
			a2 = newer;
		}
		if (a3 == old) {
			a3 = newer;
		}
	}

// definition of attribute CurveFont:

	public static int usedinCurvefont(EIfccurvestyle type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCurvefont(EIfccurvestyle type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getCurvefont(EIfccurvestyle type) throws SdaiException {
		// Font and colour are read with get_instance_select and returned as a plain EEntity, with
		// no cast.
		return get_instance_select(a1);
	}

	public void setCurvefont(EIfccurvestyle type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetCurvefont(EIfccurvestyle type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeCurvefont(EIfccurvestyle type) throws SdaiException {
		return a1$;
	}

// definition of attribute CurveWidth:

	public int testCurvewidth(EIfccurvestyle type) throws SdaiException {
		// Returns an int rather than a boolean, computed from both the value and its path number.
		return test_select(a2, a2$$);
	}

	public double getCurvewidth(EIfccurvestyle type, EIfcratiomeasure type2) throws SdaiException {
		// Each overload's third argument is the path number it expects, from 2 to 7, matching the
		// setter for the same measure type. For example, a width set through the EIfclengthmeasure
		// setter stores path 3 and is read back through the EIfclengthmeasure getter, which passes
		// 3.
		return get_double_select(a2, a2$$, 2);
	}

	public double getCurvewidth(EIfccurvestyle type, EIfclengthmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 3);
	}

	public String getCurvewidth(EIfccurvestyle type, EIfcdescriptivemeasure type2) throws SdaiException {
		// This is the one string-valued branch: EIfcdescriptivemeasure uses path 4 and
		// get_string_select.
		return get_string_select(a2, a2$$, 4);
	}

	public double getCurvewidth(EIfccurvestyle type, EIfcpositivelengthmeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 5);
	}

	public double getCurvewidth(EIfccurvestyle type, EIfcnormalisedratiomeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 6);
	}

	public double getCurvewidth(EIfccurvestyle type, EIfcpositiveratiomeasure type2) throws SdaiException {
		return get_double_select(a2, a2$$, 7);
	}

	public void setCurvewidth(EIfccurvestyle type, double value, EIfcratiomeasure type2) throws SdaiException {
		// The path number is written with every value change. Otherwise a2 would hold a double
		// still tagged with the previous type's path.
		a2 = set_double_select(value);
		a2$$ = 2;
	}

	public void setCurvewidth(EIfccurvestyle type, double value, EIfclengthmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 3;
	}

	public void setCurvewidth(EIfccurvestyle type, String value, EIfcdescriptivemeasure type2) throws SdaiException {
		// Stored with set_string rather than a select helper, unlike the double branches.
		a2 = set_string(value);
		a2$$ = 4;
	}

	public void setCurvewidth(EIfccurvestyle type, double value, EIfcpositivelengthmeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 5;
	}

	public void setCurvewidth(EIfccurvestyle type, double value, EIfcnormalisedratiomeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 6;
	}

	public void setCurvewidth(EIfccurvestyle type, double value, EIfcpositiveratiomeasure type2) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 7;
	}

	public void unsetCurvewidth(EIfccurvestyle type) throws SdaiException {
		// Path 0 goes with the unset width, as in setAll's null branch.
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	public static EAttribute attributeCurvewidth(EIfccurvestyle type) throws SdaiException {
		return a2$;
	}

// definition of attribute CurveColour:

	public static int usedinCurvecolour(EIfccurvestyle type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testCurvecolour(EIfccurvestyle type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getCurvecolour(EIfccurvestyle type) throws SdaiException {
		return get_instance_select(a3);
	}

	public void setCurvecolour(EIfccurvestyle type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetCurvecolour(EIfccurvestyle type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeCurvecolour(EIfccurvestyle type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// name is an inherited field and is reset together with the three own attributes. a2$$
			// goes back to 0 alongside a2.
			name = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_instance(a3);
			return;
		}
		// The inherited name lives in partial value 1, while the own attributes sit in partial
		// value 0 at positions 0 to 2.
		name = av.entityValues[1].getString(0);
		a1 = av.entityValues[0].getInstance(0, this, a1$);
		// getMixed needs the descriptor and this owner to read a select. The path number is then
		// read from the same partial value right after.
		a2 = av.entityValues[0].getMixed(1, a2$, this);
		a2$$ = av.entityValues[0].getSelectNumber();
		a3 = av.entityValues[0].getInstance(2, this, a3$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[1].setString(0, name);
		av.entityValues[0].setInstance(0, a1);
		// setMixed gets the value, the descriptor and the path number, so the chosen measure type
		// is written back along with the width.
		av.entityValues[0].setMixed(1, a2, a2$, a2$$);
		av.entityValues[0].setInstance(2, a3);
	}
}
