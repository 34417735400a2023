/*
 * Stores an association whose own attribute a5 refers to one library entity, next to the inherited
 * related objects a4 and the root attributes a0 to a3. Accessors handle a5 through the framework's
 * instance helpers, and static usedin methods find instances that point at an owner. setAll and
 * getAll copy all stored attributes to and from a ComplexEntityValue.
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
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

@SuppressWarnings("unchecked")
public class CIfcrelassociateslibrary extends CIfcrelassociates implements EIfcrelassociateslibrary {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CIfcrelassociateslibrary.class,SIfc4.ss);
	/**
	 * Descriptor for attribute index 5, returned by attributeRelatinglibrary and passed to
	 * makeUsedin.
	 */
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(CIfcrelassociateslibrary.definition,5);
	protected Object a5;

	protected void changeReferences(InverseEntity drop,InverseEntity add) throws SdaiException {
		super.changeReferences(drop,add);
		// Runs after the inherited fields are updated; the identity test replaces only the exact
		// dropped instance.
		if (a5 == drop) a5 = add;
	}

	public static int usedinOwnerhistory(EIfcroot type,EIfcownerhistory owner,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a1$,domain,result);
	}

	public static int usedinRelatedobjects(EIfcrelassociates type,EEntity owner,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a4$,domain,result);
	}

	/**
	 * Returns whatever makeUsedin returns; the type argument is never read and only picks this
	 * overload, and an owner that is not a CEntity fails the cast.
	 */
	public static int usedinRelatinglibrary(EIfcrelassociateslibrary type,EEntity owner,ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition,a5$,domain,result);
	}

	public boolean testRelatinglibrary(EIfcrelassociateslibrary type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getRelatinglibrary(EIfcrelassociateslibrary type) throws SdaiException {
		return get_instance_select(a5);
	}

	public void setRelatinglibrary(EIfcrelassociateslibrary type,EEntity value) throws SdaiException {
		a5 = set_instance(a5,value);
	}

	public void unsetRelatinglibrary(EIfcrelassociateslibrary type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRelatinglibrary(EIfcrelassociateslibrary type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Slots are read by position: 0 holds the related objects, 1 the library reference, 3 the
		// root attributes, and slot 2 is not read.
		if (values != null) {
			EntityValue entvalue = values.entityValues[0];
			a4 = (AIfcdefinitionselect)entvalue.getInstanceAggregate(0,a4$,this);
			entvalue = values.entityValues[1];
			a5 = entvalue.getInstance(0,this,a5$);
			entvalue = values.entityValues[3];
			a0 = entvalue.getString(0);
			a1 = entvalue.getInstance(1,this,a1$);
			a2 = entvalue.getString(2);
			a3 = entvalue.getString(3);
		} else {
			// A null argument clears everything, emptying the old aggregate before the field is
			// dropped.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the same slots setAll reads, so values needs at least four entries.
		EntityValue entvalue = values.entityValues[0];
		entvalue.setInstanceAggregate(0,a4);
		entvalue = values.entityValues[1];
		entvalue.setInstance(0,a5);
		entvalue = values.entityValues[3];
		entvalue.setString(0,a0);
		entvalue.setInstance(1,a1);
		entvalue.setString(2,a2);
		entvalue.setString(3,a3);
	}

}
