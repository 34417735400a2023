/*
 * Extends the node boundary condition with a seventh select attribute, warping stiffness, which
 * holds either a boolean or a warping moment measure as a double. The new value lives in a7 with
 * its tag in a7$$ (2 for boolean, 3 for double, 0 for unset). The six inherited pairs are still
 * filled here: setAll and getAll repeat the parent's copy of slots 0 and 1, then add slot 2
 * position 0 for a7. Reference swapping delegates to the parent before checking a7.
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
 * Entity class for IfcBoundaryNodeConditionWarping; entityValues slots: 0 IfcBoundaryCondition, 1 IfcBoundaryNodeCondition, 2 IfcBoundaryNodeConditionWarping.
 */
public class CIfcboundarynodeconditionwarping extends CIfcboundarynodecondition implements EIfcboundarynodeconditionwarping
{
	/**
	 * Definition of this subtype, built in the static block before a7$, which takes it.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a7$;
	protected Object a7;
	/**
	 * Select tag for a7, changed together with a7 by every setter and by setAll.
	 */
	protected int a7$$;

	public CIfcboundarynodeconditionwarping()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass call covers a1 to a6, so only a7 is compared by identity here.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		if (a7 == oldEntity)
		{
			a7 = newEntity;
		}
	}

	public int testWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException
	{
		return test_select(a7, a7$$);
	}

	/**
	 * Asks the inherited helper for branch 2 of a7; the selector only picks the overload.
	 */
	public boolean getWarpingstiffness(EIfcboundarynodeconditionwarping type, EIfcboolean selector) throws SdaiException
	{
		return get_boolean_select(a7, a7$$, 2);
	}

	public double getWarpingstiffness(EIfcboundarynodeconditionwarping type, EIfcwarpingmomentmeasure selector) throws SdaiException
	{
		return get_double_select(a7, a7$$, 3);
	}

	public void setWarpingstiffness(EIfcboundarynodeconditionwarping type, boolean value, EIfcboolean selector) throws SdaiException
	{
		a7 = set_boolean_select(value);
		a7$$ = 2;
	}

	/**
	 * Writes the warping moment as a double and tags it 3.
	 */
	public void setWarpingstiffness(EIfcboundarynodeconditionwarping type, double value, EIfcwarpingmomentmeasure selector) throws SdaiException
	{
		a7 = set_double_select(value);
		a7$$ = 3;
	}

	public void unsetWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException
	{
		a7 = unset_select(a7);
		a7$$ = 0;
	}

	public static EAttribute attributeWarpingstiffness(EIfcboundarynodeconditionwarping type) throws SdaiException
	{
		return a7$;
	}

	/**
	 * Loads every attribute from a0 to a7 itself instead of calling the parent's setAll, so any
	 * change in the parent's slot layout must be repeated here. a7 is read from slot 2 position 0,
	 * and its tag is taken right after.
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
			a4 = unset_select(a4);
			a4$$ = 0;
			a5 = unset_select(a5);
			a5$$ = 0;
			a6 = unset_select(a6);
			a6$$ = 0;
			a7 = unset_select(a7);
			a7$$ = 0;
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
			a4 = complexValue.entityValues[1].getMixed(3, a4$, this);
			a4$$ = complexValue.entityValues[1].getSelectNumber();
			a5 = complexValue.entityValues[1].getMixed(4, a5$, this);
			a5$$ = complexValue.entityValues[1].getSelectNumber();
			a6 = complexValue.entityValues[1].getMixed(5, a6$, this);
			a6$$ = complexValue.entityValues[1].getSelectNumber();
			a7 = complexValue.entityValues[2].getMixed(0, a7$, this);
			a7$$ = complexValue.entityValues[2].getSelectNumber();
		}
	}

	/**
	 * Uses the same slots as setAll, with a7 written to slot 2 position 0 after the six parent
	 * attributes.
	 */
	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[0].setString(0, a0);
		complexValue.entityValues[1].setMixed(0, a1, a1$, a1$$);
		complexValue.entityValues[1].setMixed(1, a2, a2$, a2$$);
		complexValue.entityValues[1].setMixed(2, a3, a3$, a3$$);
		complexValue.entityValues[1].setMixed(3, a4, a4$, a4$$);
		complexValue.entityValues[1].setMixed(4, a5, a5$, a5$$);
		complexValue.entityValues[1].setMixed(5, a6, a6$, a6$$);
		complexValue.entityValues[2].setMixed(0, a7, a7$, a7$$);
	}

	/**
	 * a7$ is attribute number 7, following the six handles the parent creates.
	 */
	static
	{
		definition = initEntityDefinition(CIfcboundarynodeconditionwarping.class, SIfc4.ss);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
	}
}
