/*
 * Stores an ordered list of oriented edges in a0, exposes it through the edgelist accessors, and
 * offers a derived count Ne computed from that list. The static initializer registers the entity
 * definition, the explicit attribute a0$ and the derived attribute d0$, and the rule methods read
 * both of these through get. rIfcedgeloopWr1 indexes the list with Ne to reach its last element.
 * rIfcedgeloopWr2 hands the whole instance to FIfcloopheadtotail. Both return the logical result
 * of their rule as an int.
 */
package quarafen.SIfc2x3;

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

public class CIfcedgeloop extends CIfcloop
 implements EIfcedgeloop {
	
	protected AIfcorientededge a0;
	protected static final CDerived_attribute d0$;
	
	protected static final CExplicit_attribute a0$;
	
	/**
	 * Resolved lazily by createEdgelist and shared by every instance of this class.
	 */
	static Class orientedEdgeClass;
	static Class definitionClass;
	
	public static final CEntity_definition definition;
	
	static {
		Class cl = definitionClass;
		if (cl == null) {
			try {
				cl = Class.forName("quarafen.SIfc2x3.CIfcedgeloop");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cl;
		}
		definition = initEntityDefinition(cl,  SIfc2x3.ss);
		a0$ = initExplicitAttribute(definition,  0);
		d0$ = initDerivedAttribute(definition,  0);
	}
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Redirects references held inside the edge list aggregate from from to to.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		changeReferencesAggregate(a0, from, to);
	}
	
	public static int usedinEdgelist(EIfcedgeloop type, EIfcorientededge value, ASdaiModel domain, AEntity definedBy) throws SdaiException {
		return ((CEntity)value).makeUsedin(definition,  a0$,  domain,  definedBy);
	}
	
	public boolean testEdgelist(EIfcedgeloop type) throws SdaiException {
		return test_aggregate(a0);
	}
	
	public AIfcorientededge getEdgelist(EIfcedgeloop type) throws SdaiException {
		return (AIfcorientededge)get_aggregate(a0);
	}
	
	/**
	 * Resolves the aggregate class once and caches it in orientedEdgeClass, then keeps the
	 * aggregate returned by create_aggregate_class in a0 so that getEdgelist sees it.
	 */
	public AIfcorientededge createEdgelist(EIfcedgeloop type) throws SdaiException {
		Class cl = orientedEdgeClass;
		if (cl == null) {
			try {
				cl = Class.forName("quarafen.SIfc2x3.AIfcorientededge");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			orientedEdgeClass = cl;
		}
		a0 = (AIfcorientededge)create_aggregate_class(a0, a0$, cl, 0);
		return a0;
	}
	
	/**
	 * The aggregate is unset first, while a0 still points to it, and only then is the field
	 * dropped.
	 */
	public void unsetEdgelist(EIfcedgeloop type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}
	
	public static EAttribute attributeEdgelist(EIfcedgeloop type) throws SdaiException {
		return a0$;		
	}
	
    /**
     * Any call throws SdaiException with code 500.
     */
    public boolean testNe(EIfcedgeloop type) throws SdaiException
    {
	    throw new SdaiException(500);
   }

    /**
     * Copies the a0$ value into a list Value and returns its size as an INTEGER Value; for
     * example, three edges give 3.
     */
    public Value getNe(EIfcedgeloop type, SdaiContext ctx) throws SdaiException
    {
        return Value.alloc(ExpressTypes.INTEGER_TYPE).sizeOf(Value.alloc(SIfc2x3._st_list_1_ifcorientededge).set(ctx, get(a0$)));
    }

    public int getNe(EIfcedgeloop type) throws SdaiException
    {
	    // With no context from the caller, the context is taken from the session of the repository
	    // that holds this instance's model.
	    return getNe(null, findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext()).getInteger();
    }

    public static EAttribute attributeNe(EIfcedgeloop type) throws SdaiException
    {
	    return d0$;
    }

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
		} else {
			a0 = (AIfcorientededge)value.entityValues[0].getInstanceAggregate(0, a0$, this);
		}
	}
	
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstanceAggregate(0, a0);
	}
	
	// the first edge must start where the last edge ends
	public int rIfcedgeloopWr1(SdaiContext context)
    	    throws SdaiException
	{
        // The last element is reached by indexing with Ne (d0$), and indices start at 1; with four
        // edges, list[1].EdgeStart is compared by instanceEqual against list[4].EdgeEnd.
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context,
            Value.alloc(ExpressTypes.LOGICAL_TYPE).instanceEqual(context,
                Value.alloc(SIfc2x3._st_list_1_ifcorientededge).set(context, get(a0$))
                   .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, 1), null)
                   .getAttribute(CIfcorientededge.attributeEdgestart(null), context),
                Value.alloc(SIfc2x3._st_list_1_ifcorientededge).set(context, get(a0$))
                   .indexing(Value.alloc(ExpressTypes.INTEGER_TYPE).set(context, get(d0$)), null)
                   .getAttribute(CIfcorientededge.attributeEdgeend(null), context)
                   )).getLogical();
	}

	public int rIfcedgeloopWr2(SdaiContext context)
    	throws SdaiException {
        // The instance is wrapped in a Value typed by this entity's definition, which is the form
        // that FIfcloopheadtotail.run takes.
        Value inst = Value.alloc(definition).set(context, this);
        Value result = new FIfcloopheadtotail().run(context, inst);
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(context, result).getLogical();
	}
}
