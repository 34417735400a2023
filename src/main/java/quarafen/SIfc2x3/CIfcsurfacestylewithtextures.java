/*
 * Keeps the Textures aggregate in field a0 and moves it to and from slot 0 of a
 * ComplexEntityValue. createTextures creates the aggregate on demand, and unsetTextures and
 * setAll(null) release it. When a referenced instance is replaced, the aggregate is handed to
 * changeReferencesAggregate.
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
 *  Entity Type:   IfcSurfaceStyleWithTextures (IFC2X3)
 */
public class CIfcsurfacestylewithtextures extends CEntity implements EIfcsurfacestylewithtextures {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsurfacestylewithtextures.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	protected AIfcsurfacetexture a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		// There is no super call, as the parent is CEntity. a0 is an aggregate, so the swap is
		// delegated instead of comparing the field itself.
		changeReferencesAggregate(a0, old, newer);
	}

// definition of attribute Textures:

	public static int usedinTextures(EIfcsurfacestylewithtextures type, EIfcsurfacetexture instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testTextures(EIfcsurfacestylewithtextures type) throws SdaiException {
		return test_aggregate(a0);
	}

	public AIfcsurfacetexture getTextures(EIfcsurfacestylewithtextures type) throws SdaiException {
		return (AIfcsurfacetexture)get_aggregate(a0);
	}

	public AIfcsurfacetexture createTextures(EIfcsurfacestylewithtextures type) throws SdaiException {
		// The existing a0 is passed in along with the descriptor and the aggregate class, and the
		// returned aggregate is both stored and returned.
		a0 = (AIfcsurfacetexture)create_aggregate_class(a0, a0$, AIfcsurfacetexture.class, 0);
		return a0;
	}

	public void unsetTextures(EIfcsurfacestylewithtextures type) throws SdaiException {
		unset_aggregate(a0);
		a0 = null;
	}

	public static EAttribute attributeTextures(EIfcsurfacestylewithtextures type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			// unsetAll runs only when a0 is a CAggregate, so a null a0 is simply left null.
			if (a0 instanceof CAggregate) {
				a0.unsetAll();
			}
			a0 = null;
			return;
		}
		// Reads position 0 of slot 0, the same place getAll writes to.
		a0 = (AIfcsurfacetexture)av.entityValues[0].getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstanceAggregate(0, a0);
	}
}
