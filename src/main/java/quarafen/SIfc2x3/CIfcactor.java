/*
 * Entity class adding one instance-valued attribute, a5, and one inverse attribute to the fields
 * of its superclass. a5 is kept as a plain Object, read back through the select getter, and
 * swapped by changeReferences when the referenced instance is replaced. The inverse getter builds
 * its result by passing an aggregate to CIfcrelassignstoactor.usedinRelatingactor. setAll and
 * getAll copy all six fields to and from a ComplexEntityValue at matching slot and position pairs.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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
 *  Entity Type:   IfcActor (IFC2X3)
 */
public class CIfcactor extends CIfcobject implements EIfcactor {
	public static final CEntity_definition definition = initEntityDefinition(CIfcactor.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a5$;
	protected static final CInverse_attribute i0$;

	static {
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		i0$ = CEntity.initInverseAttribute(definition, 5);
	}

	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// Identity comparison: only the exact old object is replaced, after the super call has
		// run.
		if (a5 == old) {
			a5 = newer;
		}
	}

// definition of attribute TheActor:

	public static int usedinTheactor(EIfcactor type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts instance to CEntity, so any other EEntity implementation throws
		// ClassCastException, then passes this class's definition and a5$ to makeUsedin and
		// returns its int result unchanged.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testTheactor(EIfcactor type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getTheactor(EIfcactor type) throws SdaiException {
		return get_instance_select(a5);
	}

	public void setTheactor(EIfcactor type, EEntity value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetTheactor(EIfcactor type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeTheactor(EIfcactor type) throws SdaiException {
		return a5$;
	}

// definition of inverse attribute IsActingUpon:

	public AIfcrelassignstoactor getIsactingupon(EIfcactor type, ASdaiModel domain) throws SdaiException {
		// The aggregate is obtained for i0$ and then passed, with a null type, this instance and
		// domain, to the usedin call; that same object is returned.
		AIfcrelassignstoactor instances = (AIfcrelassignstoactor)get_inverse_aggregate(i0$);
		CIfcrelassignstoactor.usedinRelatingactor(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeIsactingupon(EIfcactor type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_instance(a5);
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[1].getString(0);
		// a5 is read from slot 0 position 0 with this and a5$ supplied, while a4 comes from slot 1
		// and a0 to a3 from slot 3.
		a5 = av.entityValues[0].getInstance(0, this, a5$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[0].setInstance(0, a5);
	}
}
