/*
 * Implements an indexed texture map entity with two instance references: a tessellated face set
 * (a1) and a texture vertex list (a2). It also manages the maps aggregate and the maps$
 * descriptor, neither of which is declared here. The static block resolves the entity definition
 * and binds descriptors 1 and 2 only. setAll and getAll copy the two references to and from
 * entityValues[0], positions 0 and 1, and copy maps to and from entityValues[2], position 0.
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

public class CIfcindexedtexturemap extends CIfctexturecoordinate implements EIfcindexedtexturemap {
    public static final CEntity_definition definition;
    // Attribute fields keep the a<n>/a<n>$ names the SDAI runtime expects.
    protected static final CExplicit_attribute a1$;
    /**
     * Typed Object so it can hold what set_instance, unset_instance or changeReferences store;
     * getMappedto casts it to EIfctessellatedfaceset.
     */
    protected Object a1;
    protected static final CExplicit_attribute a2$;
    protected Object a2;
    static Class class$quarafen$SIfc4$CIfcindexedtexturemap;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // The superclass gets the first chance to swap its own references, then both local
        // references are checked independently, so one call can replace a1 and a2 together.
        super.changeReferences(from, to);
        if (this.a1 == from) {
            this.a1 = to;
        }
        if (this.a2 == from) {
            this.a2 = to;
        }
    }

    public static int usedinMaps(EIfctexturecoordinate ifctexturecoordinate, EIfcsurfacetexture ifcsurfacetexture, ASdaiModel model, AEntity entity) throws SdaiException {
        // Static methods are hidden rather than overridden, so this declaration makes calls
        // through this class pass this class's definition to makeUsedin.
        return ((CEntity) ifcsurfacetexture).makeUsedin(definition, maps$, model, entity);
    }

    public static int usedinMappedto(EIfcindexedtexturemap ifcindexedtexturemap, EIfctessellatedfaceset ifctessellatedfaceset, ASdaiModel model, AEntity entity) throws SdaiException {
        // Finds instances of this definition that refer to the given face set through a1$,
        // delegating the search to that face set.
        return ((CEntity) ifctessellatedfaceset).makeUsedin(definition, a1$, model, entity);
    }

    public boolean testMappedto(EIfcindexedtexturemap ifcindexedtexturemap) throws SdaiException {
        return test_instance(this.a1);
    }

    public EIfctessellatedfaceset getMappedto(EIfcindexedtexturemap ifcindexedtexturemap) throws SdaiException {
        return (EIfctessellatedfaceset) get_instance(this.a1);
    }

    public void setMappedto(EIfcindexedtexturemap ifcindexedtexturemap, EIfctessellatedfaceset ifctessellatedfaceset) throws SdaiException {
        this.a1 = set_instance(this.a1, ifctessellatedfaceset);
    }

    public void unsetMappedto(EIfcindexedtexturemap ifcindexedtexturemap) throws SdaiException {
        this.a1 = unset_instance(this.a1);
    }

    public static EAttribute attributeMappedto(EIfcindexedtexturemap ifcindexedtexturemap) throws SdaiException {
        return a1$;
    }

    public static int usedinTexcoords(EIfcindexedtexturemap ifcindexedtexturemap, EIfctexturevertexlist ifctexturevertexlist, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity) ifctexturevertexlist).makeUsedin(definition, a2$, model, entity);
    }

    public boolean testTexcoords(EIfcindexedtexturemap ifcindexedtexturemap) throws SdaiException {
        return test_instance(this.a2);
    }

    public EIfctexturevertexlist getTexcoords(EIfcindexedtexturemap ifcindexedtexturemap) throws SdaiException {
        return (EIfctexturevertexlist) get_instance(this.a2);
    }

    public void setTexcoords(EIfcindexedtexturemap ifcindexedtexturemap, EIfctexturevertexlist ifctexturevertexlist) throws SdaiException {
        this.a2 = set_instance(this.a2, ifctexturevertexlist);
    }

    public void unsetTexcoords(EIfcindexedtexturemap ifcindexedtexturemap) throws SdaiException {
        this.a2 = unset_instance(this.a2);
    }

    public static EAttribute attributeTexcoords(EIfcindexedtexturemap ifcindexedtexturemap) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue value) throws SdaiException {
        // With a null value both references are unset and the maps aggregate is emptied, when it
        // is a CAggregate, before being cleared.
        if (value == null) {
            this.a1 = unset_instance(this.a1);
            this.a2 = unset_instance(this.a2);
            if (this.maps instanceof CAggregate) {
                this.maps.unsetAll();
            }
            this.maps = null;
        } else {
            // Own attributes come from entityValues[0], while maps comes from entityValues[2],
            // matching the slots getAll writes.
            this.a1 = value.entityValues[0].getInstance(0, this, a1$);
            this.a2 = value.entityValues[0].getInstance(1, this, a2$);
            this.maps = (AIfcsurfacetexture)value.entityValues[2].getInstanceAggregate(0, maps$, this);
        }
    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        value.entityValues[0].setInstance(0, this.a1);
        value.entityValues[0].setInstance(1, this.a2);
        value.entityValues[2].setInstanceAggregate(0, this.maps);
    }

    static {
        Class cls = class$quarafen$SIfc4$CIfcindexedtexturemap;
        if (cls == null) {
            try {
                cls = Class.forName("quarafen.SIfc4.CIfcindexedtexturemap");
                class$quarafen$SIfc4$CIfcindexedtexturemap = cls;
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
        definition = CEntity.initEntityDefinition(cls, SIfc4.ss);
        // Binding starts at index 1; these two indices must stay in step with the positions used
        // in setAll and getAll.
        a1$ = CEntity.initExplicitAttribute(CIfcindexedtexturemap.definition, 1);
        a2$ = CEntity.initExplicitAttribute(CIfcindexedtexturemap.definition, 2);
    }
}
