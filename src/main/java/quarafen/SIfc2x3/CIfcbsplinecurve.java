/*
 * Holds a B-spline curve's degree, its list of control points, its curve form as an enumeration
 * value and two EXPRESS LOGICAL flags for closed and self-intersecting, all stored as ints except
 * the point list. The scalar values go through the inherited integer, enumeration and logical
 * helpers. The control points live in an AIfccartesianpoint aggregate that is created on request
 * and retargeted through changeReferencesAggregate. setAll and getAll read and write all five
 * values in part 1 of a ComplexEntityValue, at positions equal to the descriptor numbers.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcBSplineCurve (IFC2X3)
 */
public class CIfcbsplinecurve extends CIfcboundedcurve implements EIfcbsplinecurve {
	public static final CEntity_definition definition = initEntityDefinition(CIfcbsplinecurve.class, SIfc2x3.ss);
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
	 * The enumeration and logical attributes are kept as ints too; the logical ones cannot be
	 * booleans because EXPRESS LOGICAL has an unknown value beside true and false.
	 */
	protected int a0;
	/**
	 * Null while the list is unset; createControlpointslist or setAll fills it.
	 */
	protected AIfccartesianpoint a1;
	protected int a2;
	protected int a3;
	protected int a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The points are members of the aggregate, so the aggregate is handed to
		// changeReferencesAggregate instead of being compared with old the way single references
		// are.
		changeReferencesAggregate(a1, old, newer);
	}

// definition of attribute Degree:

	public boolean testDegree(EIfcbsplinecurve type) throws SdaiException {
		return test_integer(a0);
	}

	public int getDegree(EIfcbsplinecurve type) throws SdaiException {
		return get_integer(a0);
	}

	public void setDegree(EIfcbsplinecurve type, int value) throws SdaiException {
		a0 = set_integer(value);
	}

	public void unsetDegree(EIfcbsplinecurve type) throws SdaiException {
		a0 = unset_integer();
	}

	public static EAttribute attributeDegree(EIfcbsplinecurve type) throws SdaiException {
		return a0$;
	}

// definition of attribute ControlPointsList:

	public static int usedinControlpointslist(EIfcbsplinecurve type, EIfccartesianpoint instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Starts from the given point and collects into result the curves in domain that list it
		// through a1$ of this definition.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testControlpointslist(EIfcbsplinecurve type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AIfccartesianpoint getControlpointslist(EIfcbsplinecurve type) throws SdaiException {
		return (AIfccartesianpoint)get_aggregate(a1);
	}

	public AIfccartesianpoint createControlpointslist(EIfcbsplinecurve type) throws SdaiException {
		// Passes the current a1, the descriptor and the element class to create_aggregate_class
		// and keeps the aggregate it returns, so later getControlpointslist calls see that same
		// object.
		a1 = (AIfccartesianpoint)create_aggregate_class(a1, a1$, AIfccartesianpoint.class, 0);
		return a1;
	}

	public void unsetControlpointslist(EIfcbsplinecurve type) throws SdaiException {
		// Unsets the aggregate first, then sets the field to null so the old aggregate is no
		// longer held in a1.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeControlpointslist(EIfcbsplinecurve type) throws SdaiException {
		return a1$;
	}

// definition of attribute CurveForm:

	public boolean testCurveform(EIfcbsplinecurve type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getCurveform(EIfcbsplinecurve type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setCurveform(EIfcbsplinecurve type, int value) throws SdaiException {
		// Unlike the other setters it also passes a2$, so set_enumeration receives the attribute
		// descriptor along with the value.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetCurveform(EIfcbsplinecurve type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributeCurveform(EIfcbsplinecurve type) throws SdaiException {
		return a2$;
	}

// definition of attribute ClosedCurve:

	public boolean testClosedcurve(EIfcbsplinecurve type) throws SdaiException {
		return test_logical(a3);
	}

	public int getClosedcurve(EIfcbsplinecurve type) throws SdaiException {
		return get_logical(a3);
	}

	public void setClosedcurve(EIfcbsplinecurve type, int value) throws SdaiException {
		// Takes an int rather than a boolean so that the third LOGICAL state can be stored.
		a3 = set_logical(value);
	}

	public void unsetClosedcurve(EIfcbsplinecurve type) throws SdaiException {
		a3 = unset_logical();
	}

	public static EAttribute attributeClosedcurve(EIfcbsplinecurve type) throws SdaiException {
		return a3$;
	}

// definition of attribute SelfIntersect:

	public boolean testSelfintersect(EIfcbsplinecurve type) throws SdaiException {
		return test_logical(a4);
	}

	public int getSelfintersect(EIfcbsplinecurve type) throws SdaiException {
		return get_logical(a4);
	}

	public void setSelfintersect(EIfcbsplinecurve type, int value) throws SdaiException {
		a4 = set_logical(value);
	}

	public void unsetSelfintersect(EIfcbsplinecurve type) throws SdaiException {
		a4 = unset_logical();
	}

	public static EAttribute attributeSelfintersect(EIfcbsplinecurve type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_integer();
			// The instanceof check is false for a null a1, so unsetAll runs only on an existing
			// aggregate before the field is dropped.
			if (a1 instanceof CAggregate) {
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_enumeration();
			a3 = unset_logical();
			a4 = unset_logical();
			return;
		}
		// Part 1 holds all five values at positions equal to their descriptor numbers: Degree 0,
		// ControlPointsList 1, CurveForm 2, ClosedCurve 3 and SelfIntersect 4.
		a0 = av.entityValues[1].getInteger(0);
		a1 = (AIfccartesianpoint)av.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = av.entityValues[1].getEnumeration(2, a2$);
		a3 = av.entityValues[1].getLogical(3);
		a4 = av.entityValues[1].getLogical(4);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		// Mirrors setAll position for position, and the enumeration write again carries a2$.
		av.entityValues[1].setInteger(0, a0);
		av.entityValues[1].setInstanceAggregate(1, a1);
		av.entityValues[1].setEnumeration(2, a2, a2$);
		av.entityValues[1].setLogical(3, a3);
		av.entityValues[1].setLogical(4, a4);
	}
}
