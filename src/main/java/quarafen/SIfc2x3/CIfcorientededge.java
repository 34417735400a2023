/*
 * Binds the IFC2x3 oriented edge entity to Java. It stores an edge element reference and an
 * orientation flag, and computes EdgeStart and EdgeEnd from them instead of storing them. The
 * static attribute handles come from the class's entity definition and are shared by every
 * instance. setAll and getAll copy the stored pair to and from a ComplexEntityValue: part 0
 * carries the inherited edge slots and part 1 carries this entity's own two values. The derived
 * getters read the element's own vertices through the session context reached from the instance's
 * model.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcorientededge
    extends CIfcedge implements EIfcorientededge
{

    public static final CEntity_definition definition = initEntityDefinition(quarafen.SIfc2x3.CIfcorientededge.class, quarafen.SIfc2x3.SIfc2x3.ss);
    /**
     * d0$ and d1$ are the derived forms returned by attributeEdgestart and attributeEdgeend. a0$
     * and a1$ are the explicit slots that setAll only checks with checkRedefine.
     */
    protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    protected Object a0;
    protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
    protected Object a1;
    /**
     * a2 holds the edge element reference. a3 holds the orientation flag in the int form that
     * set_boolean and get_boolean use.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected Object a2;
    protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
    protected int a3;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Replaces the stored edge element when it is the old inverse entity. a2 is the only reference
     * field this class checks.
     */
    protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1)
        throws SdaiException
    {
        if(a2 == inverseentity)
            a2 = inverseentity1;
    }

    /**
     * EdgeStart is derived here, so this usedin query and testEdgestart both throw SdaiException
     * with code 500 instead of answering.
     */
    public static int usedinEdgestart(EIfcedge eifcedge, EIfcvertex eifcvertex, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        throw new SdaiException(500);
    }

    public boolean testEdgestart(EIfcedge eifcedge)
        throws SdaiException
    {
        throw new SdaiException(500);
    }

    /**
     * Builds three Values in order: the orientation flag, then the edge element's EdgeStart, then
     * its EdgeEnd. It returns whatever FIfcbooleanchoose.run gives for them. getEdgeend passes the
     * same two vertices in the opposite order, so for the same flag the two getters differ only by
     * that swap. Each call allocates fresh Values and reads a2 twice.
     */
    public Value getEdgestart(EIfcedge eifcedge, SdaiContext sdaicontext)
        throws SdaiException
    {
        return (new FIfcbooleanchoose()).run(sdaicontext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaicontext, get(a3$)), Value.alloc(quarafen.SIfc2x3.CIfcedge.definition).set(sdaicontext, get(a2$)).getAttribute(quarafen.SIfc2x3.CIfcedge.attributeEdgestart(null), sdaicontext), Value.alloc(quarafen.SIfc2x3.CIfcedge.definition).set(sdaicontext, get(a2$)).getAttribute(quarafen.SIfc2x3.CIfcedge.attributeEdgeend(null), sdaicontext));
    }

    /**
     * Finds the context through the model, repository and session that own this instance, then
     * unwraps the computed Value to a vertex. The parameter is ignored and null is passed on.
     */
    public EIfcvertex getEdgestart(EIfcedge eifcedge)
        throws SdaiException
    {
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (EIfcvertex)getEdgestart(null, sdaicontext).getInstance();
    }

    /**
     * The start and end are computed values, so setting or unsetting either one throws
     * SdaiException with code 280.
     */
    public void setEdgestart(EIfcedge eifcedge, EIfcvertex eifcvertex)
        throws SdaiException
    {
        throw new SdaiException(280);
    }

    public void unsetEdgestart(EIfcedge eifcedge)
        throws SdaiException
    {
        throw new SdaiException(280);
    }

    public static EAttribute attributeEdgestart(EIfcedge eifcedge)
        throws SdaiException
    {
        return d0$;
    }

    public static int usedinEdgeend(EIfcedge eifcedge, EIfcvertex eifcvertex, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        throw new SdaiException(500);
    }

    public boolean testEdgeend(EIfcedge eifcedge)
        throws SdaiException
    {
        throw new SdaiException(500);
    }

    public Value getEdgeend(EIfcedge eifcedge, SdaiContext sdaicontext)
        throws SdaiException
    {
        return (new FIfcbooleanchoose()).run(sdaicontext, Value.alloc(ExpressTypes.BOOLEAN_TYPE).set(sdaicontext, get(a3$)), Value.alloc(quarafen.SIfc2x3.CIfcedge.definition).set(sdaicontext, get(a2$)).getAttribute(quarafen.SIfc2x3.CIfcedge.attributeEdgeend(null), sdaicontext), Value.alloc(quarafen.SIfc2x3.CIfcedge.definition).set(sdaicontext, get(a2$)).getAttribute(quarafen.SIfc2x3.CIfcedge.attributeEdgestart(null), sdaicontext));
    }

    public EIfcvertex getEdgeend(EIfcedge eifcedge)
        throws SdaiException
    {
        SdaiContext sdaicontext = findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        return (EIfcvertex)getEdgeend(null, sdaicontext).getInstance();
    }

    public void setEdgeend(EIfcedge eifcedge, EIfcvertex eifcvertex)
        throws SdaiException
    {
        throw new SdaiException(280);
    }

    public void unsetEdgeend(EIfcedge eifcedge)
        throws SdaiException
    {
        throw new SdaiException(280);
    }

    public static EAttribute attributeEdgeend(EIfcedge eifcedge)
        throws SdaiException
    {
        return d1$;
    }

    /**
     * Asks the given edge which instances refer to it through this class's edge element attribute,
     * passing asdaimodel and aentity on. The returned int is whatever makeUsedin reports.
     */
    public static int usedinEdgeelement(EIfcorientededge eifcorientededge, EIfcedge eifcedge, ASdaiModel asdaimodel, AEntity aentity)
        throws SdaiException
    {
        return ((CEntity)eifcedge).makeUsedin(definition, a2$, asdaimodel, aentity);
    }

    public boolean testEdgeelement(EIfcorientededge eifcorientededge)
        throws SdaiException
    {
        return test_instance(a2);
    }

    public EIfcedge getEdgeelement(EIfcorientededge eifcorientededge)
        throws SdaiException
    {
        return (EIfcedge)get_instance(a2);
    }

    /**
     * set_instance receives the old value as well as the new one, and its result replaces a2.
     * unsetEdgeelement does the same through unset_instance.
     */
    public void setEdgeelement(EIfcorientededge eifcorientededge, EIfcedge eifcedge)
        throws SdaiException
    {
        a2 = set_instance(a2, eifcedge);
    }

    public void unsetEdgeelement(EIfcorientededge eifcorientededge)
        throws SdaiException
    {
        a2 = unset_instance(a2);
    }

    public static EAttribute attributeEdgeelement(EIfcorientededge eifcorientededge)
        throws SdaiException
    {
        return a2$;
    }

    public boolean testOrientation(EIfcorientededge eifcorientededge)
        throws SdaiException
    {
        // The orientation is kept as an int, so test, get, set and unset all go through the
        // boolean helpers rather than touching a3 as a Java boolean.
        return test_boolean(a3);
    }

    public boolean getOrientation(EIfcorientededge eifcorientededge)
        throws SdaiException
    {
        return get_boolean(a3);
    }

    public void setOrientation(EIfcorientededge eifcorientededge, boolean flag)
        throws SdaiException
    {
        a3 = set_boolean(flag);
    }

    public void unsetOrientation(EIfcorientededge eifcorientededge)
        throws SdaiException
    {
        a3 = unset_boolean();
    }

    public static EAttribute attributeOrientation(EIfcorientededge eifcorientededge)
        throws SdaiException
    {
        return a3$;
    }

    /**
     * A null value resets both own fields: a2 through unset_instance and a3 to 0. Otherwise, part
     * 0's first two slots are only checked against a0$ and a1$, since this class computes those
     * values. Part 1 supplies the edge element at slot 0 and the orientation at slot 1.
     */
    protected void setAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        if(complexentityvalue == null)
        {
            a2 = unset_instance(a2);
            a3 = 0;
            return;
        } else
        {
            complexentityvalue.entityValues[0].values[0].checkRedefine(this, a0$);
            complexentityvalue.entityValues[0].values[1].checkRedefine(this, a1$);
            a2 = complexentityvalue.entityValues[1].getInstance(0, this, a2$);
            a3 = complexentityvalue.entityValues[1].getBoolean(1);
            return;
        }
    }

    /**
     * Mirrors setAll. The two inherited slots get tag 12 rather than a value, and part 1 receives
     * the edge element and the orientation at the same slots setAll reads.
     */
    protected void getAll(ComplexEntityValue complexentityvalue)
        throws SdaiException
    {
        complexentityvalue.entityValues[0].values[0].tag = 12;
        complexentityvalue.entityValues[0].values[1].tag = 12;
        complexentityvalue.entityValues[1].setInstance(0, a2);
        complexentityvalue.entityValues[1].setBoolean(1, a3);
    }

    /**
     * Evaluates WR1. It takes the type names of the edge element and tests whether the
     * IFC2X3-qualified "*.IFCORIENTEDEDGE" is among them. It then applies the three-valued NOT and
     * returns the logical as an int. The rule therefore holds when the element is not itself an
     * oriented edge.
     */
    public int rIfcorientededgeWr1(SdaiContext sdaicontext)
        throws SdaiException
    {
        return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaicontext, Value.alloc(ExpressTypes.LOGICAL_TYPE).NOT(Value.alloc(ExpressTypes.LOGICAL_TYPE).IN(sdaicontext, Value.alloc(ExpressTypes.STRING_TYPE).set(sdaicontext, "*.IFCORIENTEDEDGE", "IFC2X3"), Value.alloc(quarafen.SIfc2x3.CIfcedge.definition).set(sdaicontext, get(a2$)).typeOfV(sdaicontext)))).getLogical();
    }

}
