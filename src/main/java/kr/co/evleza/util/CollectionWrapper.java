/*
 * Pairs a named collection with the object that owns it, and bases equality and hashing on that
 * owner.
 */
package kr.co.evleza.util;

import com.google.common.base.Objects;

import java.util.Collection;

public class CollectionWrapper<O, C extends Collection<?>> {
	private String name;
	
	private O owner;
	
	private C collection;
	
	protected CollectionWrapper() {}
	
	protected CollectionWrapper(final String name, final O owner, final C collection) {
		setName(name);
		setOwner(owner);
		setCollection(collection);
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public O getOwner() {
		return owner;
	}

	public void setOwner(O owner) {
		this.owner = owner;
	}

	public C getCollection() {
		return collection;
	}

	public void setCollection(C collection) {
		this.collection = collection;
	}
	
	/**
	 * With an owner set, the hash is the owner's, so wrappers that equals treats as equal also
	 * hash alike; without an owner, identity hashing applies.
	 */
	@Override
	public int hashCode() {
		if (this.getOwner() != null)
			return this.getOwner().hashCode();
		
		return super.hashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// Owner, name and collection are compared only when this wrapper has an owner and the
		// other object is a wrapper, each through the null-tolerant Objects.equal; otherwise
		// identity equality is used.
		if (this.getOwner() != null &&
			obj instanceof CollectionWrapper<?, ?>) {
			CollectionWrapper<?, ?> that = (CollectionWrapper<?, ?>)obj;
			
			boolean equals = Objects.equal(this.getOwner(), that.getOwner());
			equals &= Objects.equal(this.getName(), that.getName());
			equals &= Objects.equal(this.getCollection(), that.getCollection());
			
			return equals;
		}
		return super.equals(obj);
	}
}
