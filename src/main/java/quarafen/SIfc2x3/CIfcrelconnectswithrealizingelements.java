/*
 * Holds one relationship object's seven inherited attribute fields (a0 to a6) plus an element
 * aggregate (a7) and a connection-type string (a8), and gives typed test, get, create or set, and
 * unset access to the two own attributes. Static usedin helpers ask a referenced owner for the
 * instances of this definition that point at it through a given attribute. setAll loads every
 * field from a ComplexEntityValue and getAll writes them back, so the two must share one slot
 * layout. changeReferences retargets references after the superclass has handled its own.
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

public class CIfcrelconnectswithrealizingelements extends CIfcrelconnectselements implements EIfcrelconnectswithrealizingelements {

	protected static final CExplicit_attribute a7$;
	protected AIfcelement a7;		 //aggregate of IfcElement
	protected static final CExplicit_attribute a8$;
	protected String a8;		 //STRING
	/**
	 * Must stay above the static block: Java runs static initializers in textual order, so
	 * definition is already set when a7$ and a8$ are looked up from it.
	 */
	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CIfcrelconnectswithrealizingelements.class, SIfc2x3.ss);
	// cached aggregate class, resolved on first use
	static Class aggregateClass;

	static {
		// Attribute numbers 7 and 8 match the fields a7 and a8. These descriptors are the keys
		// used by usedinRealizingelements, createRealizingelements and setAll.
		a7$ = initExplicitAttribute(definition, 7);
		a8$ = initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		// Superclass references are retargeted first; only the a7 aggregate is handled here,
		// because a8 is a string and holds no reference.
		super.changeReferences(source, target);		changeReferencesAggregate(a7, source, target);
	}

	public static int usedinOwnerhistory(EIfcroot type, 
								 EIfcownerhistory owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		// The owner performs the search and the int comes straight from makeUsedin; a1$ is the
		// inherited owner-history attribute, so matches are found through field a1.
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinConnectiongeometry(EIfcrelconnectselements type, 
								 EIfcconnectiongeometry owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinRelatingelement(EIfcrelconnectselements type, 
								 EIfcelement owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinRelatedelement(EIfcrelconnectselements type, 
								 EIfcelement owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinRealizingelements(EIfcrelconnectswithrealizingelements type, 
								 EIfcelement owner, ASdaiModel domain, 
								 AEntity result)  throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testRealizingelements(EIfcrelconnectswithrealizingelements type) throws SdaiException {
		return test_aggregate(a7);
	}

	public AIfcelement getRealizingelements(EIfcrelconnectswithrealizingelements type)  throws SdaiException {
		return (AIfcelement)get_aggregate(a7);
	}

	public AIfcelement createRealizingelements(EIfcrelconnectswithrealizingelements type)  throws SdaiException {
		Class tmpClass;
		// The Class is cached in a static field shared by all instances, so Class.forName runs
		// only while the cache is still null.
		if( (tmpClass = aggregateClass) == null ) {
			try {
				tmpClass = Class.forName("quarafen.SIfc2x3.AIfcelement");
			}
			catch( ClassNotFoundException e ) {
				// A missing aggregate class becomes an Error, which callers that only handle
				// SdaiException will not catch.
				throw new NoClassDefFoundError( e.getMessage() );
			}
			aggregateClass = tmpClass;
		}
		// The current a7 is passed in with its descriptor, and the returned aggregate replaces the
		// field.
		a7 = (AIfcelement)create_aggregate_class(a7, a7$, tmpClass, 0);
		return a7;
	}

	public void unsetRealizingelements(EIfcrelconnectswithrealizingelements type)  throws SdaiException {
		unset_aggregate(a7);
		// Nulling the field after the library call drops this object's hold on the old aggregate.
		a7 = null;
	}

	public static EAttribute attributeRealizingelements(EIfcrelconnectswithrealizingelements type)  throws SdaiException {
		return a7$;
	}

	public boolean testConnectiontype(EIfcrelconnectswithrealizingelements type) throws SdaiException {
		return test_string(a8);
	}

	public String getConnectiontype(EIfcrelconnectswithrealizingelements type)  throws SdaiException {
		return get_string(a8);
	}

	public void setConnectiontype(EIfcrelconnectswithrealizingelements type, String value)  throws SdaiException {
		a8 = set_string(value);
	}

	public void unsetConnectiontype(EIfcrelconnectswithrealizingelements type)  throws SdaiException {
		a8 = unset_string();
	}

	public static EAttribute attributeConnectiontype(EIfcrelconnectswithrealizingelements type)  throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue complex) throws SdaiException {
		// A null value clears every field: references go through unset_instance, the aggregate is
		// emptied with unsetAll only when it is a CAggregate, and strings are simply nulled.
		if( complex == null ) {
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			if( a7 instanceof CAggregate )
				a7.unsetAll();
			a7 = null;
			a8 = null;
			a0 = null;
			a1 = unset_instance(a1);
			a2 = null;
			a3 = null;
			return;
		}		a4 = complex.entityValues[2].getInstance(0, this, a4$);
		a5 = complex.entityValues[2].getInstance(1, this, a5$);
		a6 = complex.entityValues[2].getInstance(2, this, a6$);
		a7 = (AIfcelement)complex.entityValues[3].getInstanceAggregate(0, a7$, this);
		a8 = complex.entityValues[3].getString(1);
		a0  = complex.entityValues[4].getString(0);
		a1 = complex.entityValues[4].getInstance(1, this, a1$);
		a2  = complex.entityValues[4].getString(2);
		a3  = complex.entityValues[4].getString(3);
	}

	protected void getAll(ComplexEntityValue complex) throws SdaiException {
		// Mirrors setAll slot for slot, so getAll followed by setAll on the same value restores
		// every field; an index changed in one method must be changed in the other.
		complex.entityValues[2].setInstance(0, a4);
		complex.entityValues[2].setInstance(1, a5);
		complex.entityValues[2].setInstance(2, a6);
		complex.entityValues[3].setInstanceAggregate(0, a7);
		complex.entityValues[3].setString(1, a8);
		complex.entityValues[4].setString(0, a0);
		complex.entityValues[4].setInstance(1, a1);
		complex.entityValues[4].setString(2, a2);
		complex.entityValues[4].setString(3, a3);
	}
}
