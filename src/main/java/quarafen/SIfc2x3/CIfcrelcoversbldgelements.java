/*
 * Stores a relationship between one referenced element (a4) and an aggregate of coverings (a5),
 * with four inherited root fields a0 to a3, and gives typed test, get, set or create, and unset
 * access to the two own attributes. Static usedin helpers let a referenced element, covering or
 * owner history find the instances of this definition that point at it. setAll and getAll move all
 * six fields through ComplexEntityValue slots 2 and 3 and must stay in step.
 */
package quarafen.SIfc2x3;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIfcrelcoversbldgelements extends CIfcrelconnects implements EIfcrelcoversbldgelements {

	protected static final CExplicit_attribute a4$;
	protected Object a4;		//IfcElement
	protected static final CExplicit_attribute a5$;
	protected AIfccovering a5;		//aggregate of IfcCovering
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelcoversbldgelements.class, SIfc2x3.ss);
	// cached aggregate class, resolved on first use
	static Class aggregateClass;

	static {
		a4$ = initExplicitAttribute(definition, 4);
		a5$ = initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		// The single a4 is swapped by identity, then the covering aggregate is retargeted, both
		// after the superclass pass.
		super.changeReferences(source, target);		if( a4 == source ) a4 = target;		changeReferencesAggregate(a5, source, target);
	}

	public static int usedinOwnerhistory(EIfcroot type, 
								 EIfcownerhistory owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinRelatingbuildingelement(EIfcrelcoversbldgelements type, 
								 EIfcelement owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		// Passing a4$ makes the owner search through the relating-element attribute;
		// usedinRelatedcoverings does the same with a5$.
		return ((CEntity)owner).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testRelatingbuildingelement(EIfcrelcoversbldgelements type) throws SdaiException {
		return test_instance(a4);
	}

	public EIfcelement getRelatingbuildingelement(EIfcrelcoversbldgelements type)  throws SdaiException {
			// a4 is stored as a plain Object and cast to EIfcelement only here, on the way out of
			// get_instance.
			return (EIfcelement)get_instance(a4);
	}

	public void setRelatingbuildingelement(EIfcrelcoversbldgelements type, EIfcelement value)  throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetRelatingbuildingelement(EIfcrelcoversbldgelements type)  throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeRelatingbuildingelement(EIfcrelcoversbldgelements type)  throws SdaiException {
		return a4$;
	}

	public static int usedinRelatedcoverings(EIfcrelcoversbldgelements type, 
								 EIfccovering owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRelatedcoverings(EIfcrelcoversbldgelements type) throws SdaiException {
		return test_aggregate(a5);
	}

	public AIfccovering getRelatedcoverings(EIfcrelcoversbldgelements type)  throws SdaiException {
		return (AIfccovering)get_aggregate(a5);
	}

	public AIfccovering createRelatedcoverings(EIfcrelcoversbldgelements type)  throws SdaiException {
		Class tmpClass;
		// After the first successful lookup, the static field skips the reflection call on every
		// later creation.
		if( (tmpClass = aggregateClass) == null ) {
			try {
				tmpClass = Class.forName("quarafen.SIfc2x3.AIfccovering");
			}
			catch( ClassNotFoundException e ) {
				throw new NoClassDefFoundError( e.getMessage() );
			}
			aggregateClass = tmpClass;
		}
		a5 = (AIfccovering)create_aggregate_class(a5, a5$, tmpClass, 0);
		return a5;
	}

	public void unsetRelatedcoverings(EIfcrelcoversbldgelements type)  throws SdaiException {
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeRelatedcoverings(EIfcrelcoversbldgelements type)  throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// A null value releases a4 through unset_instance, empties the covering aggregate only
		// when it is a CAggregate, and nulls the strings.
		if( complex == null ) {
			a4 = unset_instance(a4);
			if( a5 instanceof CAggregate )
				a5.unsetAll();
			a5 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}		a4 = complex.entityValues[2].getInstance(0, this, a4$);
		a5 = (AIfccovering)complex.entityValues[2].getInstanceAggregate(1, a5$, this);
		a0  = complex.entityValues[3].getString(0);
		a1 = complex.entityValues[3].getInstance(1, this, a1$);
		a2  = complex.entityValues[3].getString(2);
		a3  = complex.entityValues[3].getString(3);
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		// Must keep the same indices as setAll, or a round trip would swap or lose a4 and a5.
		complex.entityValues[2].setInstance(0, a4);
		complex.entityValues[2].setInstanceAggregate(1, a5);
		complex.entityValues[3].setString(0, a0);
		complex.entityValues[3].setInstance(1, a1);
		complex.entityValues[3].setString(2, a2);
		complex.entityValues[3].setString(3, a3);
	}
}
