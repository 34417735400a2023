/*
 * Pairs an old and a new entity with the names of the attributes that differ between them.
 * CompareModels passes null for the old entity of an added one and for the new entity of a removed
 * one. getChangedAttributes hands out the live set.
 */
package de.ixnelin.bau.cib.model.versioning;

import java.util.HashSet;
import java.util.Set;

import quarafen.lang.EEntity;

public class Difference
{
	private EEntity oldEntity;
	private EEntity newEntity;
	
	private Set<String> changedAttributes;


	public Difference(EEntity oldEntity, EEntity newEntity)
	{
		this.oldEntity = oldEntity;
		this.newEntity = newEntity;
		changedAttributes = new HashSet<>();
	}
	
	public EEntity getOldEntity() {
		return oldEntity;
	}

	public EEntity getNewEntity() {
		return newEntity;
	}
	
	public void addChangedAttribute(String attribute)
	{
		this.changedAttributes.add(attribute);
	}
	
	public Set<String> getChangedAttributes()
	{
		return changedAttributes;
	}
	
	public void setChangedAttributes(Set<String> changedAttributes)
	{
		// The given set is copied, so later edits to the caller's set do not reach this
		// Difference.
		this.changedAttributes = new HashSet<>(changedAttributes);
	}
}
