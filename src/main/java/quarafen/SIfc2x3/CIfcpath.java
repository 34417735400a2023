/*
 * Holds a path's edge list as an aggregate of oriented edges and exposes test, get, create, unset
 * and used-in lookups on it. The static block builds the definition and then binds
 * edgeListAttribute to explicit attribute index 0. createEdgelist loads and caches the aggregate
 * class on its first call. setAll and getAll exchange the list with slot 0 of a
 * ComplexEntityValue, and rIfcpathWr1 evaluates the head-to-tail function on this instance.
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
import quarafen.lang.ExpressTypes;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIfcpath extends CIfctopologicalrepresentationitem implements EIfcpath
{ 
	 public static final CEntity_definition definition;

	 protected static final CExplicit_attribute edgeListAttribute;

	 protected AIfcorientededge edgeList;

	 static Class aggregateClass;
	 
	 static Class definitionClass;

	 static
	 {
		Class cls = definitionClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SIfc2x3.CIfcpath");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			definitionClass = cls;
		}
		definition = initEntityDefinition(cls, SIfc2x3.ss);

		edgeListAttribute = CEntity.initExplicitAttribute(definition, 0);
	 }

	 public EEntity_definition getInstanceType()
	 {
		return definition;
	 }

	 protected void changeReferences(InverseEntity referencedInstance, InverseEntity replacementInstance)
			throws SdaiException
	 {

		// Only references held inside edgeList are handed to the aggregate helper for replacement.
		changeReferencesAggregate(edgeList, referencedInstance,
					replacementInstance);
	 }

	 public static int usedinEdgelist(EIfcpath type, EIfcorientededge owningInstance,
	 ASdaiModel domain, AEntity result)
			throws SdaiException
	 {
		return ((CEntity)owningInstance).makeUsedin(definition, edgeListAttribute,
				domain, result);
	 }

	 public boolean testEdgelist(EIfcpath type)
			throws SdaiException
	 {


		return test_aggregate(edgeList);
	 }

	 public AIfcorientededge getEdgelist(EIfcpath type)
			throws SdaiException
	 {


		return (AIfcorientededge)get_aggregate(edgeList);
	 }

	 public AIfcorientededge createEdgelist(EIfcpath type)
			throws SdaiException
	 {
		// aggregateClass is null until the first call, so that call resolves AIfcorientededge by
		// name and later calls reuse it. The created aggregate replaces the edgeList field, and
		// that same object is returned.
		Class cls = aggregateClass;
		if (cls == null)
		{
			try
			{
				cls = Class.forName("quarafen.SIfc2x3.AIfcorientededge");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			aggregateClass = cls;
		}
		edgeList = (AIfcorientededge)create_aggregate_class(edgeList, edgeListAttribute, cls, 0);
		return edgeList;
	 }

	 public void unsetEdgelist(EIfcpath type)
			throws SdaiException
	 {

		// The aggregate is unset before the field is cleared, so the helper still receives the old
		// list.
		unset_aggregate(edgeList);
		edgeList = null;
	 }

	 public static EAttribute attributeEdgelist(EIfcpath type) throws SdaiException
	 {
		return edgeListAttribute;
	 }

	 protected void setAll(ComplexEntityValue from)
			throws SdaiException
	 {

		if (from == null)
		{
			// A null source empties an existing CAggregate before the reference is dropped; a null
			// or non-CAggregate edgeList is simply cleared.
			if (edgeList instanceof CAggregate) edgeList.unsetAll();
			edgeList = (AIfcorientededge)null;
			return;
		}
		edgeList = (AIfcorientededge)from.entityValues[0].getInstanceAggregate(0, edgeListAttribute, this);
		}

	 protected void getAll(ComplexEntityValue to)
			throws SdaiException
	 {
		to.entityValues[0].setInstanceAggregate(0, edgeList);
	 }

	public int rIfcpathWr1(SdaiContext sdaiContext)
			throws SdaiException
	{

		// This instance is wrapped as a value of its entity definition and passed to
		// FIfcpathheadtotail. The result is coerced to a LOGICAL value, and its int code is
		// returned.
		return Value.alloc(ExpressTypes.LOGICAL_TYPE).set(sdaiContext,
				new FIfcpathheadtotail().run(sdaiContext, Value.alloc(definition).set(sdaiContext, this)))
				.getLogical();
	}
}
