/*
 * Implements an indexed triangle texture map, which extends the indexed texture map with one
 * nested integer aggregate (a3) for texture coordinate indices. It reuses the superclass's
 * instance references a1 and a2 and redeclares the static usedin methods so that searches use this
 * class's definition. setAll and getAll repeat the superclass's copying with a different layout:
 * a1 and a2 at entityValues[0], a3 at entityValues[1], and maps at entityValues[3] instead of
 * entityValues[2].
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.Aa_integer;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcindexedtriangletexturemap extends CIfcindexedtexturemap implements EIfcindexedtriangletexturemap {
    public static final CEntity_definition definition;
    // Attribute fields keep the a<n>/a<n>$ names the SDAI runtime expects.
    protected static final CExplicit_attribute a3$;
    /**
     * A two-level integer aggregate, as shown by create_aggregate2_integer and
     * getInteger2Aggregate; null means unset.
     */
    protected Aa_integer a3;
    static Class class$quarafen$SIfc4$CIfcindexedtriangletexturemap;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // a3 holds integers rather than instance references, so only the inherited references need
        // swapping.
        super.changeReferences(from, to);
    }

    public static int usedinMaps(EIfctexturecoordinate ifctexturecoordinate, EIfcsurfacetexture ifcsurfacetexture, ASdaiModel model, AEntity entity) throws SdaiException {
        // Redeclared so that makeUsedin receives this class's definition instead of the
        // superclass's.
        return ((CEntity) ifcsurfacetexture).makeUsedin(definition, maps$, model, entity);
    }

    public static int usedinMappedto(EIfcindexedtexturemap ifcindexedtexturemap, EIfctessellatedfaceset ifctessellatedfaceset, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity) ifctessellatedfaceset).makeUsedin(definition, a1$, model, entity);
    }

    public static int usedinTexcoords(EIfcindexedtexturemap ifcindexedtexturemap, EIfctexturevertexlist ifctexturevertexlist, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity) ifctexturevertexlist).makeUsedin(definition, a2$, model, entity);
    }

    public boolean testTexcoordindex(EIfcindexedtriangletexturemap ifcindexedtriangletexturemap) throws SdaiException {
        return test_aggregate(this.a3);
    }

    public Aa_integer getTexcoordindex(EIfcindexedtriangletexturemap ifcindexedtriangletexturemap) throws SdaiException {
        // The result of get_aggregate is cast to Aa_integer.
        return (Aa_integer)get_aggregate(this.a3);
    }

    public Aa_integer createTexcoordindex(EIfcindexedtriangletexturemap ifcindexedtriangletexturemap) throws SdaiException {
        // The existing aggregate, possibly null, is passed in, and the field takes the returned
        // aggregate.
        this.a3 = create_aggregate2_integer(this.a3, a3$, 0);
        return this.a3;
    }

    public void unsetTexcoordindex(EIfcindexedtriangletexturemap ifcindexedtriangletexturemap) throws SdaiException {
        // The aggregate is handed to unset_aggregate before the field is set to null.
        unset_aggregate(this.a3);
        this.a3 = null;
    }

    public static EAttribute attributeTexcoordindex(EIfcindexedtriangletexturemap ifcindexedtriangletexturemap) throws SdaiException {
        return a3$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // The superclass's setAll is not called here, because it reads maps from entityValues[2],
        // while in this layout maps sits in entityValues[3].
        if (value == null) {
            this.a1 = unset_instance(this.a1);
            this.a2 = unset_instance(this.a2);
            // a3 is emptied with unsetAll only when it is a CAggregate, the same check used for
            // maps.
            if (this.a3 instanceof CAggregate) {
                this.a3.unsetAll();
            }
            this.a3 = null;
            if (this.maps instanceof CAggregate) {
                this.maps.unsetAll();
            }
            this.maps = null;
        } else {
            this.a1 = value.entityValues[0].getInstance(0, this, a1$);
            this.a2 = value.entityValues[0].getInstance(1, this, a2$);
            // The nested integer aggregate is read from entityValues[1], position 0, and attached
            // to this instance through a3$.
            this.a3 = value.entityValues[1].getInteger2Aggregate(0, a3$, this);
            this.maps = (AIfcsurfacetexture)value.entityValues[3].getInstanceAggregate(0, maps$, this);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        // The slots written here must match those read in setAll: 0 for the two references, 1 for
        // a3, 3 for maps.
        value.entityValues[0].setInstance(0, this.a1);
        value.entityValues[0].setInstance(1, this.a2);
        value.entityValues[1].setInteger2Aggregate(0, this.a3);
        value.entityValues[3].setInstanceAggregate(0, this.maps);
    }

    static {
        Class cls = class$quarafen$SIfc4$CIfcindexedtriangletexturemap;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SIfc4.CIfcindexedtriangletexturemap");
                class$quarafen$SIfc4$CIfcindexedtriangletexturemap = cls;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = CEntity.initEntityDefinition(cls, SIfc4.ss);
        // Only a3$ is bound here; a1$ and a2$ are inherited from CIfcindexedtexturemap.
        a3$ = CEntity.initExplicitAttribute(CIfcindexedtriangletexturemap.definition, 3);
    }
}
