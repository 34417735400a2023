/*
 * Holds one aggregate attribute, maps, containing surface texture instances, with test, get,
 * create and unset accessors and a usedin query. createMaps builds the aggregate on demand; it
 * looks up the aggregate's concrete class by name once and caches it in a static field. setAll and
 * getAll move the aggregate to and from position 0 of entityValues[1].
 */
package quarafen.SIfc4;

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

public class CIfctexturecoordinate extends CIfcpresentationitem implements EIfctexturecoordinate
{
    public static final CEntity_definition definition = initEntityDefinition(CIfctexturecoordinate.class, SIfc4.ss);

    protected static final CExplicit_attribute maps$;
    static 
    {
        maps$ = CEntity.initExplicitAttribute(definition, 0);
    }
    /**
     * Null until createMaps or setAll fills it. unsetMaps and setAll(null) set it back to null.
     */
    protected AIfcsurfacetexture maps;
    /**
     * Cached runtime class of the aggregate, filled on the first createMaps call.
     */
    static Class aggregateClass;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        // maps holds entity instances, so a request to replace references is passed on to the
        // aggregate.
        changeReferencesAggregate(maps, from, to);
    }

    //  ======= usedin for attribute MAPS ========
    
public static int usedinMaps(EIfctexturecoordinate type, EIfcsurfacetexture owner, ASdaiModel domain, AEntity result) throws SdaiException
{
    // The cast requires owner to be a CEntity at runtime; otherwise a ClassCastException is
    // thrown.
    return ((CEntity)owner).makeUsedin(definition, maps$, domain, result);
}

    //  ======= END usedin for attribute MAPS ========
    
    //  ======= ATTRIBUTE maps ========
    
    public boolean testMaps(EIfctexturecoordinate type) throws SdaiException
    {
        return test_aggregate(maps);
    }

    public AIfcsurfacetexture getMaps(EIfctexturecoordinate type) throws SdaiException
    {
        return (AIfcsurfacetexture)get_aggregate(maps);
    }

    public AIfcsurfacetexture createMaps(EIfctexturecoordinate type) throws SdaiException
    {
        // The class is looked up by name only while aggregateClass is still null; later calls
        // reuse the cached value.
        maps = (AIfcsurfacetexture)create_aggregate_class(maps, maps$, aggregateClass != null ? aggregateClass : (aggregateClass = CIfctexturecoordinate.class$("quarafen.SIfc4.AIfcsurfacetexture")), 0);
        return maps;
    }

    public void unsetMaps(EIfctexturecoordinate type) throws SdaiException
    {
        unset_aggregate(maps);
        maps = null;
    }

    public static EAttribute attributeMaps(EIfctexturecoordinate type) throws SdaiException
    {
        return maps$;
    }

    //  ======= END ATTRIBUTE maps ========
    
    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if(values == null)
        {
            // unsetAll runs only when the current value is a CAggregate; a null field skips it.
            if(maps instanceof CAggregate)
                maps.unsetAll();
            maps = null;
            return;
        }
        maps = (AIfcsurfacetexture)values.entityValues[1].getInstanceAggregate(0, maps$, this);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[1].setInstanceAggregate(0, maps);
    }

    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so
            // createMaps needs no catch block.
            throw 
            new NoClassDefFoundError(x.getMessage());
        }
    }
}
