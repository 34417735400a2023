/*
 * Binds a loop entity to its dictionary definition; the entity's single explicit attribute is a
 * list of Cartesian points. The class gives typed access to that list (test, get, create and
 * unset) and a reverse lookup of the entities that use a given point. setAll and getAll move the
 * list between the polygon field and slot 0 of the second partial value of a ComplexEntityValue,
 * so both must use the same slot. rIfcpolyloopAllpointssamedim evaluates a rule that compares each
 * point's dimension with the first point's dimension.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EArray_type;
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

public class CIfcpolyloop extends CIfcloop implements EIfcpolyloop
{
  static Class entityClass;
  static Class pointClass;

	public static final CEntity_definition definition;
	static
	{
		if (entityClass == null)
		{
			try {
				// The class is loaded by its own name so initEntityDefinition receives the Class
				// object; a missing class is rethrown as NoClassDefFoundError.
				entityClass = Class.forName("quarafen.SIfc4.CIfcpolyloop");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
	    definition = initEntityDefinition(entityClass, SIfc4.ss);
	    // Explicit attribute index 0 of this definition is the polygon list, and every accessor
	    // below passes this handle to the runtime.
	    polygonAttribute = CEntity.initExplicitAttribute(definition, 0);
	}

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

	protected void changeReferences(InverseEntity pOld, InverseEntity pNew) throws SdaiException
	{
		// Swaps pOld for pNew wherever pOld occurs inside the polygon list.
		changeReferencesAggregate(polygon, pOld, pNew);
	}

// --- ENTITY ATTRIBUTE Polygon : list of IfcCartesianPoint ---

  protected static final CExplicit_attribute polygonAttribute;
	protected AIfccartesianpoint polygon;

  public static int usedinPolygon(EIfcpolyloop type, EIfccartesianpoint entityReference, ASdaiModel domain, AEntity resultEntities)
		throws SdaiException
	{
  	// The cast requires the point to be a CEntity; makeUsedin fills resultEntities with the
  	// entities in domain that reference it through polygonAttribute.
  	return ((CEntity)entityReference).makeUsedin(definition, polygonAttribute, domain, resultEntities);
	}

  public boolean testPolygon(EIfcpolyloop type) throws SdaiException
  {
  			return test_aggregate(polygon);
  }

  public AIfccartesianpoint getPolygon(EIfcpolyloop type) throws SdaiException
  {
		return (AIfccartesianpoint) get_aggregate(polygon);
  }

	public AIfccartesianpoint createPolygon(EIfcpolyloop type) throws SdaiException
	{
		// The aggregate class is resolved on the first call and cached in the static pointClass,
		// so later calls skip the lookup.
		if (pointClass == null)
		{
			try {
				pointClass = Class.forName("quarafen.SIfc4.AIfccartesianpoint");
			}
			catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		polygon = (AIfccartesianpoint)create_aggregate_class(polygon, polygonAttribute, pointClass, 0);
		return polygon;
	}

  public void unsetPolygon(EIfcpolyloop type) throws SdaiException
  {
    unset_aggregate(polygon);
    // Clearing the field after unset_aggregate means later tests and gets see no list.
    polygon = null;
  }

  public static EAttribute attributePolygon(EIfcpolyloop type) throws SdaiException
  {
    return polygonAttribute;
  }

	protected void setAll(ComplexEntityValue dv) throws SdaiException
	{
		if (dv == null)
		{
			// Only a CAggregate is emptied before the field is dropped; any other value is simply
			// discarded.
			if (polygon instanceof CAggregate) polygon.unsetAll();
			polygon = null;
			return;
		}
		polygon = (AIfccartesianpoint)dv.entityValues[1].getInstanceAggregate(0, polygonAttribute, this);
	}

	protected void getAll(ComplexEntityValue dv) throws SdaiException
	{
		dv.entityValues[1].setInstanceAggregate(0, polygon);
	}

	public int rIfcpolyloopAllpointssamedim(SdaiContext cntxt) throws SdaiException
	{
		// ll holds the polygon as a typed list, and l2 starts as an empty list of the same type
		// that collects members matching the check.
		Value ll = Value.alloc(SIfc4._st_list_3_unique_ifccartesianpoint).set(cntxt, get(polygonAttribute));
		Value l2 = Value.alloc(ll).create();
		if (ll.getActualJavaType() != 11)
		{
			for (int index = 1; index <= ll.getMemberCount(); ++index)
			{
				Value lHelper = ll.getByIndex(index);
				// Each member's Dim is compared through nequal with the dim of the list's first
				// member, which is re-read from the attribute on every pass; when that logical
				// result is 2, the member is added to l2.
				if (Value.alloc(ExpressTypes.LOGICAL_TYPE).nequal(cntxt, lHelper.getAttribute("Dim", cntxt), Value.alloc(SIfc4._st_list_3_unique_ifccartesianpoint).set(cntxt, get(polygonAttribute)).indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 1), null).getAttribute("dim", cntxt)).getLogical() == 2)
				{
					l2.addMember(cntxt, lHelper);
				}
				else if (ll.getDeclaredType() instanceof EArray_type)
				{
					// For an array-typed list, a member that does not match is unset and still
					// added to l2 instead of being skipped.
					lHelper.unset();
					l2.addMember(cntxt, lHelper);
				}
			}
		}
		else
		{
			l2.unset();
		}
		// The rule's logical result is that of SIZEOF(l2) = 0, so it depends only on whether any
		// member was collected.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(cntxt, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(cntxt, Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(cntxt, l2), Value.alloc(ExpressTypes.INTEGER_TYPE).set(cntxt, 0))).getLogical();
	}
}
