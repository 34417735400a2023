/*
 * Extends the space-boundary relationship with one more instance field, a9, pointing to a parent
 * boundary, and an inverse aggregate listing the boundaries that name this one as parent. The
 * static usedin searches are repeated so they run against this subclass's definition, and
 * getInnerboundaries fills the inverse aggregate by such a search over a caller-given domain.
 * setAll and getAll add a9 in its own slot, which pushes the inherited root attributes one slot
 * further along.
 */
package quarafen.SIfc4;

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

public class CIfcrelspaceboundary1stlevel 
		extends CIfcrelspaceboundary
		implements EIfcrelspaceboundary1stlevel {

	/**
	 * Shadows the parent's definition, so getInstanceType and the static searches below report and
	 * query this subtype.
	 */
	public final static CEntity_definition definition = initEntityDefinition(CIfcrelspaceboundary1stlevel.class, SIfc4.ss);

	protected final static CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	/**
	 * Descriptor of the inverse attribute whose aggregate getInnerboundaries returns.
	 */
	protected final static CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	// ParentBoundary
	protected Object a9;

	/**
	 * Adds a9 to the parent's reference replacement; calling super first keeps a4 to a6 and the
	 * inherited fields covered.
	 */
	protected void changeReferences(InverseEntity o, InverseEntity n) throws SdaiException {
		super.changeReferences(o,n);
		if (a9 == o) a9 = n;
	}

	/**
	 * Static methods are not chosen by runtime type, so each inherited usedin search is repeated
	 * here to bind definition to this subclass instead of CIfcrelspaceboundary.
	 */
	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory owner_entity, ASdaiModel owning_model, AEntity result)
			throws SdaiException {
		CEntity inst = (CEntity)owner_entity;
		return inst.makeUsedin(definition, a1$, owning_model, result);
	}

	public static int usedinRelatingspace(EIfcrelspaceboundary type, EEntity owner_entity, ASdaiModel owning_model, AEntity result)
			throws SdaiException {
		CEntity inst = (CEntity)owner_entity;
		return inst.makeUsedin(definition, a4$, owning_model, result);
	}

	public static int usedinRelatedbuildingelement(EIfcrelspaceboundary type, EIfcelement owner_entity, ASdaiModel owning_model, AEntity result)
			throws SdaiException {
		CEntity inst = (CEntity)owner_entity;
		return inst.makeUsedin(definition, a5$, owning_model, result);
	}

	public static int usedinConnectiongeometry(EIfcrelspaceboundary type, EIfcconnectiongeometry owner_entity, ASdaiModel owning_model, AEntity result)
			throws SdaiException {
		CEntity inst = (CEntity)owner_entity;
		return inst.makeUsedin(definition, a6$, owning_model, result);
	}

	/**
	 * Finds boundaries of this type whose ParentBoundary refers to owner_entity;
	 * getInnerboundaries relies on it.
	 */
	public static int usedinParentboundary(EIfcrelspaceboundary1stlevel type, EIfcrelspaceboundary1stlevel owner_entity, ASdaiModel owning_model, AEntity result)
			throws SdaiException {
		CEntity inst = (CEntity)owner_entity;
		return inst.makeUsedin(definition, a9$, owning_model, result);
	}

	public boolean testParentboundary(EIfcrelspaceboundary1stlevel type)
			throws SdaiException {
		return test_instance(a9);
	}

	public EIfcrelspaceboundary1stlevel getParentboundary(EIfcrelspaceboundary1stlevel type)
			throws SdaiException {
		return (EIfcrelspaceboundary1stlevel)get_instance(a9);
	}

	public void setParentboundary(EIfcrelspaceboundary1stlevel type, EIfcrelspaceboundary1stlevel value)
			throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetParentboundary(EIfcrelspaceboundary1stlevel type)
			throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeParentboundary(EIfcrelspaceboundary1stlevel type)
			throws SdaiException {
		return a9$;
	}

	/**
	 * Takes the inverse aggregate stored for i0$, fills it by searching domain for boundaries
	 * whose ParentBoundary is this instance, and returns that same aggregate; the type argument is
	 * unused, so null is passed.
	 */
	public AIfcrelspaceboundary1stlevel getInnerboundaries(EIfcrelspaceboundary1stlevel type, ASdaiModel domain)
			throws SdaiException {
		AIfcrelspaceboundary1stlevel result = (AIfcrelspaceboundary1stlevel)get_inverse_aggregate(i0$);
		usedinParentboundary(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeInnerboundaries(EIfcrelspaceboundary1stlevel type)
			throws SdaiException {
		return i0$;
	}


	/**
	 * Same as the parent's loader but with a9 added; a null argument clears every field, including
	 * a9.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = 0;
			a8 = 0;
			a9 = unset_instance(a9);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		} else {
			a4 = values.entityValues[2].getInstance(0,this, a4$);
			a5 = values.entityValues[2].getInstance(1,this, a5$);
			a6 = values.entityValues[2].getInstance(2,this, a6$);
			a7 = values.entityValues[2].getEnumeration(3,a7$);
			a8 = values.entityValues[2].getEnumeration(4,a8$);
			// a9 sits alone in slot 3, so the root attributes move to slot 4 here, whereas the
			// parent class reads them from slot 3.
			a9 = values.entityValues[3].getInstance(0,this, a9$);
			a0 = values.entityValues[4].getString(0);
			a1 = values.entityValues[4].getInstance(1,this,a1$);
			a2 = values.entityValues[4].getString(2);
			a3 = values.entityValues[4].getString(3);
		}
	}

	/**
	 * Writes each field back to the slot and position setAll reads it from, with a9 in slot 3 and
	 * the root attributes in slot 4.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setInstance(0,a4);
		values.entityValues[2].setInstance(1,a5);
		values.entityValues[2].setInstance(2,a6);
		values.entityValues[2].setEnumeration(3,a7, a7$);
		values.entityValues[2].setEnumeration(4,a8, a8$);
		values.entityValues[3].setInstance(0,a9);
		values.entityValues[4].setString(0,a0);
		values.entityValues[4].setInstance(1,a1);
		values.entityValues[4].setString(2,a2);
		values.entityValues[4].setString(3,a3);
	}


}
