/*
 * Represents a SIfc4 entity that has an inverse attribute at position 25 besides the inherited
 * explicit fields a0 to a7. Class initialisation binds the entity definition and then the inverse
 * descriptor i25$, which is created from that definition. getAssignedtoflowelement builds the
 * inverse on request by asking CIfcrelflowcontrolelements for relationship instances in a domain
 * that refer to this object. setAll and getAll copy the explicit fields between the instance and a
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

public class CIfcdistributioncontrolelement extends CIfcdistributionelement implements EIfcdistributioncontrolelement {
	public static final CEntity_definition definition;
	static Class classForDefinition;
	static {  
		Class cls; 
		if( (cls = classForDefinition) == null ) {
			try {
				cls = Class.forName("quarafen.SIfc4.CIfcdistributioncontrolelement"); 
				classForDefinition = cls; 
			} catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() ); 
			}
		}
		definition = initEntityDefinition(cls, SIfc4.ss); 
		i25$ = CEntity.initInverseAttribute(definition, 25);
	}
	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Descriptor of the inverse attribute; no field stores its values, which are built each time
	 * they are requested.
	 */
	protected static final CInverse_attribute i25$; 

	public CIfcdistributioncontrolelement() { super(); }

	protected void changeReferences(InverseEntity referencing, InverseEntity referenced) throws SdaiException{
		super.changeReferences(referencing,referenced);
	}


	public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result0); 
	}
	/**
	 * Works like usedinOwnerhistory but passes descriptor a5$ here and a6$ in usedinRepresentation
	 * below.
	 */
	public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result0); 
	}
	public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation instance, ASdaiModel domain, AEntity result0) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result0); 
	}

	public AIfcrelflowcontrolelements getAssignedtoflowelement(EIfcdistributioncontrolelement type, ASdaiModel domain) throws SdaiException{
		// get_inverse_aggregate supplies the aggregate for i25$, the usedin call fills it from
		// domain with null for the type argument, and the same object is returned.
		AIfcrelflowcontrolelements result0 = (AIfcrelflowcontrolelements)get_inverse_aggregate(i25$);
		CIfcrelflowcontrolelements.usedinRelatedcontrolelements(null, this, domain, result0);
		return result0;
	}

	public static EAttribute attributeAssignedtoflowelement(EIfcdistributioncontrolelement type) throws SdaiException {
		return i25$; 
	}

	/**
	 * Clearing uses unset_instance for the reference fields a1, a5 and a6, and null for the string
	 * fields.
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
		// Each group index here is one higher than in CIfcdistributionelement (a7 in group 2
		// instead of 1, a0 to a3 in group 6 instead of 5), so the indices cannot be copied between
		// these classes.
		a7 = ceval.entityValues[2].getString(0);
		a4 = ceval.entityValues[3].getString(0);
		a5 = ceval.entityValues[5].getInstance(0,this,a5$);
		a6 = ceval.entityValues[5].getInstance(1,this,a6$);
		a0 = ceval.entityValues[6].getString(0);
		a1 = ceval.entityValues[6].getInstance(1,this,a1$);
		a2 = ceval.entityValues[6].getString(2);
		a3 = ceval.entityValues[6].getString(3);
	}
		
	/**
	 * Must write each field to the same group and position that setAll reads.
	 */
	protected void getAll(ComplexEntityValue ceval) throws SdaiException {
		ceval.entityValues[2].setString(0,a7);
		ceval.entityValues[3].setString(0,a4);
		ceval.entityValues[5].setInstance(0,a5);
		ceval.entityValues[5].setInstance(1,a6);
		ceval.entityValues[6].setString(0,a0);
		ceval.entityValues[6].setInstance(1,a1);
		ceval.entityValues[6].setString(2,a2);
		ceval.entityValues[6].setString(3,a3);
	}

}
