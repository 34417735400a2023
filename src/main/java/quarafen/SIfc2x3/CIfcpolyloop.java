/*
 * Represents a polygon loop entity whose one explicit attribute is an aggregate of cartesian
 * points, held in a0 and described by the dictionary attribute a0$. A static initializer resolves
 * the entity definition and that attribute once at class load, and the accessors and the usedin
 * query all rely on those statics. The aggregate is created by createPolygon, read or tested by
 * getPolygon and testPolygon, and cleared by unsetPolygon, while setAll and getAll copy it to and
 * from a complex entity value. rIfcpolyloopWr21 evaluates a rule that compares each point's
 * dimension with that of the first point.
 */
package quarafen.SIfc2x3;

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
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute  a0$;
  protected AIfccartesianpoint  a0;

  static Class definitionClass, cartesianPointClass;

static
	{
		if (definitionClass == null)
				try
				{definitionClass = Class.forName("quarafen.SIfc2x3.CIfcpolyloop");
				}
				catch (ClassNotFoundException e)
				{				throw new NoClassDefFoundError(e.getMessage());
				};
		// The definition must exist before the next line, because the explicit attribute is looked
		// up by index 0 inside it.
		definition=initEntityDefinition(definitionClass, SIfc2x3.ss);
		a0$=CEntity.initExplicitAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType()
	{    return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to)
	    throws SdaiException
	{
		// Redirects references from the old instance to the new one inside the polygon aggregate
		// a0.
		changeReferencesAggregate(a0, from, to);
	}
	
  public static int usedinPolygon(EIfcpolyloop type,
         EIfccartesianpoint instance, ASdaiModel domain,
         AEntity result) throws SdaiException
  {
    CEntity inst = (CEntity) instance;
    // Searches domain for instances that use the given point through a0$ under this entity's
    // definition, and collects them into result.
    return inst.makeUsedin(definition, a0$, domain, result);
  }

  public boolean testPolygon(EIfcpolyloop type) throws SdaiException
  {    
		return test_aggregate(a0);
  }

  public AIfccartesianpoint getPolygon(EIfcpolyloop type)
      throws SdaiException
  {    
		return (AIfccartesianpoint) get_aggregate(a0);
  }
  
  /**
   * The aggregate class is loaded on first use and cached in a static field, so later calls skip
   * Class.forName.
   */
  public AIfccartesianpoint createPolygon(EIfcpolyloop type)
      throws SdaiException
  {    if (cartesianPointClass == null)
				try
				{cartesianPointClass = Class.forName("quarafen.SIfc2x3.AIfccartesianpoint");
				}
				catch (ClassNotFoundException e)
				{				throw new NoClassDefFoundError(e.getMessage());
				};
		// The current a0 is handed to create_aggregate_class, and its result replaces a0 and is
		// returned.
		a0 = (AIfccartesianpoint) create_aggregate_class(a0,
				a0$, cartesianPointClass, 0);
		return a0;
  }

	public void unsetPolygon(EIfcpolyloop type)
		throws SdaiException
	{	  
	  // The aggregate is unset before the reference is dropped.
	  unset_aggregate(a0);
		a0 = null;
	}
	
	public static EAttribute attributePolygon(EIfcpolyloop type)
		throws SdaiException
	{	  
    return a0$;
	}
	
	protected void setAll(ComplexEntityValue values)
		throws SdaiException
	{
    // A null value set means reset. The members of the existing aggregate are unset only when a0
    // is a CAggregate, a test that also skips a null a0.
    if (values == null)
    {     if (a0 instanceof CAggregate)
          {   a0.unsetAll();
    	    }
    	    a0 = null;
    	    return;
    }
		// The polygon lives in slot 0 of partial value 1, which is the same slot getAll writes.
		a0 = (AIfccartesianpoint) values.entityValues[1].
		                  getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue values)
		throws SdaiException
	{
		values.entityValues[1].setInstanceAggregate(0, a0);
	}

public int rIfcpolyloopWr21(SdaiContext engine_)
			throws SdaiException
	{
    // list holds the current polygon value, typed as the schema list type; u starts as an empty
    // aggregate of the same type.
    Value list = Value.alloc (SIfc2x3._st_list_3_unique_ifccartesianpoint).set(engine_,get(a0$)); 
    Value u = Value.alloc (list).create();
    // 11 marks an unset value
    if (list.getActualJavaType() == 11)
            u.unset();
    else        
    for (int i=1; i<=list.getMemberCount(); i++)
    { Value v = list.getByIndex(i);
      // Compares member v's Dim with the dim of the first list element, which is fetched again
      // from a0$ on every pass; v goes into u when the comparison's logical result equals 2.
      if (Value.alloc
               (ExpressTypes.LOGICAL_TYPE).nequal
               	(engine_, v.getAttribute("Dim", engine_),
                Value.alloc (SIfc2x3._st_list_3_unique_ifccartesianpoint).set(engine_,get(a0$)).
                indexing (Value.alloc(ExpressTypes.INTEGER_TYPE).set(engine_,1), null).
                getAttribute("dim", engine_)).getLogical() == 2)
                u.addMember(engine_, v);
      else
        if (list.getDeclaredType() instanceof EArray_type)
        { v.unset();
          // For array types the member is unset and still added, so u keeps an entry for that
          // position.
          u.addMember(engine_, v);
        }  
    }
  	// The returned logical is that of SIZEOF(u) = 0, so any member added to u above, including
  	// unset array entries, affects the result.
  	return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(engine_, Value.alloc(ExpressTypes.LOGICAL_TYPE).equal(engine_,
                  Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOfExt0(engine_,u), Value.alloc(ExpressTypes.INTEGER_TYPE).set(engine_, 0))).getLogical();
	}
	
}
