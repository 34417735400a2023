/*
 * Java binding for the IfcFeatureElementAddition entity. It stores no new field; instead it
 * exposes the ProjectsElements inverse, computed on demand through a usedin lookup on
 * CIfcrelprojectselement. Its other methods repeat those of CIfcfeatureelement with this class's
 * definition, and the static block sets definition before i24$. setAll and getAll use slot indices
 * that differ from the superclass.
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

public class CIfcfeatureelementaddition extends CIfcfeatureelement implements EIfcfeatureelementaddition {
	public static final CEntity_definition definition;
	// ProjectsElements inverse attribute; field name follows the iN$ scheme of the generated classes
	protected static final CInverse_attribute i24$;
	static Class class$quarafen$SIfc4$CIfcfeatureelementaddition;

	static {
		Class class$;
		if (class$quarafen$SIfc4$CIfcfeatureelementaddition != null) {
			class$ = class$quarafen$SIfc4$CIfcfeatureelementaddition;
		} else {
			class$ = class$("quarafen.SIfc4.CIfcfeatureelementaddition");
			class$quarafen$SIfc4$CIfcfeatureelementaddition = class$;
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
		// i24$ is looked up from definition, so it can only be initialised after the line above.
		i24$ = initInverseAttribute(definition,24);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		super.changeReferences(from, to);
	}	/* end changeReferences */
	
   public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory var, 
                                ASdaiModel model, AEntity result) 
                                    throws SdaiException {
      // Passes this class's definition, not the superclass's, so the lookup targets this entity.
      return ((CEntity)var).makeUsedin(definition, a1$, model, result);
   }
   /**
    * Used in ObjectPlacement
    */
   public static int usedinObjectplacement(EIfcproduct type, EIfcobjectplacement var, 
                                ASdaiModel model, AEntity result) 
                                    throws SdaiException {
      return ((CEntity)var).makeUsedin(definition, a5$, model, result);
   }
   /**
    * Used in Representation
    */
   public static int usedinRepresentation(EIfcproduct type, EIfcproductrepresentation var, 
                                ASdaiModel model, AEntity result) 
                                    throws SdaiException {
      return ((CEntity)var).makeUsedin(definition, a6$, model, result);
   }
			
	public AIfcrelprojectselement getProjectselements(EIfcfeatureelementaddition type, ASdaiModel domain) throws SdaiException {
		// Builds a new aggregate on every call rather than keeping the inverse in a field.
		// CIfcrelprojectselement.usedinRelatedfeatureelement fills it with what its lookup finds
		// for this element within domain. The type argument is never read.
		AIfcrelprojectselement ais = new AIfcrelprojectselement();
		CIfcrelprojectselement.usedinRelatedfeatureelement(null, this, domain, ais);
		return ais;
	}

	public static EAttribute attributeProjectselements(EIfcfeatureelementaddition type) throws SdaiException {
		// Returns the inverse-attribute descriptor only; it holds no values, which come from
		// getProjectselements.
		return i24$;
	}

	protected void setAll(ComplexEntityValue vals) throws SdaiException {
		// A null value clears the same inherited fields as in CIfcfeatureelement.
		if (vals == null) {
			this.a7 = null;
			this.a4 = null;
			this.a5 = this.unset_instance(this.a5);
			this.a6 = this.unset_instance(this.a6);
			this.a0 = null;
			this.a1 = this.unset_instance(this.a1);
			this.a2 = null;
			this.a3 = null;
			return;
		}
		this.a7 = vals.entityValues[0].getString(0);
		// The fields match CIfcfeatureelement, but apart from a7 at slot 0 each group sits one
		// slot later: a4 at 3 instead of 2, and the references at 5 and 6 instead of 4 and 5. The
		// indices therefore cannot be copied between the two classes.
		this.a4 = vals.entityValues[3].getString(0);
		this.a5 = vals.entityValues[5].getInstance(0, this, a5$);
		this.a6 = vals.entityValues[5].getInstance(1, this, a6$);
		this.a0 = vals.entityValues[6].getString(0);
		this.a1 = vals.entityValues[6].getInstance(1, this, a1$);
		this.a2 = vals.entityValues[6].getString(2);
		this.a3 = vals.entityValues[6].getString(3);
	}	/* end setAll */

	protected void getAll(ComplexEntityValue vals) throws SdaiException {
		// Mirrors setAll slot for slot.
		vals.entityValues[0].setString(0, this.a7);
		vals.entityValues[3].setString(0, this.a4);
		vals.entityValues[5].setInstance(0, this.a5);
		vals.entityValues[5].setInstance(1, this.a6);
		vals.entityValues[6].setString(0, this.a0);
		vals.entityValues[6].setInstance(1, this.a1);
		vals.entityValues[6].setString(2, this.a2);
		vals.entityValues[6].setString(3, this.a3);
	}	/* end getAll */

	static Class class$(String string) {
		Class class$;
		try {
			class$ = Class.forName(string);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return class$;
	}


}
