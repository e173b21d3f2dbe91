/*
 * ArrayList that rejects null and duplicate elements, judged by equals and hashCode. Each add,
 * addAll and set override checks its input and throws NullPointerException for a null or
 * RuntimeException for a duplicate before handing the input to ArrayList.
 */
package kr.co.evleza.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 요소 유일성 및 비공백 특징을 가지고 있는 List<E> 구현 클래스 입니다.
 */
public class UniqueElementList<E> extends ArrayList<E>{
	private static final long serialVersionUID = -461886541835306639L;

	public UniqueElementList() {
		super();
	}

	public UniqueElementList(int initialCapacity) {
		super(initialCapacity);
	}

	/**
	 * A collection holding a null, or two equal elements such as [a, a], makes the constructor
	 * throw.
	 */
	public UniqueElementList(Collection<? extends E> collection) {
		super(collection);

		if (collection.contains(null)) {
			throw new NullPointerException("element can not be null.");
		}

		Set<? extends E> compareSet = new HashSet<>(collection);

		if (compareSet.size() < collection.size()) {
			throw new RuntimeException("element can not be duplicated.");
		}
	}

	@Override
	public void add(int index, E element) {
		if (element == null) {
			throw new NullPointerException("element can not be null.");
		}

		// contains scans the list, so each add costs time in proportion to the current size.
		if (this.contains(element)) {
			throw new RuntimeException("element can not be duplicated.");
		}

		super.add(index, element);
	}

	@Override
	public boolean add(E item) {
		if (item == null) {
			throw new NullPointerException("element can not be null.");
		}

		if (this.contains(item)) {
			throw new RuntimeException("element can not be duplicated.");
		}

		return super.add(item);
	}

	@Override
	public boolean addAll(Collection<? extends E> collection) {
		if (collection.contains(null)) {
			throw new NullPointerException("element can not be null.");
		}

		// Fewer elements in the set than in the collection means the collection repeats one: [a,
		// b, a] gives 2 against 3.
		Set<? extends E> compareSet = new HashSet<>(collection);

		if (compareSet.size() < collection.size()) {
			throw new RuntimeException("element can not be duplicated.");
		}

		// Retaining, in a copy of this list, only the elements found in the argument leaves the
		// overlap, so any survivor means an element would appear twice.
		List<E> list = new ArrayList<>(this);
		list.retainAll(collection);

		if (list.size() > 0) {
			throw new RuntimeException("element can not be duplicated.");
		}

		return super.addAll(collection);
	}

	@Override
	public boolean addAll(int index, Collection<? extends E> collection) {
		if (collection.contains(null)) {
			throw new NullPointerException("element can not be null.");
		}

		Set<? extends E> compareSet = new HashSet<>(collection);

		if (compareSet.size() < collection.size()) {
			throw new RuntimeException("element can not be duplicated.");
		}

		List<E> list = new ArrayList<>(this);
		list.retainAll(collection);
		if (list.size() > 0) {
			throw new RuntimeException("element can not be duplicated.");
		}

		return super.addAll(index, collection);
	}

	@Override
	public E set(int index, E element) {
		if (element == null) {
			throw new NullPointerException("element can not be null.");
		}

		// Putting back the very object already at that index is allowed; any other element already
		// in the list is rejected, even one equal to the current occupant.
		if ((this.get(index) != element) && this.contains(element)) {
			throw new RuntimeException("element can not be duplicated.");
		}

		return super.set(index, element);
	}

}
