/*
 * Stores six boundary-condition values, a1 to a6, each of which may be a boolean or a numeric
 * measure, plus an inherited string, a0, and copies them to and from a ComplexEntityValue. Each
 * value is a pair: an Object field holding the value and an int field a<n>$$ recording its branch,
 * 2 for the boolean, 3 for the measure and 0 for unset. The typed getters pass their expected
 * branch to the select helpers, and the setters update value and branch together. setAll and
 * getAll carry the branch numbers alongside the values. The six accessor groups differ only in
 * field and measure type.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class for IfcBoundaryEdgeCondition; entityValues slots: 0 IfcBoundaryCondition, 1 IfcBoundaryEdgeCondition.
 */
public class CIfcboundaryedgecondition extends CIfcboundarycondition implements EIfcboundaryedgecondition
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * Value of attribute 1, kept as Object because it holds whichever branch was last set or
	 * loaded.
	 */
	protected Object a1;
	/**
	 * Branch tag for a1: 2 after the boolean setter, 3 after the measure setter, and 0 after an
	 * unset or clear. It is passed to every getter and to getAll, so it has to change whenever a1
	 * does.
	 */
	protected int a1$$;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected int a2$$;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected int a3$$;
	protected static final CExplicit_attribute a4$;
	protected Object a4;
	protected int a4$$;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected int a5$$;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected int a6$$;

	public CIfcboundaryedgecondition()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		// The parent runs first, then each of the six fields is compared with oldEntity by
		// identity and replaced on a match.
		super.changeReferences(oldEntity, newEntity);
		if (a1 == oldEntity)
		{
			a1 = newEntity;
		}
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
		if (a4 == oldEntity)
		{
			a4 = newEntity;
		}
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
	}

	public int testTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException
	{
		// Returns the int that test_select computes from both the value and its branch tag, not a
		// boolean.
		return test_select(a1, a1$$);
	}

	public boolean getTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException
	{
		// The selector argument only picks this overload. 2 is the branch this getter expects, the
		// same number the boolean setter stores.
		return get_boolean_select(a1, a1$$, 2);
	}

	public double getTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		// Measure branch: expects tag 3, the number the double setter writes.
		return get_double_select(a1, a1$$, 3);
	}

	public void setTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException
	{
		// Value and tag are set together; setting only the value would leave a1$$ describing the
		// previous branch.
		a1 = set_boolean_select(value);
		a1$$ = 2;
	}

	public void setTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type, double value, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		a1 = set_double_select(value);
		a1$$ = 3;
	}

	public void unsetTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException
	{
		// unset_select receives the old value, and the tag returns to 0, the same state that
		// setAll's clear branch produces.
		a1 = unset_select(a1);
		a1$$ = 0;
	}

	public static EAttribute attributeTranslationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException
	{
		return a1$;
	}

	public int testTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException
	{
		// Uses the same scheme as attribute 1, on the a2 and a2$$ pair.
		return test_select(a2, a2$$);
	}

	public boolean getTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a2, a2$$, 2);
	}

	public double getTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 3);
	}

	public void setTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException
	{
		// As with a1, the boolean branch is tagged 2 at the same moment the value changes.
		a2 = set_boolean_select(value);
		a2$$ = 2;
	}

	public void setTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type, double value, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 3;
	}

	public void unsetTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException
	{
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	public static EAttribute attributeTranslationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException
	{
		return a2$;
	}

	public int testTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException
	{
		// Attribute 3 follows the same scheme, on the a3 and a3$$ pair.
		return test_select(a3, a3$$);
	}

	public boolean getTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a3, a3$$, 2);
	}

	public double getTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 3);
	}

	public void setTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a3 = set_boolean_select(value);
		a3$$ = 2;
	}

	public void setTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type, double value, EIfcmodulusoflinearsubgradereactionmeasure selector) throws SdaiException
	{
		// The measure branch is tagged 3, matching what getTranslationalstiffnessbylengthz expects
		// for a double.
		a3 = set_double_select(value);
		a3$$ = 3;
	}

	public void unsetTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException
	{
		a3 = unset_select(a3);
		a3$$ = 0;
	}

	public static EAttribute attributeTranslationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException
	{
		return a3$;
	}

	public int testRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException
	{
		// The rotational groups use the same tags, 2 and 3; only the measure type named in the
		// selector differs from the translational groups.
		return test_select(a4, a4$$);
	}

	public boolean getRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a4, a4$$, 2);
	}

	public double getRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a4, a4$$, 3);
	}

	public void setRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a4 = set_boolean_select(value);
		a4$$ = 2;
	}

	public void setRotationalstiffnessbylengthx(EIfcboundaryedgecondition type, double value, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		// Stores the double through set_double_select and tags it 3, the same pattern the
		// translational setters use.
		a4 = set_double_select(value);
		a4$$ = 3;
	}

	public void unsetRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException
	{
		a4 = unset_select(a4);
		a4$$ = 0;
	}

	public static EAttribute attributeRotationalstiffnessbylengthx(EIfcboundaryedgecondition type) throws SdaiException
	{
		return a4$;
	}

	public int testRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException
	{
		// Same pair scheme, on a5 and a5$$.
		return test_select(a5, a5$$);
	}

	public boolean getRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a5, a5$$, 2);
	}

	public double getRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a5, a5$$, 3);
	}

	public void setRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a5 = set_boolean_select(value);
		a5$$ = 2;
	}

	public void setRotationalstiffnessbylengthy(EIfcboundaryedgecondition type, double value, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		a5 = set_double_select(value);
		a5$$ = 3;
	}

	public void unsetRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException
	{
		a5 = unset_select(a5);
		a5$$ = 0;
	}

	public static EAttribute attributeRotationalstiffnessbylengthy(EIfcboundaryedgecondition type) throws SdaiException
	{
		return a5$;
	}

	public int testRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException
	{
		// Same pair scheme, on a6 and a6$$; this is the last of the six groups.
		return test_select(a6, a6$$);
	}

	public boolean getRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a6, a6$$, 2);
	}

	public double getRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a6, a6$$, 3);
	}

	public void setRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a6 = set_boolean_select(value);
		a6$$ = 2;
	}

	public void setRotationalstiffnessbylengthz(EIfcboundaryedgecondition type, double value, EIfcmodulusofrotationalsubgradereactionmeasure selector) throws SdaiException
	{
		a6 = set_double_select(value);
		a6$$ = 3;
	}

	public void unsetRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException
	{
		// Unsetting resets the tag to 0 together with the value.
		a6 = unset_select(a6);
		a6$$ = 0;
	}

	public static EAttribute attributeRotationalstiffnessbylengthz(EIfcboundaryedgecondition type) throws SdaiException
	{
		return a6$;
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Clearing nulls the inherited string and resets each select field through
			// unset_select, with its tag set to 0.
			a0 = null;
			a1 = unset_select(a1);
			a1$$ = 0;
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_select(a3);
			a3$$ = 0;
			a4 = unset_select(a4);
			a4$$ = 0;
			a5 = unset_select(a5);
			a5$$ = 0;
			a6 = unset_select(a6);
			a6$$ = 0;
		}
		else
		{
			// a0 comes from slot 0 (IfcBoundaryCondition) index 0. The six selects come from slot
			// 1 indices 0 to 5, so attribute n sits at index n-1.
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[1].getMixed(0, a1$, this);
			// getSelectNumber takes no index, so each call sits directly after the getMixed whose
			// tag it records; keep these pairs together and in order.
			a1$$ = complexValue.entityValues[1].getSelectNumber();
			a2 = complexValue.entityValues[1].getMixed(1, a2$, this);
			a2$$ = complexValue.entityValues[1].getSelectNumber();
			a3 = complexValue.entityValues[1].getMixed(2, a3$, this);
			a3$$ = complexValue.entityValues[1].getSelectNumber();
			a4 = complexValue.entityValues[1].getMixed(3, a4$, this);
			a4$$ = complexValue.entityValues[1].getSelectNumber();
			a5 = complexValue.entityValues[1].getMixed(4, a5$, this);
			a5$$ = complexValue.entityValues[1].getSelectNumber();
			a6 = complexValue.entityValues[1].getMixed(5, a6$, this);
			a6$$ = complexValue.entityValues[1].getSelectNumber();
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		// setMixed takes both the value and its tag, so each field is written with the branch
		// number it was loaded or set with.
		complexValue.entityValues[1].setMixed(0, a1, a1$, a1$$);
		complexValue.entityValues[1].setMixed(1, a2, a2$, a2$$);
		complexValue.entityValues[1].setMixed(2, a3, a3$, a3$$);
		complexValue.entityValues[1].setMixed(3, a4, a4$, a4$$);
		complexValue.entityValues[1].setMixed(4, a5, a5$, a5$$);
		complexValue.entityValues[1].setMixed(5, a6, a6$, a6$$);
	}

	static
	{
		// Handles 1 to 6 pair with a1 to a6 and are created only after definition exists.
		definition = initEntityDefinition(CIfcboundaryedgecondition.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}
}
