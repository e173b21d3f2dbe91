/*
 * Immutable value that places a property relative to another one, given by the offset property
 * name and the isAfter flag. Two constraints are equal when both fields match, so they can be
 * compared directly or used as hash keys.
 */
package kr.co.evleza.exbuilder.model.meta;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class PropertyOrderConstraint {

	/**
	 * May be null; equals and hashCode treat two null names as equal.
	 */
	final private String offsetPropertyName;
	final private boolean isAfter;
	
	public PropertyOrderConstraint(String offsetPropertyName, boolean isAfter) {
		this.offsetPropertyName = offsetPropertyName;
		this.isAfter = isAfter;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.offsetPropertyName == null) ? 0 : this.offsetPropertyName.hashCode());
		// Worked example: a null name with isAfter true gives 31*1+0 = 31, then 31*31+1231 = 2192;
		// 1231 and 1237 are the constants Boolean.hashCode uses.
		result = prime * result + (this.isAfter ? 1231 : 1237);
		return result;
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Compares exact classes, so an instance of a subclass is never equal to a
		// PropertyOrderConstraint.
		if (getClass() != obj.getClass())
			return false;
		PropertyOrderConstraint other = (PropertyOrderConstraint) obj;
		if (this.offsetPropertyName == null) {
			if (other.offsetPropertyName != null)
				return false;
		} else if (!this.offsetPropertyName.equals(other.offsetPropertyName))
			return false;
		if (other.isAfter != this.isAfter)
			return false;
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder b = new ToStringBuilder(this);
		b.add("offsetPropertyName", this.offsetPropertyName);
		b.add("isAfter", Boolean.valueOf(this.isAfter));
		return b.toString();
	}

	@Pure
	public String getOffsetPropertyName() {
		return this.offsetPropertyName;
	}

	@Pure
	public boolean isAfter() {
		return this.isAfter;
	}
	
}
