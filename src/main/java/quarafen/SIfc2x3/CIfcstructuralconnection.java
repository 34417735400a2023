/*
 * Models the IfcStructuralConnection entity, adding the AppliedCondition reference a7 and the
 * inverse ConnectsStructuralMembers. The explicit attribute is held in an Object field, so
 * changeReferences can swap it when a referenced instance is replaced. The inverse is not stored:
 * it is rebuilt on each call by searching relationship instances that point back at this one.
 * setAll and getAll move all eight fields through fixed partition slots of a ComplexEntityValue.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 *  Entity Type:   IfcStructuralConnection (IFC2X3)
 */
public class CIfcstructuralconnection extends CIfcstructuralitem implements EIfcstructuralconnection {
	public static final CEntity_definition definition = initEntityDefinition(CIfcstructuralconnection.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a7$;
	protected static final CInverse_attribute i0$;

	static {
		// Both dictionary handles use index 7: a7$ for the explicit attribute and i0$ for the
		// inverse attribute of this definition.
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		i0$ = CEntity.initInverseAttribute(definition, 7);
	}

	protected Object a7;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		// The comparison is by identity, so a7 is redirected only when it holds exactly the
		// replaced object. Inherited references are handled first by the super call.
		if (a7 == old) {
			a7 = newer;
		}
	}

// definition of attribute AppliedCondition:

	public static int usedinAppliedcondition(EIfcstructuralconnection type, EIfcboundarycondition instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Starting from the given boundary condition, this collects into result the instances of
		// this entity within domain whose AppliedCondition refers to it. The count returned is
		// whatever makeUsedin reports.
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testAppliedcondition(EIfcstructuralconnection type) throws SdaiException {
		return test_instance(a7);
	}

	public EIfcboundarycondition getAppliedcondition(EIfcstructuralconnection type) throws SdaiException {
		return (EIfcboundarycondition)get_instance(a7);
	}

	public void setAppliedcondition(EIfcstructuralconnection type, EIfcboundarycondition value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetAppliedcondition(EIfcstructuralconnection type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeAppliedcondition(EIfcstructuralconnection type) throws SdaiException {
		return a7$;
	}

// definition of inverse attribute ConnectsStructuralMembers:

	public AIfcrelconnectsstructuralmember getConnectsstructuralmembers(EIfcstructuralconnection type, ASdaiModel domain) throws SdaiException {
		// Takes the aggregate kept for inverse i0$ and fills it through a usedin search on
		// IfcRelConnectsStructuralMember's RelatedStructuralConnection attribute, with this
		// instance as the target. The result therefore reflects the relationships found in domain
		// at the time of the call.
		AIfcrelconnectsstructuralmember instances = (AIfcrelconnectsstructuralmember)get_inverse_aggregate(i0$);
		CIfcrelconnectsstructuralmember.usedinRelatedstructuralconnection(null, this, domain, instances);
		return instances;
	}

	public static EAttribute attributeConnectsstructuralmembers(EIfcstructuralconnection type) throws SdaiException {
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
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			return;
		}
		a0 = av.entityValues[3].getString(0);
		a1 = av.entityValues[3].getInstance(1, this, a1$);
		a2 = av.entityValues[3].getString(2);
		a3 = av.entityValues[3].getString(3);
		a4 = av.entityValues[0].getString(0);
		a5 = av.entityValues[2].getInstance(0, this, a5$);
		a6 = av.entityValues[2].getInstance(1, this, a6$);
		// AppliedCondition is alone in partition 4, position 0; getAll writes it back to that
		// slot.
		a7 = av.entityValues[4].getInstance(0, this, a7$);
	}

	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[3].setString(0, a0);
		av.entityValues[3].setInstance(1, a1);
		av.entityValues[3].setString(2, a2);
		av.entityValues[3].setString(3, a3);
		av.entityValues[0].setString(0, a4);
		av.entityValues[2].setInstance(0, a5);
		av.entityValues[2].setInstance(1, a6);
		av.entityValues[4].setInstance(0, a7);
	}
}
