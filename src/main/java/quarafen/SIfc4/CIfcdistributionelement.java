/*
 * Represents a SIfc4 entity that has an inverse attribute at position 24 besides the inherited
 * explicit fields a0 to a7. Class initialisation binds the entity definition and then the
 * descriptor i24$. getHasports computes the inverse on request from relationship instances that
 * refer to this object. setAll and getAll copy the explicit fields between the instance and a
 * ComplexEntityValue.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcdistributionelement extends CIfcelement implements EIfcdistributionelement {
	public static final CEntity_definition definition;
	static Class classForDefinition;
	static {  
		Class cls; 
		if( (cls = classForDefinition) == null ) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfcdistributionelement"); 
				classForDefinition = cls; 
			} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() ); 
			}
		}
		definition = initEntityDefinition(cls, SIfc4.ss); 
		// Must follow the definition line, since the descriptor is created from it.
		i24$ = CEntity.initInverseAttribute(definition, 24);
	}
	public EEntity_definition getInstanceType() { return definition; }

	protected static final CInverse_attribute i24$; 

	public CIfcdistributionelement() { super(); }

	protected void changeReferences(InverseEntity referencing, InverseEntity referenced) throws SdaiException{
		super.changeReferences(referencing,referenced);
	}


	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result0); 
	}
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result0); 
	}
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result0); 
	}

	public AIfcrelconnectsporttoelement getHasports(EIfcdistributionelement type, ASdaiModel domain) throws SdaiException{
		// The aggregate from get_inverse_aggregate is filled by
		// CIfcrelconnectsporttoelement.usedinRelatedelement with matching instances in domain and
		// then returned, so its contents depend on which models domain covers.
		AIfcrelconnectsporttoelement result0 = (AIfcrelconnectsporttoelement)get_inverse_aggregate(i24$);
		CIfcrelconnectsporttoelement.usedinRelatedelement(null, this, domain, result0);
		return result0;
	}

	public static EAttribute attributeHasports(EIfcdistributionelement type) throws SdaiException {
		return i24$; 
	}

	/**
	 * On null, the reference fields a1, a5 and a6 pass through unset_instance and the strings are
	 * set to null; otherwise a7 comes from group 1, a4 from group 2, a5 and a6 from group 4, and
	 * a0 to a3 from group 5.
	 */
	protected void setAll(ComplexEntityValue ceval) throws SdaiException {
		if( ceval == null ) {
			a7 = null;
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}
		a7 = ceval.entityValues[1].getString(0);
		a4 = ceval.entityValues[2].getString(0);
		a5 = ceval.entityValues[4].getInstance(0,this,a5$);
		a6 = ceval.entityValues[4].getInstance(1,this,a6$);
		a0 = ceval.entityValues[5].getString(0);
		a1 = ceval.entityValues[5].getInstance(1,this,a1$);
		a2 = ceval.entityValues[5].getString(2);
		a3 = ceval.entityValues[5].getString(3);
	}
		
	/**
	 * Uses the same groups and positions as setAll, so each value written here reads back into the
	 * same field.
	 */
	protected void getAll(ComplexEntityValue ceval) throws SdaiException {
		ceval.entityValues[1].setString(0,a7);
		ceval.entityValues[2].setString(0,a4);
		ceval.entityValues[4].setInstance(0,a5);
		ceval.entityValues[4].setInstance(1,a6);
		ceval.entityValues[5].setString(0,a0);
		ceval.entityValues[5].setInstance(1,a1);
		ceval.entityValues[5].setString(2,a2);
		ceval.entityValues[5].setString(3,a3);
	}

}
