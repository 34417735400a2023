package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/** IFC instance class.
 */
public class CIfctexturevertex extends CEntity implements EIfctexturevertex {

	/**
	* Definition of the EXPRESS entity data type represented by this class.
	* @see quarafen.dictionary.EEntity_definition
	*/
	public static final CEntity_definition definition;
	/** Definition of the explicit attribute 'Coordinates'.
	* The Java class of the attribute value is quarafen.lang.A_double.
	* @see #getCoordinates
	* @see #testCoordinates
	*/
	protected static final CExplicit_attribute a0$;
	/** Value of the attribute 'Coordinates'.
	* The Java class of the attribute value is quarafen.lang.A_double.
	*/
	protected A_double a0;
	static Class definitionClass;
	static {
		// Class.forName on this class's own name, called while the class is still being
		// initialized, returns the class in progress and does not run this block a second time.
		Class cl=definitionClass;
		if(cl==null) {
			try {
				cl=Class.forName("quarafen.SIfc2x3.CIfctexturevertex");
			} catch(ClassNotFoundException e) {
				// A static initializer may not throw the checked ClassNotFoundException, so it is
				// rethrown as an Error.
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass=cl;
		}
		// definition must be assigned before the attribute lookup below, because that lookup takes
		// it as an argument.
		definition=initEntityDefinition(cl,SIfc2x3.ss);
		a0$=CEntity.initExplicitAttribute(definition,0);
	}

	/** Returns the definition of the data type represented by this class.
	* @return  the object describing an EXPRESS entity data type.
	* @see quarafen.dictionary.EEntity_definition
	*/
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/** Replaces references held by this instance; this entity holds no entity references.
	* @param from entity instance to be replaced.
	* @param to new entity instance.
	*/
	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
	}


	/** Returns if the value of the explicit attribute 'Coordinates' is initialized.
	* @return  true - if present.<br> false - if not.
	* @see #getCoordinates
	*/
	public boolean testCoordinates(EIfctexturevertex ifctexturevertex) throws SdaiException {
		// The ifctexturevertex parameter is never read. Every accessor here works on this
		// instance's own field.
		return test_aggregate(a0);
	}

	/** Returns the value of the explicit attribute 'Coordinates'.
	* If present it is returned.
	* @return  the value.
	* @see #testCoordinates
	*/
	public A_double getCoordinates(EIfctexturevertex ifctexturevertex) throws SdaiException {
		return (A_double)get_aggregate(a0);
	}

	/** Creates and returns the aggregate value of the explicit attribute 'Coordinates'.
	* @return  the value.
	* @see #testCoordinates
	*/
	public A_double createCoordinates(EIfctexturevertex ifctexturevertex) throws SdaiException {
		// The current a0 goes in and the result replaces the field, so the aggregate returned here
		// is the one later reads of Coordinates see.
		a0=create_aggregate_double(a0,a0$,0);
		return a0;
	}

	/** Removes the value of the explicit attribute 'Coordinates'.
	* @see #testCoordinates
	*/
	public void unsetCoordinates(EIfctexturevertex ifctexturevertex) throws SdaiException {
		// The old aggregate is passed to unset_aggregate before the field is cleared. Clearing it
		// first would leave nothing to unset.
		unset_aggregate(a0);
		a0=null;
	}

	/** Returns the EXPRESS representation for the explicit attribute 'Coordinates'.
	* @return  the owned EXPRESS attribute object.
	* @see quarafen.dictionary.EAttribute
	*/
	public static EAttribute attributeCoordinates(EIfctexturevertex ifctexturevertex) throws SdaiException {
		return a0$;
	}

	/** Sets up all attributes of this entity instance to the values of the parameter.
	* @param values set of all attribute values packed into one <code>ComplexEntityValue</code>.
	*/
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			unset_aggregate(a0);
			a0=null;
			return;
		}
		// Only entityValues[0] is used, because this class extends CEntity directly.
		a0=values.entityValues[0].getDoubleAggregate(0,a0$,this);
	}

	/** Writes all attributes of this entity instance into the parameter.
	* @param values set of all attribute values packed into one <code>ComplexEntityValue</code>.
	*/	
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setDoubleAggregate(0,a0);
	}

}
