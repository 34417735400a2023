/*
 * Holds the three area-stiffness attributes of a boundary face condition and moves them between
 * instance fields and a ComplexEntityValue. Each attribute is a select that may carry either a
 * boolean or a measure stored as a double. Each attribute keeps two fields side by side: the value
 * object in aN and a select tag in aN$$, where 2 marks the boolean branch, 3 the double branch and
 * 0 unset. The setters write both fields together, and the getters hand both to inherited helpers
 * along with the branch they expect. setAll and getAll copy all of them, plus the inherited a0,
 * through entityValues slots 0 and 1.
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
 * Entity class for IfcBoundaryFaceCondition; entityValues slots: 0 IfcBoundaryCondition, 1 IfcBoundaryFaceCondition.
 */
public class CIfcboundaryfacecondition extends CIfcboundarycondition implements EIfcboundaryfacecondition
{
	/**
	 * Dictionary definition of this entity; the static block fills it first so the attribute
	 * handles below can be built from it.
	 */
	public static final CEntity_definition definition;
	/**
	 * Dictionary handle for the first own attribute, passed to getMixed and setMixed alongside the
	 * value; a2$ and a3$ play the same role for the other two.
	 */
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	/**
	 * Select tag for a1: 2 when a1 holds a boolean, 3 when it holds a double, 0 after unset or a
	 * null load; it must always change together with a1.
	 */
	protected int a1$$;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected int a2$$;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected int a3$$;

	public CIfcboundaryfacecondition()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Runs the inherited reference swap first, then replaces any of the three values that is the
	 * very object oldEntity (identity, not equals) with newEntity; values holding booleans or
	 * doubles are left as they are.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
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
	}

	/**
	 * Returns what the inherited test_select reports for the stored value and its tag, so a caller
	 * can learn which typed getter fits.
	 */
	public int testTranslationalstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException
	{
		return test_select(a1, a1$$);
	}

	/**
	 * Passes the stored tag together with 2, the tag of the boolean branch; the selector argument
	 * only picks this overload and is never read.
	 */
	public boolean getTranslationalstiffnessbyareax(EIfcboundaryfacecondition type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a1, a1$$, 2);
	}

	/**
	 * Same as the boolean getter, but asks for branch 3, the measure held as a double.
	 */
	public double getTranslationalstiffnessbyareax(EIfcboundaryfacecondition type, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a1, a1$$, 3);
	}

	/**
	 * Value and tag are written together; a later call to the double overload switches the tag to
	 * 3.
	 */
	public void setTranslationalstiffnessbyareax(EIfcboundaryfacecondition type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a1 = set_boolean_select(value);
		a1$$ = 2;
	}

	public void setTranslationalstiffnessbyareax(EIfcboundaryfacecondition type, double value, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		a1 = set_double_select(value);
		a1$$ = 3;
	}

	/**
	 * Clears the value through unset_select and sets the tag to 0, the same state setAll leaves
	 * for a null input.
	 */
	public void unsetTranslationalstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException
	{
		a1 = unset_select(a1);
		a1$$ = 0;
	}

	public static EAttribute attributeTranslationalstiffnessbyareax(EIfcboundaryfacecondition type) throws SdaiException
	{
		return a1$;
	}

	public int testTranslationalstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException
	{
		return test_select(a2, a2$$);
	}

	public boolean getTranslationalstiffnessbyareay(EIfcboundaryfacecondition type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a2, a2$$, 2);
	}

	public double getTranslationalstiffnessbyareay(EIfcboundaryfacecondition type, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a2, a2$$, 3);
	}

	public void setTranslationalstiffnessbyareay(EIfcboundaryfacecondition type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a2 = set_boolean_select(value);
		a2$$ = 2;
	}

	public void setTranslationalstiffnessbyareay(EIfcboundaryfacecondition type, double value, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		a2 = set_double_select(value);
		a2$$ = 3;
	}

	public void unsetTranslationalstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException
	{
		a2 = unset_select(a2);
		a2$$ = 0;
	}

	public static EAttribute attributeTranslationalstiffnessbyareay(EIfcboundaryfacecondition type) throws SdaiException
	{
		return a2$;
	}

	public int testTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException
	{
		return test_select(a3, a3$$);
	}

	public boolean getTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a3, a3$$, 2);
	}

	public double getTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		return get_double_select(a3, a3$$, 3);
	}

	public void setTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a3 = set_boolean_select(value);
		a3$$ = 2;
	}

	public void setTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type, double value, EIfcmodulusofsubgradereactionmeasure selector) throws SdaiException
	{
		a3 = set_double_select(value);
		a3$$ = 3;
	}

	public void unsetTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException
	{
		a3 = unset_select(a3);
		a3$$ = 0;
	}

	public static EAttribute attributeTranslationalstiffnessbyareaz(EIfcboundaryfacecondition type) throws SdaiException
	{
		return a3$;
	}

	/**
	 * With null, every attribute is cleared: a0 to null and each select to unset with tag 0.
	 * Otherwise a0 comes from slot 0 and the three selects from positions 0 to 2 of slot 1.
	 * getSelectNumber is read right after each getMixed, so the stored tag belongs to the value
	 * just read, and these pairs must stay in this order.
	 */
	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			a0 = null;
			a1 = unset_select(a1);
			a1$$ = 0;
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_select(a3);
			a3$$ = 0;
		}
		else
		{
			a0 = complexValue.entityValues[0].getString(0);
			a1 = complexValue.entityValues[1].getMixed(0, a1$, this);
			a1$$ = complexValue.entityValues[1].getSelectNumber();
			a2 = complexValue.entityValues[1].getMixed(1, a2$, this);
			a2$$ = complexValue.entityValues[1].getSelectNumber();
			a3 = complexValue.entityValues[1].getMixed(2, a3$, this);
			a3$$ = complexValue.entityValues[1].getSelectNumber();
		}
	}

	/**
	 * Mirror of setAll: writes a0 to slot 0 and each value, with its handle and tag, to slot 1 at
	 * the same positions setAll reads, so saving and then loading gives back the same fields.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[1].setMixed(0, a1, a1$, a1$$);
		complexValue.entityValues[1].setMixed(1, a2, a2$, a2$$);
		complexValue.entityValues[1].setMixed(2, a3, a3$, a3$$);
	}

	/**
	 * definition is built first because each initExplicitAttribute call takes it; attribute
	 * numbers 1 to 3 line up with a1$ to a3$.
	 */
	static
	{
		definition = initEntityDefinition(CIfcboundaryfacecondition.class, SIfc4.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
