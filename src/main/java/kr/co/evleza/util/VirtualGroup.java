/*
 * Holds an id, a name and an owner for a group whose children are supplied by subclasses. Equality
 * and hashing follow one of those three fields, chosen by setCompareType, with the owner as the
 * default.
 */
package kr.co.evleza.util;

public abstract class VirtualGroup<E,T>
{
	public static final int OWNER = 1;
	public static final int NAME = 2;
	public static final int ID = 3;
	
	private String id;
	private String name;
	private E owner;
	/**
	 * Any value other than OWNER, NAME or ID makes equals and hashCode fall back to Object
	 * identity.
	 */
	private int compareType = OWNER;
	
	public VirtualGroup(E owner)
	{
		this.owner = owner;
	}
	
	public VirtualGroup(String name, E owner)
	{
		this(owner);
		this.name = name;
	}
	
	public VirtualGroup(String id, String name, E owner)
	{
		this(name,owner);
		this.id = id;
	}
	
	public abstract T [] getChildren();

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public E getOwner()
	{
		return owner;
	}

	public void setOwner(E owner)
	{
		this.owner = owner;
	}
	
	public void setCompareType(int type)
	{
		this.compareType = type;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof VirtualGroup<?,?>))	return false;

		VirtualGroup<?,?> entity = (VirtualGroup<?,?>)obj;

		// Only this instance's compareType picks the field, and that field must be non-null on
		// this side or the call throws NullPointerException.
		switch (compareType)
		{
			case OWNER:	return this.getOwner().equals(entity.getOwner());
			case NAME:	return this.getName().equals(entity.getName());
			case ID:	return this.getId().equals(entity.getId());
		}
		
		return super.equals(obj);
	}
	
	@Override
	public int hashCode()
	{
		// Uses the same field as equals, so two groups that share a compareType and are equal hash
		// alike.
		switch (compareType)
		{
			case OWNER:	return getOwner().hashCode();
			case NAME:	return getName().hashCode();
			case ID:	return getId().hashCode();
		}
		
		return super.hashCode();
	}
}
