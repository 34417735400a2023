/*
 * Holds the explicit attributes of a B-spline surface: the U and V degrees, a nested control point
 * list, the surface form, and three logicals. It derives the U and V upper indexes and a control
 * point array from that list. setAll and getAll copy the seven explicit fields to and from
 * entityValues slot 1. getControlpoints calls getUupper and getVupper, so all three derived
 * getters depend on a list of lists being present in a2$.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class for IfcBSplineSurface; entityValues slots: 0 IfcBoundedSurface, 1 IfcBSplineSurface, 2 IfcGeometricRepresentationItem, 3 IfcRepresentationItem, 4 IfcSurface.
 */
public class CIfcbsplinesurface extends CIfcboundedsurface implements EIfcbsplinesurface
{
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected int a0;
	protected static final CExplicit_attribute a1$;
	protected int a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * A list of lists of points; Uupper is based on the size of the outer list and Vupper on the
	 * size of one inner list.
	 */
	protected AAIfccartesianpoint a2;
	protected static final CExplicit_attribute a3$;
	protected int a3;
	protected static final CExplicit_attribute a4$;
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected int a5;
	protected static final CExplicit_attribute a6$;
	protected int a6;
	protected static final CDerived_attribute d1$;
	protected static final CDerived_attribute d2$;
	protected static final CDerived_attribute d3$;

	public CIfcbsplinesurface()
	{
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		// The nested aggregate is searched for oldEntity, because the field itself never holds a
		// single entity.
		changeReferencesAggregate(a2, oldEntity, newEntity);
	}

	public static int usedinControlpointslist(EIfcbsplinesurface type, EIfccartesianpoint target, ASdaiModel domain, AEntity result) throws SdaiException
	{
		// Pairs the nested control point attribute with this class's definition, so the usedin
		// query is scoped to this entity type.
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testUdegree(EIfcbsplinesurface type) throws SdaiException
	{
		return test_integer(a0);
	}

	public int getUdegree(EIfcbsplinesurface type) throws SdaiException
	{
		return get_integer(a0);
	}

	public void setUdegree(EIfcbsplinesurface type, int value) throws SdaiException
	{
		a0 = set_integer(value);
	}

	public void unsetUdegree(EIfcbsplinesurface type) throws SdaiException
	{
		a0 = unset_integer();
	}

	public static EAttribute attributeUdegree(EIfcbsplinesurface type) throws SdaiException
	{
		return a0$;
	}

	public boolean testVdegree(EIfcbsplinesurface type) throws SdaiException
	{
		return test_integer(a1);
	}

	public int getVdegree(EIfcbsplinesurface type) throws SdaiException
	{
		return get_integer(a1);
	}

	public void setVdegree(EIfcbsplinesurface type, int value) throws SdaiException
	{
		a1 = set_integer(value);
	}

	public void unsetVdegree(EIfcbsplinesurface type) throws SdaiException
	{
		a1 = unset_integer();
	}

	public static EAttribute attributeVdegree(EIfcbsplinesurface type) throws SdaiException
	{
		return a1$;
	}

	public boolean testControlpointslist(EIfcbsplinesurface type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public AAIfccartesianpoint getControlpointslist(EIfcbsplinesurface type) throws SdaiException
	{
		return (AAIfccartesianpoint)get_aggregate(a2);
	}

	public AAIfccartesianpoint createControlpointslist(EIfcbsplinesurface type) throws SdaiException
	{
		// Stores the aggregate returned for the current a2 back in the field, then returns it.
		a2 = (AAIfccartesianpoint)create_aggregate_class(a2, a2$, AAIfccartesianpoint.class, 0);
		return a2;
	}

	public void unsetControlpointslist(EIfcbsplinesurface type) throws SdaiException
	{
		// Unsets the aggregate before nulling the field, so testControlpointslist then reports no
		// list.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeControlpointslist(EIfcbsplinesurface type) throws SdaiException
	{
		return a2$;
	}

	public boolean testSurfaceform(EIfcbsplinesurface type) throws SdaiException
	{
		return test_enumeration(a3);
	}

	public int getSurfaceform(EIfcbsplinesurface type) throws SdaiException
	{
		return get_enumeration(a3);
	}

	public void setSurfaceform(EIfcbsplinesurface type, int value) throws SdaiException
	{
		// The attribute descriptor is passed so the enumeration value is checked against this
		// attribute's type.
		a3 = set_enumeration(value, a3$);
	}

	public void unsetSurfaceform(EIfcbsplinesurface type) throws SdaiException
	{
		a3 = unset_enumeration();
	}

	public static EAttribute attributeSurfaceform(EIfcbsplinesurface type) throws SdaiException
	{
		return a3$;
	}

	public boolean testUclosed(EIfcbsplinesurface type) throws SdaiException
	{
		return test_logical(a4);
	}

	public int getUclosed(EIfcbsplinesurface type) throws SdaiException
	{
		return get_logical(a4);
	}

	public void setUclosed(EIfcbsplinesurface type, int value) throws SdaiException
	{
		a4 = set_logical(value);
	}

	public void unsetUclosed(EIfcbsplinesurface type) throws SdaiException
	{
		a4 = unset_logical();
	}

	public static EAttribute attributeUclosed(EIfcbsplinesurface type) throws SdaiException
	{
		return a4$;
	}

	public boolean testVclosed(EIfcbsplinesurface type) throws SdaiException
	{
		return test_logical(a5);
	}

	public int getVclosed(EIfcbsplinesurface type) throws SdaiException
	{
		return get_logical(a5);
	}

	public void setVclosed(EIfcbsplinesurface type, int value) throws SdaiException
	{
		a5 = set_logical(value);
	}

	public void unsetVclosed(EIfcbsplinesurface type) throws SdaiException
	{
		a5 = unset_logical();
	}

	public static EAttribute attributeVclosed(EIfcbsplinesurface type) throws SdaiException
	{
		return a5$;
	}

	public boolean testSelfintersect(EIfcbsplinesurface type) throws SdaiException
	{
		return test_logical(a6);
	}

	public int getSelfintersect(EIfcbsplinesurface type) throws SdaiException
	{
		return get_logical(a6);
	}

	public void setSelfintersect(EIfcbsplinesurface type, int value) throws SdaiException
	{
		a6 = set_logical(value);
	}

	public void unsetSelfintersect(EIfcbsplinesurface type) throws SdaiException
	{
		a6 = unset_logical();
	}

	public static EAttribute attributeSelfintersect(EIfcbsplinesurface type) throws SdaiException
	{
		return a6$;
	}

	public static EAttribute attributeUupper(EIfcbsplinesurface type) throws SdaiException
	{
		return d1$;
	}

	public boolean testUupper(EIfcbsplinesurface type) throws SdaiException
	{
		// Derived attributes cannot be tested; this always throws SdaiException with code 500.
		throw new SdaiException(500);
	}

	public Value getUupper(EIfcbsplinesurface type, SdaiContext context) throws SdaiException
	{
		// Computes SIZEOF(outer list) minus 1; for example, 3 rows of points give 2.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).substractOrDifference(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_2_list_2_ifccartesianpoint).set(context, get(a2$))), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
	}

	public int getUupper(EIfcbsplinesurface type) throws SdaiException
	{
		// Looks up the context from the owning model's session, so the instance must be in a
		// model; the type argument is passed as null.
		return getUupper(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeVupper(EIfcbsplinesurface type) throws SdaiException
	{
		return d2$;
	}

	public boolean testVupper(EIfcbsplinesurface type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getVupper(EIfcbsplinesurface type, SdaiContext context) throws SdaiException
	{
		// Takes the row returned by indexing the outer list with 1, then computes SIZEOF(that row)
		// minus 1; with rows of 5 points the result is 4. Only that one row is measured, so the
		// code assumes the other rows have the same length.
		return Value.alloc(ExpressTypes.INTEGER_TYPE).substractOrDifference(context, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc4._st_list_2_list_2_ifccartesianpoint).set(context, get(a2$)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1));
	}

	public int getVupper(EIfcbsplinesurface type) throws SdaiException
	{
		// Same context lookup as getUupper, so it has the same model requirement.
		return getVupper(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
	}

	public static EAttribute attributeControlpoints(EIfcbsplinesurface type) throws SdaiException
	{
		return d3$;
	}

	public boolean testControlpoints(EIfcbsplinesurface type) throws SdaiException
	{
		throw new SdaiException(500);
	}

	public Value getControlpoints(EIfcbsplinesurface type, SdaiContext context) throws SdaiException
	{
		// Passes the list with bounds 0 to Uupper and 0 to Vupper to FIfcmakearrayofarray.run; 3
		// rows of 5 points give bounds 0 to 2 and 0 to 4.
		return new FIfcmakearrayofarray().run(context, Value.alloc(SIfc4._st_list_2_list_2_ifccartesianpoint).set(context, get(a2$)), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), getUupper(null, context), Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 0), getVupper(null, context));
	}

	protected void setAll(ComplexEntityValue complexValue) throws SdaiException
	{
		if (complexValue == null)
		{
			// Both degrees reset to Integer.MIN_VALUE, while the enumeration and logicals reset to
			// 0.
			a0 = Integer.MIN_VALUE;
			a1 = Integer.MIN_VALUE;
			// Contents are unset only when a2 is a CAggregate; after that the reference is dropped
			// either way.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a6 = 0;
		}
		else
		{
			// All seven explicit attributes are read from slot 1, at indexes 0 to 6 in declaration
			// order.
			a0 = complexValue.entityValues[1].getInteger(0);
			a1 = complexValue.entityValues[1].getInteger(1);
			a2 = (AAIfccartesianpoint)complexValue.entityValues[1].getInstanceAggregate(2, a2$, this);
			a3 = complexValue.entityValues[1].getEnumeration(3, a3$);
			a4 = complexValue.entityValues[1].getLogical(4);
			a5 = complexValue.entityValues[1].getLogical(5);
			a6 = complexValue.entityValues[1].getLogical(6);
		}
	}

	protected void getAll(ComplexEntityValue complexValue) throws SdaiException
	{
		complexValue.entityValues[1].setInteger(0, a0);
		complexValue.entityValues[1].setInteger(1, a1);
		// The indexes mirror setAll, so the slot-1 layout must stay the same in both methods.
		complexValue.entityValues[1].setInstanceAggregate(2, a2);
		complexValue.entityValues[1].setEnumeration(3, a3, a3$);
		complexValue.entityValues[1].setLogical(4, a4);
		complexValue.entityValues[1].setLogical(5, a5);
		complexValue.entityValues[1].setLogical(6, a6);
	}

	static
	{
		// definition is assigned first because every attribute and derived lookup takes it as an
		// argument.
		definition = initEntityDefinition(CIfcbsplinesurface.class, SIfc4.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		d2$ = CEntity.initDerivedAttribute(definition, 2);
		d3$ = CEntity.initDerivedAttribute(definition, 3);
	}
}
