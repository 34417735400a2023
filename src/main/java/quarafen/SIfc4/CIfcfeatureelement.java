/*
 * Java binding for the IfcFeatureElement entity. It adds no attribute of its own, so its code
 * covers the type descriptor, three usedin lookups over inherited reference attributes, and
 * copying the inherited fields to and from a ComplexEntityValue. CIfcfeatureelementaddition
 * extends it and repeats these methods with its own definition and slot indices.
 */
package quarafen.SIfc4;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcfeatureelement extends CIfcelement implements EIfcfeatureelement {
	public static final CEntity_definition definition;
	static Class class$quarafen$SIfc4$CIfcfeatureelement;

	static {
		Class class$;
		if (class$quarafen$SIfc4$CIfcfeatureelement != null) {
			class$ = class$quarafen$SIfc4$CIfcfeatureelement;
		} else {
			class$ = class$("quarafen.SIfc4.CIfcfeatureelement");
			class$quarafen$SIfc4$CIfcfeatureelement = class$;
		}
		definition = initEntityDefinition(class$, SIfc4.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// Only delegates, since this class declares no instance field that could hold a reference.
		super.changeReferences(from, to);
	}	/* end changeReferences */
	
	
   public static int usedinOwnerhistory(EIfcroot type, EIfcownerhistory var, 
                                ASdaiModel model, AEntity result) 
                                throws SdaiException {
      // var is cast to CEntity, so any other class raises ClassCastException. Each usedin method
      // here uses this class's definition, so subclasses need their own copies.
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
			

	protected void setAll(ComplexEntityValue vals) throws SdaiException {
		// A null value clears all inherited fields. References go through unset_instance and
		// strings become null.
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
		// Slots 0, 2, 4 and 5 carry the fields, with slots 1 and 3 untouched. getAll writes the
		// very same slot and position pairs, so the two methods must change together.
		this.a7 = vals.entityValues[0].getString(0);
		this.a4 = vals.entityValues[2].getString(0);
		this.a5 = vals.entityValues[4].getInstance(0, this, a5$);
		this.a6 = vals.entityValues[4].getInstance(1, this, a6$);
		this.a0 = vals.entityValues[5].getString(0);
		this.a1 = vals.entityValues[5].getInstance(1, this, a1$);
		this.a2 = vals.entityValues[5].getString(2);
		this.a3 = vals.entityValues[5].getString(3);
	}	/* end setAll */

	protected void getAll(ComplexEntityValue vals) throws SdaiException {
		vals.entityValues[0].setString(0, this.a7);
		vals.entityValues[2].setString(0, this.a4);
		vals.entityValues[4].setInstance(0, this.a5);
		vals.entityValues[4].setInstance(1, this.a6);
		vals.entityValues[5].setString(0, this.a0);
		vals.entityValues[5].setInstance(1, this.a1);
		vals.entityValues[5].setString(2, this.a2);
		vals.entityValues[5].setString(3, this.a3);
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
