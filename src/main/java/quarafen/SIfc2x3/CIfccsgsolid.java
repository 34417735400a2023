/*
 * Keeps a single reference, TreeRootExpression, in a0. It accepts any EEntity on set and returns
 * the value through get_instance_select, so callers get it back as an EEntity without a cast to
 * one entity type. changeReferences repoints a0 when it is the replaced object, and setAll and
 * getAll move it to and from slot 0 of entityValues[0].
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcCsgSolid (IFC2X3)
 */
public class CIfccsgsolid extends CIfcsolidmodel implements EIfccsgsolid {
	public static final CEntity_definition definition = initEntityDefinition(CIfccsgsolid.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a0$;

	static {
		a0$ = CEntity.initExplicitAttribute(definition, 0);
	}

	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a0 == old) {
			a0 = newer;
		}
	}

// definition of attribute TreeRootExpression:

	public static int usedinTreerootexpression(EIfccsgsolid type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the queried instance to CEntity before calling makeUsedin with this entity's
		// definition and a0$. An argument that is not a CEntity fails with ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testTreerootexpression(EIfccsgsolid type) throws SdaiException {
		return test_instance(a0);
	}

	public EEntity getTreerootexpression(EIfccsgsolid type) throws SdaiException {
		return get_instance_select(a0);
	}

	public void setTreerootexpression(EIfccsgsolid type, EEntity value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetTreerootexpression(EIfccsgsolid type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeTreerootexpression(EIfccsgsolid type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		// A null value clears a0 through unset_instance, which receives the old reference, and
		// returns before entityValues is touched.
		if (av == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = av.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[0].setInstance(0, a0);
	}
}
