/*
 * Maps the IFC2X3 IfcSubContractResource entity onto Java fields, adding a sub-contractor
 * reference and a job description string to the attributes inherited from the construction
 * resource parent. The sub-contractor is typed as the general EEntity: its getter returns it
 * through get_instance_select without a cast, and usedinSubcontractor accepts any entity. setAll
 * and getAll move all eleven fields in one layout spread over slots 4, 1, 0 and 5 of a
 * ComplexEntityValue.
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
 *  Entity Type:   IfcSubContractResource (IFC2X3)
 */
public class CIfcsubcontractresource extends CIfcconstructionresource implements EIfcsubcontractresource {
	public static final CEntity_definition definition = initEntityDefinition(CIfcsubcontractresource.class, SIfc2x3.ss);
	protected static final CExplicit_attribute a9$;
	protected static final CExplicit_attribute a10$;

	static {
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
	}

	/**
	 * Held as Object and compared by identity in changeReferences; its accessors take and return
	 * EEntity.
	 */
	protected Object a9;
	protected String a10;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity newer) throws SdaiException {
		super.changeReferences(old, newer);
		if (a9 == old) {
			a9 = newer;
		}
	}

// definition of attribute SubContractor:

	public static int usedinSubcontractor(EIfcsubcontractresource type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the given entity for the resources that reference it as sub-contractor, filling
		// result within domain.
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testSubcontractor(EIfcsubcontractresource type) throws SdaiException {
		return test_instance(a9);
	}

	public EEntity getSubcontractor(EIfcsubcontractresource type) throws SdaiException {
		// A select-typed read: get_instance_select already returns an EEntity, so no cast to a
		// narrower interface is made.
		return get_instance_select(a9);
	}

	public void setSubcontractor(EIfcsubcontractresource type, EEntity value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetSubcontractor(EIfcsubcontractresource type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeSubcontractor(EIfcsubcontractresource type) throws SdaiException {
		return a9$;
	}

// definition of attribute JobDescription:

	public boolean testJobdescription(EIfcsubcontractresource type) throws SdaiException {
		return test_string(a10);
	}

	public String getJobdescription(EIfcsubcontractresource type) throws SdaiException {
		return get_string(a10);
	}

	public void setJobdescription(EIfcsubcontractresource type, String value) throws SdaiException {
		a10 = set_string(value);
	}

	public void unsetJobdescription(EIfcsubcontractresource type) throws SdaiException {
		a10 = unset_string();
	}

	public static EAttribute attributeJobdescription(EIfcsubcontractresource type) throws SdaiException {
		return a10$;
	}

	/**
	 * Null clears all eleven fields and returns. a7 uses the enumeration helper, a1, a8 and a9 use
	 * the instance helper, and the remaining fields use the string helper.
	 */
	protected void setAll(ComplexEntityValue av) throws SdaiException {
		if (av == null) {
			a0 = unset_string();
			a1 = unset_instance(a1);
			a2 = unset_string();
			a3 = unset_string();
			a4 = unset_string();
			a5 = unset_string();
			a6 = unset_string();
			a7 = unset_enumeration();
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_string();
			return;
		}
		a0 = av.entityValues[4].getString(0);
		a1 = av.entityValues[4].getInstance(1, this, a1$);
		a2 = av.entityValues[4].getString(2);
		a3 = av.entityValues[4].getString(3);
		a4 = av.entityValues[1].getString(0);
		// Slot 0 holds four inherited attributes, a5 to a8, at positions 0 to 3, mixing strings,
		// an enumeration and a reference.
		a5 = av.entityValues[0].getString(0);
		a6 = av.entityValues[0].getString(1);
		a7 = av.entityValues[0].getEnumeration(2, a7$);
		a8 = av.entityValues[0].getInstance(3, this, a8$);
		// The two attributes added by this class sit in slot 5: the reference at position 0 and
		// the job description at position 1.
		a9 = av.entityValues[5].getInstance(0, this, a9$);
		a10 = av.entityValues[5].getString(1);
	}

	/**
	 * Mirrors setAll. As when it is read, the enumeration is written together with its descriptor
	 * a7$.
	 */
	protected void getAll(ComplexEntityValue av) throws SdaiException {
		av.entityValues[4].setString(0, a0);
		av.entityValues[4].setInstance(1, a1);
		av.entityValues[4].setString(2, a2);
		av.entityValues[4].setString(3, a3);
		av.entityValues[1].setString(0, a4);
		av.entityValues[0].setString(0, a5);
		av.entityValues[0].setString(1, a6);
		av.entityValues[0].setEnumeration(2, a7, a7$);
		av.entityValues[0].setInstance(3, a8);
		av.entityValues[5].setInstance(0, a9);
		av.entityValues[5].setString(1, a10);
	}
}
