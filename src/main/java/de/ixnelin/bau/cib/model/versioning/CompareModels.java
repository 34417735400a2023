package de.ixnelin.bau.cib.model.versioning;

import de.ixnelin.bau.cib.model.StepDataModel;

import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import quarafen.lang.Aggregate;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * This class compares two models with the same scheme. The core functionalities includes
 * the comparison of entities by their values and the comparison of models (or container of entities).
 */
public class CompareModels 
{	
	private StepDataModel stepDataModel;
	
	public CompareModels(StepDataModel sdm)
	{
		this.stepDataModel = sdm;
	}
	
	/**
	 * Compares two entities
	 * @param oldEntity
	 * @param newEntity
	 * @return result which contains information which type has been changed or removed
	 */
	public ComparisonResult compare(EEntity oldEntity, EEntity newEntity) 
	{
		// An entity with no changed attribute yields a result with isChanged false and no diffs.
		ComparisonResult comparisonResult = new ComparisonResult();
		
		try {
							
			// get attributes
			String[] names = stepDataModel.getAttributeNames(oldEntity);
			
			// check if the attributes have changed
			boolean changed = false;
			Set<String> changedattributes = new HashSet<>();
			for (String name : names)
			{
				// Attribute names come from the old entity only, so attributes present only on the
				// new entity are not compared.
				Object value1 = stepDataModel.getValueOfAttribute(oldEntity, name, false);
				Object value2 = stepDataModel.getValueOfAttribute(newEntity, name, false);
				
				// An attribute set on one side only, a value set or cleared between versions, is changed.
				if ((value1 == null) != (value2 == null) || value1 != null && !equalValues(value1, value2))
				{
					changedattributes.add(name);
					changed = true;
				}
			}
			
			
			// if changed, aggregate difference
			if (changed)
			{
				
				// Entities are compared as a whole, so at most one Difference is added per call.
				comparisonResult.setChanged(true);
				
				Difference diff = new Difference(oldEntity, newEntity);
				diff.setChangedAttributes(changedattributes);
				comparisonResult.addDiff(diff);
							
			}
			
		} catch (SdaiException e) {
			// TODO: put some log message here
		}

		return comparisonResult;
	}
	
	public ComparisonResult compare(EEntity[] oldModel, EEntity[] newModel)
	{
		// Entities with the same "globalid" are paired and compared; an entity without a partner
		// is recorded as removed (no new entity) or added (no old entity). Entities without a
		// "globalid" are compared only through the entities that refer to them.
		ComparisonResult comparisonResult = new ComparisonResult();
		Map<Object, EEntity> newEntities = new LinkedHashMap<>();
		try {
			for (EEntity newEntity : newModel)
			{
				Object globalId = stepDataModel.getValueOfAttribute(newEntity, "globalid", false);
				if (globalId != null)
					newEntities.put(globalId, newEntity);
			}
			for (EEntity oldEntity : oldModel)
			{
				Object globalId = stepDataModel.getValueOfAttribute(oldEntity, "globalid", false);
				if (globalId == null)
					continue;
				EEntity newEntity = newEntities.remove(globalId);
				if (newEntity != null)
				{
					for (Difference diff : compare(oldEntity, newEntity).getDiffs())
					{
						comparisonResult.addDiff(diff);
					}
				}
				else
				{
					comparisonResult.addDiff(new Difference(oldEntity, null));
				}
			}
		} catch (SdaiException e) {
			// as in compare(EEntity, EEntity), an unreadable value ends the comparison
		}
		for (EEntity newEntity : newEntities.values())
		{
			comparisonResult.addDiff(new Difference(null, newEntity));
		}
		comparisonResult.setChanged(!comparisonResult.getDiffs().isEmpty());
		return comparisonResult;
	}

	/**
	 * Values of two models are equal when equals says so, when both are entities of one type that
	 * compare(EEntity, EEntity) finds unchanged, or when both are aggregates with equal members in
	 * the same order.
	 */
	private boolean equalValues(Object value1, Object value2) throws SdaiException
	{
		if (value1.equals(value2))
			return true;
		if (value1 instanceof EEntity && value2 instanceof EEntity)
			return value1.getClass().equals(value2.getClass()) && !compare((EEntity) value1, (EEntity) value2).isChanged();
		if (value1 instanceof Aggregate && value2 instanceof Aggregate)
		{
			Aggregate aggregate1 = (Aggregate) value1;
			Aggregate aggregate2 = (Aggregate) value2;
			if (aggregate1.getMemberCount() != aggregate2.getMemberCount())
				return false;
			SdaiIterator it1 = aggregate1.createIterator();
			SdaiIterator it2 = aggregate2.createIterator();
			while (it1.next() && it2.next())
			{
				if (!equalValues(aggregate1.getCurrentMemberObject(it1), aggregate2.getCurrentMemberObject(it2)))
					return false;
			}
			return true;
		}
		return false;
	}

	class ModelComparator implements Comparator<EEntity>
	{
		/**
		 * Returns on the first attribute name: 0 when the "globalid" values are equal, otherwise a
		 * result from that first attribute alone.
		 */
		public int compare(EEntity instance1, EEntity instance2) {
			
			try {
				// check the values to compare
				String[] names = stepDataModel.getAttributeNames(instance1);
				
				for (String name : names)
				{
					// check if it is the same entity, and only then compare the data
					String globalId1 = (String) stepDataModel.getValueOfAttribute(instance1, "globalid", false);
					String globalId2 = (String) stepDataModel.getValueOfAttribute(instance2,"globalid", false);
					// Instances without a "globalid" value are compared by their data.
					if (globalId1 != null && globalId1.equals(globalId2))
					{
						return 0;
					}
					else
					{
						Object value1 = stepDataModel.getValueOfAttribute(instance1, name, false);
						Object value2 = stepDataModel.getValueOfAttribute(instance2, name, false);
						
						// TODO: check if natural order comparison works here
						if (value1 instanceof Number && value2 instanceof Number) 
						{
							// Equal numbers give 0.
							return Double.compare(((Number)value1).doubleValue(), ((Number)value2).doubleValue());
						} 
						else
						{
							// Non-numeric values, unset ones included, are ordered by their text form.
							return String.valueOf(value1).compareTo(String.valueOf(value2));
						}
					}
				}
	
			} catch (SdaiException e) {
				return -1; 
			}
			
			// Reached only when the entity has no attribute names.
			return -1;
			
		};
	};

}
